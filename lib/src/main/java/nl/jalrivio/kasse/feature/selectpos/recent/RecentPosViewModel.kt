/*
 * Declares the view model of the page of recent points of sale, which Dagger builds by constructor
 * injection. Its inputs are use cases for checking location, getting nearby and recent points of
 * sale, and saving a recent one, plus the row factories, the row array and the redirect flag.
 */
package nl.jalrivio.kasse.feature.selectpos.recent

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext
import nl.jalrivio.kasse.domain.feature.location.usecase.CheckLocationEnabled
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetPosesByUserLocation
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses
import nl.jalrivio.kasse.domain.feature.pos.usecase.SaveUserRecentPos
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel

class RecentPosViewModel @Inject constructor(
    app: LisaApp,
    viewModelContext: ViewModelContext,
    private val redirectToLastPosFlag: Boolean,
    private val getPosesByUserLocation: GetPosesByUserLocation,
    private val getUserRecentPoses: GetUserRecentPoses,
    private val posHeaderViewModelFactory: PosHeaderViewModel.Factory,
    private val infoRowViewModelFactory: InfoRowViewModel.Factory,
    private val posViewModelFactory: PosViewModel.Factory,
    private val saveUserRecentPos: SaveUserRecentPos,
    private val checkLocationEnabled: CheckLocationEnabled,
    private val closeEventInput: @JvmSuppressWildcards MutableLiveData<SingleEvent<Unit>>,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
