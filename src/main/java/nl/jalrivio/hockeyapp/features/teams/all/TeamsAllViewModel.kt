/*
 * Declares the view model behind the all-teams page. It is injected with a club-list use case, the
 * club-row factory from onboarding, an empty-state factory, the session and a row array. The app
 * and view-model context go to BaseViewModel; the rest stay as private properties.
 */
package nl.jalrivio.hockeyapp.features.teams.all

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel

class TeamsAllViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getClubs: GetClubs,
    private val clubRowViewModelFactory: ClubRowViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val session: Session,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
