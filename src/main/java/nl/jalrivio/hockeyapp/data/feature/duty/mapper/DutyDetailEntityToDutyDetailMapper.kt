/*
 * Declares a duty-detail entity mapper that relies on DateToLocalDateTimeMapper for its date
 * fields.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper

class DutyDetailEntityToDutyDetailMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper
)
