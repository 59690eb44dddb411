/*
 * Declares the team results view model, whose injectable constructor gathers its dependencies.
 * These are factories for section headers, planned-match rank rows, sponsors, a competition switch
 * and an empty state, plus the config repository and two results use cases (general and per pool).
 * It also takes a date-time formatter factory, a live team id, an analytics screen name and a row
 * array. The app and view-model context go to BaseViewModel; every other parameter is held as a
 * private property. The parameter list matches TeamSchemeViewModel's apart from the match-row
 * factory and the use cases.
 */
package nl.jalrivio.hockeyapp.features.team.details.scores

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResults
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResultsForPool
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel

class TeamScoresViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val plannedMatchRankViewModelFactory: PlannedMatchRankViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    private val competitionSwitchViewModelFactory: CompetitionSwitchViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val configRepositoryImp: ConfigRepositoryImp,
    private val getResults: GetResults,
    private val getResultsForPool: GetResultsForPool,
    private val dateTimeFormatterFactory: DateTimeFormatterFactory,
    private val teamId: @JvmSuppressWildcards MutableLiveData<String>,
    private val analyticsScreen: String,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
