/*
 * Declares a network event store that holds the Realm event store, the network service, the
 * Session and a team-event-detail response-to-entity mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.RealmEventEntityStore
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDetailResponseToTeamEventDetailEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * It carries only the detail response mapper. The list-level team event response mapper appears
 * only in the club dashboard response mapper.
 */
class NetworkEventStore @Inject constructor(
    private val realmEventEntityStore: RealmEventEntityStore,
    private val networkService: NetworkService,
    private val session: Session,
    private val teamEventDetailResponseToTeamEventDetailEntityMapper: TeamEventDetailResponseToTeamEventDetailEntityMapper
)
