/*
 * View model built by Dagger and used by ProfileFragment. It is wired with the header, section,
 * cash, phone, e-mail, text, space and contact-title row factories that PlayerProfileViewModel
 * also takes, plus factories for button rows and guest logout. It also receives GetMyMember,
 * SessionManager and a RowArray.
 */
package nl.jalrivio.hockeyapp.features.profile

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel

/**
 * Unlike PlayerProfileViewModel, it takes no team or member id parameters, so GetMyMember is the
 * only member source among its dependencies. App and ViewModelContext are handed straight to
 * BaseViewModel.
 */
class ProfileViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val profileHeaderViewModelFactory: ProfileHeaderViewModel.Factory,
    private val profileSectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
    private val profileCashRowViewModelFactory: ProfileCashRowViewModel.Factory,
    private val profilePhoneRowViewModelFactory: ProfilePhoneRowViewModel.Factory,
    private val profileEmailRowViewModelFactory: ProfileEmailRowViewModel.Factory,
    private val buttonRowViewModelFactory: ButtonRowViewModel.Factory,
    private val profileTextRowViewModelFactory: ProfileTextRowViewModel.Factory,
    private val guestLogoutViewModelFactory: GuestLogoutViewModel.Factory,
    private val spaceRowViewModelFactory: nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel.Factory,
    private val profileContactTitleRowViewModelFactory: ProfileContactTitleRowViewModel.Factory,
    private val getMyMember: GetMyMember,
    private val sessionManager: SessionManager,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
