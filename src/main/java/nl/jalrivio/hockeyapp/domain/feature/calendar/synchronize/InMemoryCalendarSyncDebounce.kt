/*
 * Stateless CalendarSyncDebounce implementation that Dagger builds through its empty @Inject
 * constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize

import javax.inject.Inject

class InMemoryCalendarSyncDebounce @Inject constructor() : CalendarSyncDebounce
