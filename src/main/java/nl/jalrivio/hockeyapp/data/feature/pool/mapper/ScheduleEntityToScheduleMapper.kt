/*
 * Takes the framework DateToLocalDateMapper, not the date-time variant, along with
 * MatchScheduleEntityToMatchScheduleMapper, which carries DateToLocalDateTimeMapper itself.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper

class ScheduleEntityToScheduleMapper @Inject constructor(
    private val dateToLocalDateMapper: DateToLocalDateMapper,
    private val matchScheduleEntityToMatchScheduleMapper: MatchScheduleEntityToMatchScheduleMapper
)
