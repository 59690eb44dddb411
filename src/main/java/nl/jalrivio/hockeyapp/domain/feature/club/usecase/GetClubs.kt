/*
 * Built by Dagger from a ThreadExecutor, a PostExecutionThread and the concrete
 * ClubsRepositoryImp; the three are private vals fixed at construction time.
 */
package nl.jalrivio.hockeyapp.domain.feature.club.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.club.ClubsRepositoryImp

class GetClubs @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val clubsRepositoryImp: ClubsRepositoryImp
)
