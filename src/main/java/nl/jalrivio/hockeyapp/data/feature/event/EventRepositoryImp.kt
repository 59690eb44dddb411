/*
 * Assembles an event repository from a network event store, a Realm event store, the Session, an
 * ObservableErrorResummer and two entity mappers. One mapper is for team events and the other for
 * team event details. The list-level mapper is the same type the club dashboard mapper uses, so
 * changing it affects both places.
 */
package nl.jalrivio.hockeyapp.data.feature.event

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.RealmEventEntityStore
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.NetworkEventStore
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDetailEntityToTeamEventDetailMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventEntityToTeamEventMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * Six private dependencies are injected; the two mappers are separate instances of different
 * classes, not one mapper with two modes.
 */
class EventRepositoryImp @Inject constructor(
    private val networkEventStore: NetworkEventStore,
    private val realmEventEntityStore: RealmEventEntityStore,
    private val session: Session,
    private val observableErrorResummer: ObservableErrorResummer,
    private val teamEventEntityToTeamEventMapper: TeamEventEntityToTeamEventMapper,
    private val teamEventDetailEntityToTeamEventDetailMapper: TeamEventDetailEntityToTeamEventDetailMapper
)
