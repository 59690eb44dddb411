/*
 * Holds ListToRealmListMapper and MatchScheduleResponseToMatchScheduleEntityMapper, and is
 * injected into SchedulePoolResponseToSchedulePoolEntityMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper

class ScheduleResponseToScheduleEntityMapper @Inject constructor(
    private val listToRealmListMapper: ListToRealmListMapper,
    private val matchScheduleResponseToMatchScheduleEntityMapper: MatchScheduleResponseToMatchScheduleEntityMapper
)
