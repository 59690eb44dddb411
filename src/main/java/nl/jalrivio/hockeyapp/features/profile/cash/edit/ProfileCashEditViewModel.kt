/*
 * View model built by Dagger for one club member within one team, given as teamId, teamName and
 * clubMemberId Strings. It receives GetDeposits, which ProfileCashViewModel also takes, and in
 * addition CreateDeposit and DeleteDeposit. Its other dependencies are factories for add-text,
 * section-header, cash, cash-history and cash-edit rows, and a RowArray.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.CreateDeposit
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.DeleteDeposit
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddTextRowViewModel

/**
 * teamName is the only public property and is read by ProfileCashEditActivity for its title.
 * Unlike ProfileCashViewModel, this view model takes no SessionManager. App and ViewModelContext
 * go straight to BaseViewModel.
 */
class ProfileCashEditViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val profileAddTextRowViewModelFactory: ProfileAddTextRowViewModel.Factory,
    private val profileSectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
    private val profileCashRowViewModelFactory: ProfileCashRowViewModel.Factory,
    private val profileCashHistoryRowViewModelFactory: ProfileCashHistoryRowViewModel.Factory,
    private val profileCashEditRowViewModelFactory: ProfileCashEditRowViewModel.Factory,
    private val teamId: String,
    val teamName: String,
    private val clubMemberId: String,
    private val getDeposits: GetDeposits,
    private val createDeposit: CreateDeposit,
    private val deleteDeposit: DeleteDeposit,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
