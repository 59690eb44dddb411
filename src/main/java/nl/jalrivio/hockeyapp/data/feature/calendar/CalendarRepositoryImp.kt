/*
 * Declares a calendar repository whose one dependency is the concrete CalendarStoreImp, not an
 * interface.
 */
package nl.jalrivio.hockeyapp.data.feature.calendar

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture.CalendarStoreImp

class CalendarRepositoryImp @Inject constructor(
    private val calendarStoreImp: CalendarStoreImp
)
