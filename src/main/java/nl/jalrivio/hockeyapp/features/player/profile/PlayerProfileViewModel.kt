/*
 * View model built by Dagger that takes a team id, a team name and a club member id as plain
 * String parameters. Alongside these, it receives factories for header, section-header, cash,
 * phone, e-mail, text, space, contact-title and loading-error rows. It also receives a RowArray,
 * the GetPlayerProfile and GetMyMember use cases, and the SessionManager. Its row factories
 * overlap heavily with those of ProfileViewModel.
 */
package nl.jalrivio.hockeyapp.features.player.profile

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetPlayerProfile
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.player.profile.row.LoadingPlayerErrorViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel

/**
 * teamName is the only public property because PlayerProfileActivity reads it for its title. App
 * and ViewModelContext go straight to BaseViewModel, and the rest stay private.
 */
class PlayerProfileViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val profileHeaderViewModelFactory: ProfileHeaderViewModel.Factory,
    private val profileSectionHeaderViewModelFactory: ProfileSectionHeaderViewModel.Factory,
    private val profileCashRowViewModelFactory: ProfileCashRowViewModel.Factory,
    private val profilePhoneRowViewModelFactory: ProfilePhoneRowViewModel.Factory,
    private val profileEmailRowViewModelFactory: ProfileEmailRowViewModel.Factory,
    private val profileTextRowViewModelFactory: ProfileTextRowViewModel.Factory,
    private val spaceRowViewModelFactory: nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel.Factory,
    private val loadingPlayerErrorViewModelFactory: LoadingPlayerErrorViewModel.Factory,
    private val profileContactTitleRowViewModelFactory: ProfileContactTitleRowViewModel.Factory,
    private val teamId: String,
    val teamName: String,
    private val clubMemberId: String,
    private val rowArray: RowArray,
    private val getPlayerProfile: GetPlayerProfile,
    private val getMyMember: GetMyMember,
    private val sessionManager: SessionManager
) : BaseViewModel(app, viewModelContext)
