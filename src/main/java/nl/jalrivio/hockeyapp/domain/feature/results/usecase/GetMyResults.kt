/*
 * Dagger supplies a ThreadExecutor, a PostExecutionThread and ResultRepositoryImp, each stored as
 * a private property that stays fixed after construction.
 */
package nl.jalrivio.hockeyapp.domain.feature.results.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.results.ResultRepositoryImp

class GetMyResults @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val resultRepositoryImp: ResultRepositoryImp
)
