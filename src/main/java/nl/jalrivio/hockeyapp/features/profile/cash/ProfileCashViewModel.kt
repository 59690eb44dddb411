/*
 * View model built by Dagger that takes a team id, a team name and a club member id as String
 * parameters. It receives GetDeposits, SessionManager, a RowArray and factories for
 * section-header, cash and cash-history rows.
 */
package nl.jalrivio.hockeyapp.features.profile.cash

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel

/**
 * teamName is public because ProfileCashActivity reads it for its title. App and ViewModelContext
 * are passed straight to BaseViewModel.
 */
class ProfileCashViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val profileSectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
    private val profileCashRowViewModelFactory: ProfileCashRowViewModel.Factory,
    private val profileCashHistoryRowViewModelFactory: ProfileCashHistoryRowViewModel.Factory,
    private val getDeposits: GetDeposits,
    private val teamId: String,
    val teamName: String,
    private val clubMemberId: String,
    private val sessionManager: SessionManager,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
