package nl.jalrivio.framework.data.mapper

import java.util.Date
import javax.inject.Inject
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

class DateToLocalDateTimeMapper @Inject constructor(private val zoneId: ZoneId) {

    fun map(date: Date): LocalDateTime = DateTimeUtils.toInstant(date).atZone(zoneId).toLocalDateTime()

}
