package nl.jalrivio.framework.data.mapper

import java.util.Date
import javax.inject.Inject
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

class DateToLocalDateMapper @Inject constructor(private val zoneId: ZoneId) {

    fun map(date: Date): LocalDate = DateTimeUtils.toInstant(date).atZone(zoneId).toLocalDate()

}
