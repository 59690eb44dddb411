/*
 * View model built by Dagger and used by ProfileEditActivity. It combines the header,
 * section-header, text and space row factories shared with the profile screens with factories for
 * edit header, edit phone, edit e-mail and add-contact rows. Its use cases are GetMyMember and
 * MemberContactsUpdateUseCase, and it also receives a RowArray.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.MemberContactsUpdateUseCase
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel

/**
 * Unlike ProfileViewModel, it takes no SessionManager and no id parameters. App and
 * ViewModelContext are passed straight to BaseViewModel.
 */
class ProfileEditViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val profileHeaderViewModelFactory: ProfileHeaderViewModel.Factory,
    private val profileEditHeaderViewModelFactory: ProfileEditHeaderViewModel.Factory,
    private val profileEditPhoneRowViewModelFactory: ProfileEditPhoneRowViewModel.Factory,
    private val profileEditEmailRowViewModelFactory: ProfileEditEmailRowViewModel.Factory,
    private val profileAddContactRowViewModelFactory: ProfileAddContactRowViewModel.Factory,
    private val profileSectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
    private val profileTextRowViewModelFactory: ProfileTextRowViewModel.Factory,
    private val spaceRowViewModelFactory: nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel.Factory,
    private val getMyMember: GetMyMember,
    private val memberContactsUpdateUseCase: MemberContactsUpdateUseCase,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
