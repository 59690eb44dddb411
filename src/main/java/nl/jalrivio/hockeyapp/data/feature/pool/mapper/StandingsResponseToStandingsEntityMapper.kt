/*
 * Gathers ListToRealmListMapper with the table, sponsor and pool response-to-entity mappers.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorResponseToSponsorEntityMapper

/**
 * The sponsor and pool response mappers are the same types
 * SchedulePoolResponseToSchedulePoolEntityMapper takes; only the table mapper is specific to
 * standings.
 */
class StandingsResponseToStandingsEntityMapper @Inject constructor(
    private val listToRealmListMapper: ListToRealmListMapper,
    private val tableResponseToTableEntityMapper: TableResponseToTableEntityMapper,
    private val sponsorResponseToSponsorEntityMapper: SponsorResponseToSponsorEntityMapper,
    private val poolResponseToPoolEntityMapper: PoolResponseToPoolEntityMapper
)
