/*
 * Declares the view model of the search page for points of sale, which Dagger builds by
 * constructor injection. It receives paginated fetch and search use cases, a use case to save a
 * recent point of sale, three row factories and the row array. From SelectPosModule it also gets
 * the activity's paginator, the paginator's hasMore LiveData, the search, the progress flag and
 * the close event.
 */
package nl.jalrivio.kasse.feature.selectpos.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.search.Search
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedGetPoses
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedSearchPoses
import nl.jalrivio.kasse.domain.feature.pos.usecase.SaveUserRecentPos
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel
import nl.jalrivio.kasse.feature.selectpos.search.row.EmptyPosListViewModel

class SearchPosViewModel @Inject constructor(
    app: LisaApp,
    viewModelContext: ViewModelContext,
    private val paginatedGetPoses: PaginatedGetPoses,
    private val saveUserRecentPos: SaveUserRecentPos,
    private val paginatedSearchPoses: PaginatedSearchPoses,
    private val posViewModelFactory: PosViewModel.Factory,
    private val posHeaderViewModelFactory: PosHeaderViewModel.Factory,
    private val emptyPosListViewModelFactory: EmptyPosListViewModel.Factory,
    private val paginator: @JvmSuppressWildcards Paginator<Pos>,
    private val search: Search,
    private val paginatorHasMore: @JvmSuppressWildcards LiveData<Boolean>,
    private val showProgressBarLiveData: @JvmSuppressWildcards SafeMutableLiveData<Boolean>,
    private val closeEventInput: @JvmSuppressWildcards MutableLiveData<SingleEvent<Unit>>,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
