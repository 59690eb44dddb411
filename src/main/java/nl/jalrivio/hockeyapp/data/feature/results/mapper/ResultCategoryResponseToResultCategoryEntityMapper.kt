/*
 * Injects ListToRealmListMapper and the pool feature's
 * MatchScheduleResponseToMatchScheduleEntityMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleResponseToMatchScheduleEntityMapper

/**
 * ScheduleResponseToScheduleEntityMapper in the pool feature takes exactly these two dependency
 * types as well.
 */
class ResultCategoryResponseToResultCategoryEntityMapper @Inject constructor(
    private val listToRealmListMapper: ListToRealmListMapper,
    private val matchScheduleResponseToMatchScheduleEntityMapper: MatchScheduleResponseToMatchScheduleEntityMapper
)
