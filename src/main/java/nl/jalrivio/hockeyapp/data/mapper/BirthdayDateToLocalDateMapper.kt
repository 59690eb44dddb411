/*
 * Wraps the framework's Date-to-LocalDate mapper, which is its only injected dependency.
 */
package nl.jalrivio.hockeyapp.data.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper

class BirthdayDateToLocalDateMapper @Inject constructor(
    private val dateToLocalDateMapper: DateToLocalDateMapper
)
