/*
 * Gets the concrete ConfigRepositoryImp rather than the ConfigRepository interface, along with a
 * ThreadExecutor and a PostExecutionThread, injected by Dagger as private properties.
 */
package nl.jalrivio.hockeyapp.domain.feature.config.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp

class IsKasseEnabled @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val configRepositoryImp: ConfigRepositoryImp
)
