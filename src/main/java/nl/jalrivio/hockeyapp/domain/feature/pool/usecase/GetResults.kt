/*
 * Receives a ThreadExecutor, a PostExecutionThread and the concrete PoolRepositoryImp from Dagger,
 * and keeps each one as a private val.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.pool.PoolRepositoryImp

class GetResults @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val poolRepositoryImp: PoolRepositoryImp
)
