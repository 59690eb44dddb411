/*
 * Use case that Dagger builds through its @Inject constructor, holding a thread executor, a
 * post-execution thread and the location repository as private fields.
 */
package nl.jalrivio.kasse.domain.feature.location.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.domain.feature.location.UserLocationRepository

class CheckLocationEnabled @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val userLocationRepository: UserLocationRepository
)
