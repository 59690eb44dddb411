/*
 * Declares the view model for one club-team list. It is injected with the TeamCategory the list
 * covers, the team-row and section-row factories it shares with the my-teams feature, and a row
 * array. The app and view-model context go to BaseViewModel.
 */
package nl.jalrivio.hockeyapp.features.teams.club.list

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory
import nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel

class TeamsClubListViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val teamCategory: TeamCategory,
    private val teamRowViewModelFactory: TeamRowViewModel.Factory,
    private val teamSectionRowViewModelFactory: TeamSectionRowViewModel.Factory,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
