/*
 * Builds a club dashboard repository from the network and Realm dashboard stores, an
 * ObservableErrorResummer and the dashboard entity mapper. It also takes domain-layer types: the
 * Session, CurrentMemberPreferences, CalendarSyncDebounce and the IsPinnedItemDismissed use case.
 * Beside these it holds the concrete CalendarStoreImp, so this repository sits between dashboard
 * data and the calendar side.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture.CalendarStoreImp
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.RealmClubDashboardEntityStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.NetworkClubDashboardStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardEntityToClubDashboardMapper
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.IsPinnedItemDismissed
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences

/**
 * Nine private dependencies are injected. A missing binding for any one of them, including the
 * calendar store and its own Context, ZoneId and factory inputs, stops this repository from being
 * created.
 */
class ClubDashboardRepositoryImp @Inject constructor(
    private val session: Session,
    private val networkClubDashboardStore: NetworkClubDashboardStore,
    private val realmClubDashboardEntityStore: RealmClubDashboardEntityStore,
    private val observableErrorResummer: ObservableErrorResummer,
    private val clubDashboardEntityToClubDashboardMapper: ClubDashboardEntityToClubDashboardMapper,
    private val currentMemberPreferences: CurrentMemberPreferences,
    private val calendarStoreImp: CalendarStoreImp,
    private val calendarSyncDebounce: CalendarSyncDebounce,
    private val isPinnedItemDismissed: IsPinnedItemDismissed
)
