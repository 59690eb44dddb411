/*
 * Declares an injectable use case for the club's web buttons, built from a thread executor, a
 * post-execution thread and the concrete web button repository.
 */
package nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.webbutton.WebButtonRepositoryImp

class GetClubButtons @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val webButtonRepositoryImp: WebButtonRepositoryImp
)
