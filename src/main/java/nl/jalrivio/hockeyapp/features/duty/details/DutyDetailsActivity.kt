/*
 * Duty details screen, backed by DutyDetailsViewModel through ViewModelActivity.
 */
package nl.jalrivio.hockeyapp.features.duty.details

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class DutyDetailsActivity : ViewModelActivity<DutyDetailsViewModel>()
