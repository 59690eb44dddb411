/*
 * Holds an injected ZoneId and DateTimeFormatter, the two inputs needed to render a local
 * date-time as zoned text.
 */
package nl.jalrivio.hockeyapp.data.mapper

import javax.inject.Inject
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

class LocalDateTimeToStringTimeZoneMapper @Inject constructor(
    private val zoneId: ZoneId,
    private val dateTimeFormatter: DateTimeFormatter
)
