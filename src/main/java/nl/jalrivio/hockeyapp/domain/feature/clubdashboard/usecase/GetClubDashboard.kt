/*
 * Receives a ThreadExecutor, a PostExecutionThread and ClubDashboardRepositoryImp through the
 * @Inject constructor; the same repository class also backs GetSponsorPromoUrl and
 * SyncCalendarUseCase.
 */
package nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.ClubDashboardRepositoryImp

class GetClubDashboard @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val clubDashboardRepositoryImp: ClubDashboardRepositoryImp
)
