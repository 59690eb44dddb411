/*
 * Takes a ThreadExecutor, a PostExecutionThread and the concrete CalendarRepositoryImp through
 * Dagger constructor injection; GetCalendars receives the same set of three dependencies.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.calendar.CalendarRepositoryImp

class DeleteCalendar @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val calendarRepositoryImp: CalendarRepositoryImp
)
