/*
 * Its only dependency is the pool feature's MatchScheduleEntityToMatchScheduleMapper, which links
 * results to the pool's match-schedule mapping.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleEntityToMatchScheduleMapper

class ResultCategoryEntityToResultCategoryMapper @Inject constructor(
    private val matchScheduleEntityToMatchScheduleMapper: MatchScheduleEntityToMatchScheduleMapper
)
