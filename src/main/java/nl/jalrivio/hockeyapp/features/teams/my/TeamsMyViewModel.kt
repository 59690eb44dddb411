/*
 * Declares the view model behind the my-teams page. It is injected with the GetMyTeams use case,
 * team-row and team-section-row factories, empty-state and sponsors factories, the session manager
 * and a row array. The app and view-model context are handed to BaseViewModel, and every other
 * parameter is kept as a private property.
 */
package nl.jalrivio.hockeyapp.features.teams.my

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel

class TeamsMyViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getMyTeams: GetMyTeams,
    private val teamRowViewModelFactory: TeamRowViewModel.Factory,
    private val teamSectionRowViewModelFactory: TeamSectionRowViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    private val sessionManager: SessionManager,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
