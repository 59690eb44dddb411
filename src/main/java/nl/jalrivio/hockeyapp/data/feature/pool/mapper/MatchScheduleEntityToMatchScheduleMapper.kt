/*
 * Holds a DateToLocalDateTimeMapper; the schedule and result-category entity mappers both inject
 * this class.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper

class MatchScheduleEntityToMatchScheduleMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper
)
