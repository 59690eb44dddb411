/*
 * Screen whose view model is AgendaDetailsViewModel, obtained through ViewModelActivity.
 */
package nl.jalrivio.hockeyapp.features.agenda.details

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class AgendaDetailsActivity : ViewModelActivity<AgendaDetailsViewModel>()
