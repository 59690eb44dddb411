/*
 * Combines ScheduleEntityToScheduleMapper, the sponsor feature's SponsorEntityToSponsorMapper and
 * PoolEntityToPoolMapper; StandingsEntityToStandingsMapper takes the same last two.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorEntityToSponsorMapper

class SchedulePoolEntityToSchedulePoolMapper @Inject constructor(
    private val scheduleEntityToScheduleMapper: ScheduleEntityToScheduleMapper,
    private val sponsorEntityToSponsorMapper: SponsorEntityToSponsorMapper,
    private val poolEntityToPoolMapper: PoolEntityToPoolMapper
)
