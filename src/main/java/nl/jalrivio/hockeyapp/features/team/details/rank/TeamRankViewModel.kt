/*
 * Declares the team rank view model, which takes all its dependencies through an injectable
 * constructor. It gets row factories for rank rows, a rank header, sponsors, a competition switch
 * and an empty state. It also gets the config repository, two standings use cases (general and per
 * pool), a live team id, an analytics screen name and a row array. Only the app and the view-model
 * context go to BaseViewModel; every other parameter is kept as a private property.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandings
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandingsForPool
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel

class TeamRankViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val rankRowViewModelFactory: RankRowViewModel.Factory,
    private val rankHeaderRowViewModelFactory: RankHeaderRowViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    private val competitionSwitchViewModelFactory: CompetitionSwitchViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val configRepositoryImp: ConfigRepositoryImp,
    private val getStandings: GetStandings,
    private val getStandingsForPool: GetStandingsForPool,
    private val teamId: @JvmSuppressWildcards MutableLiveData<String>,
    private val analyticsScreen: String,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
