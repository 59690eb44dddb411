/*
 * Assembles the pool feature's Realm and network stores, the schedule-pool and standings
 * entity-to-domain mappers, and an ObservableErrorResummer through one injected constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.pool

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.RealmPoolEntityStore
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.NetworkPoolStore
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolEntityToSchedulePoolMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsEntityToStandingsMapper

/**
 * SchedulePoolEntityToSchedulePoolMapper and StandingsEntityToStandingsMapper each need a
 * SponsorEntityToSponsorMapper and a PoolEntityToPoolMapper, so building this class pulls in that
 * whole mapper graph.
 */
class PoolRepositoryImp @Inject constructor(
    private val realmPoolEntityStore: RealmPoolEntityStore,
    private val networkPoolStore: NetworkPoolStore,
    private val schedulePoolEntityToSchedulePoolMapper: SchedulePoolEntityToSchedulePoolMapper,
    private val standingsEntityToStandingsMapper: StandingsEntityToStandingsMapper,
    private val observableErrorResummer: ObservableErrorResummer
)
