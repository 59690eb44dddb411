/*
 * View model for the home screen. It gathers the club dashboard and the current member through
 * GetClubDashboard and GetMyMember. Timeline rows are built by one factory per item kind, plus
 * factories for date titles, pinned items, spacers, an empty state, sponsor promos and a header,
 * all placed in a RowArray. Presence updates for trainings, matches and team events each have
 * their own use case. Pinned item dismissal, food and sponsor promo url lookups, the Kasse flag
 * and the session manager are injected too.
 */
package nl.jalrivio.hockeyapp.features.home

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase.GetClubDashboard
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase.GetSponsorPromoUrl
import nl.jalrivio.hockeyapp.domain.feature.config.usecase.IsKasseEnabled
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEvent
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatch
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.DismissPinnedItem
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTraining
import nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel
import nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.SponsorPromoViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel

class HomeViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getClubDashboard: GetClubDashboard,
    private val getMyMember: GetMyMember,
    private val agendaViewModelFactory: AgendaViewModel.Factory,
    private val matchResultViewModelFactory: MatchResultViewModel.Factory,
    private val trainingViewModelFactory: TrainingViewModel.Factory,
    private val dutyViewModelFactory: DutyViewModel.Factory,
    private val matchViewModelFactory: MatchViewModel.Factory,
    private val teamEventViewModelFactory: TeamEventViewModel.Factory,
    private val matchUmpireViewModelFactory: MatchUmpireViewModel.Factory,
    private val dateTitleViewModelFactory: DateTitleViewModel.Factory,
    private val pinnedItemViewModelFactory: PinnedItemViewModel.Factory,
    private val spaceRowViewModelFactory: nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel.Factory,
    private val updatePresenceForTraining: UpdatePresenceForTraining,
    private val updatePresenceForMatch: UpdatePresenceForMatch,
    private val updatePresenceForTeamEvent: UpdatePresenceForTeamEvent,
    private val getTrainingHockeyFoodUrl: GetTrainingHockeyFoodUrl,
    private val getSponsorPromoUrl: GetSponsorPromoUrl,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val sessionManager: SessionManager,
    private val dismissPinnedItem: DismissPinnedItem,
    private val sponsorPromoViewModelFactory: SponsorPromoViewModel.Factory,
    private val isKasseEnabled: IsKasseEnabled,
    private val homeHeaderViewModelFactory: HomeHeaderViewModel.Factory,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
