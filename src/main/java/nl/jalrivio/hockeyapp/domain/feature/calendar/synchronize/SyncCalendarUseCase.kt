/*
 * Depends on ClubDashboardRepositoryImp rather than CalendarRepositoryImp, together with a
 * ThreadExecutor and a PostExecutionThread; Dagger injects all three through the @Inject
 * constructor into private properties.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.ClubDashboardRepositoryImp

class SyncCalendarUseCase @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val clubDashboardRepositoryImp: ClubDashboardRepositoryImp
)
