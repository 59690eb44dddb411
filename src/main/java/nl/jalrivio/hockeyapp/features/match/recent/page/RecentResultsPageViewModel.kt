/*
 * View model for one recent-results page. Injection supplies the page's RecentResultsType (MY or
 * CLUB), use cases for the member's own results and for the club's results, factories for planned
 * match, rank, section header, empty state, text and sponsor rows, and a RowArray. All of them are
 * private, and only the app and context reach BaseViewModel.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetClubResults
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetMyResults
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel

/**
 * RecentResultsAdapter tags each page fragment with its type's name, "MY" or "CLUB", under
 * EXTRA_RECENT_RESULT_TYPE.
 */
class RecentResultsPageViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val plannedMatchViewModelFactory: PlannedMatchViewModel.Factory,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val plannedMatchRankViewModelFactory: PlannedMatchRankViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val textRowViewModelFactory: TextRowViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    private val rowArray: RowArray,
    private val getMyResults: GetMyResults,
    private val getClubResults: GetClubResults,
    private val type: RecentResultsType
) : BaseViewModel(app, viewModelContext)
