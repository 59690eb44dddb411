/*
 * Declares the team schedule view model, whose injectable constructor gathers its dependencies.
 * These are factories for section headers, planned matches, sponsors, a competition switch and an
 * empty state, plus the config repository and two schedule use cases (general and per pool). It
 * also takes a date-time formatter factory, a live team id, an analytics screen name and a row
 * array. The app and view-model context go to BaseViewModel; everything else is kept as a private
 * property. Its constructor mirrors TeamScoresViewModel's, apart from the match-row factory and
 * the use cases.
 */
package nl.jalrivio.hockeyapp.features.team.details.scheme

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetSchedule
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetScheduleForPool
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel

class TeamSchemeViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val plannedMatchViewModelFactory: PlannedMatchViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    private val competitionSwitchViewModelFactory: CompetitionSwitchViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val configRepositoryImp: ConfigRepositoryImp,
    private val getSchedule: GetSchedule,
    private val getScheduleForPool: GetScheduleForPool,
    private val dateTimeFormatterFactory: DateTimeFormatterFactory,
    private val teamId: @JvmSuppressWildcards MutableLiveData<String>,
    private val analyticsScreen: String,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
