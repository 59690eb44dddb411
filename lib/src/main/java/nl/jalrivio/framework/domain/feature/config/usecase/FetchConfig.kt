/*
 * Use case that runs the config read on the background executor and hands the map to a callback on
 * the post-execution thread.
 */
package nl.jalrivio.framework.domain.feature.config.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.framework.domain.executor.executeThenPost

/**
 * Loads the configuration off the main thread and hands it back on it.
 */
class FetchConfig @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val configRepository: nl.jalrivio.framework.domain.feature.config.ConfigRepository
) {

    /**
     * Returns at once; onResult runs later, and does not run at all if getConfig throws.
     */
    fun execute(onResult: (Map<String, String>) -> Unit) =
        threadExecutor.executeThenPost(postExecutionThread, configRepository::getConfig, onResult)

}
