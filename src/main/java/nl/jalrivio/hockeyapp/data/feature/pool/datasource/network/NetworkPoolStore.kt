/*
 * Injects the Session, NetworkService, RealmPoolEntityStore and the response-to-entity mappers for
 * schedule pools and for standings.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.RealmPoolEntityStore
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolResponseToSchedulePoolEntityMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsResponseToStandingsEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * PoolRepositoryImp injects the entity-to-domain mappers for the same two kinds, schedule pool and
 * standings, and RealmPoolEntityStore is the one dependency type both classes receive.
 */
class NetworkPoolStore @Inject constructor(
    private val session: Session,
    private val networkService: NetworkService,
    private val realmPoolEntityStore: RealmPoolEntityStore,
    private val schedulePoolResponseToSchedulePoolEntityMapper: SchedulePoolResponseToSchedulePoolEntityMapper,
    private val standingsResponseToStandingsEntityMapper: StandingsResponseToStandingsEntityMapper
)
