/*
 * Team event details screen, backed by TeamEventDetailsViewModel through ViewModelActivity.
 */
package nl.jalrivio.hockeyapp.features.event.details

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class TeamEventDetailsActivity : ViewModelActivity<TeamEventDetailsViewModel>()
