/*
 * Empty interface; InMemoryCalendarSyncDebounce is the implementation shown here.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize

interface CalendarSyncDebounce
