/*
 * View model for the home filters screen. It reads the member's teams through GetMyTeams and works
 * with CurrentMemberPreferences and the session manager. Factories for filter groups, group
 * titles, a guest logout row and a button-with-icon row fill a RowArray. The filter group title
 * factory type is shared with ClubSponsorsViewModel.
 */
package nl.jalrivio.hockeyapp.features.home.filters

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel

class HomeFiltersViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val filtersGroupViewModelFactory: FiltersGroupViewModel.Factory,
    private val filtersGroupTitleViewModelFactory: FiltersGroupTitleViewModel.Factory,
    private val guestLogoutViewModelFactory: GuestLogoutViewModel.Factory,
    private val buttonWithIconRowViewModelFactory: ButtonWithIconRowViewModel.Factory,
    private val getMyTeams: GetMyTeams,
    private val currentMemberPreferences: CurrentMemberPreferences,
    private val sessionManager: SessionManager,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
