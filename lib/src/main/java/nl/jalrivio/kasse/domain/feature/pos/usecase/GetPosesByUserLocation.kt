/*
 * Use case that Dagger builds through its @Inject constructor from a thread executor, a
 * post-execution thread and the point-of-sale repository, each kept private.
 */
package nl.jalrivio.kasse.domain.feature.pos.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.domain.feature.pos.PosRepository

class GetPosesByUserLocation @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val posRepository: PosRepository
)
