/*
 * View model built by Dagger that holds a team name, a team id wrapped in MutableLiveData, and a
 * showRoster flag. It also receives the AddFavoriteTeam, DeleteFavoriteTeam and GetMyTeams use
 * cases.
 */
package nl.jalrivio.hockeyapp.features.team.details

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.AddFavoriteTeam
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.DeleteFavoriteTeam
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams

class TeamDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    val teamName: String,
    private val teamId: @JvmSuppressWildcards MutableLiveData<String>,
    private val showRoster: Boolean,
    private val addFavoriteTeam: AddFavoriteTeam,
    private val deleteFavoriteTeam: DeleteFavoriteTeam,
    private val getMyTeams: GetMyTeams
) : BaseViewModel(app, viewModelContext)
