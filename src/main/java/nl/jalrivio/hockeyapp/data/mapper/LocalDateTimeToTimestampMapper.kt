/*
 * Its only dependency is a ZoneId, which a LocalDateTime needs before it can become an instant.
 */
package nl.jalrivio.hockeyapp.data.mapper

import javax.inject.Inject
import org.threeten.bp.ZoneId

class LocalDateTimeToTimestampMapper @Inject constructor(
    private val zoneId: ZoneId
)
