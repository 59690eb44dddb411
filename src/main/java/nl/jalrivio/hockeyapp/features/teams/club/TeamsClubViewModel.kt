package nl.jalrivio.hockeyapp.features.teams.club

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetClubTeams

/**
 * View model for the club teams screen. clubName is public so TeamsClubActivity can show it as the
 * pager title, while clubId and GetClubTeams stay private.
 */
class TeamsClubViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    val clubName: String,
    private val clubId: String,
    private val getClubTeams: GetClubTeams
) : BaseViewModel(app, viewModelContext)
