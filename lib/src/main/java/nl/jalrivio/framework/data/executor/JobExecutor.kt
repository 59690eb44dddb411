/*
 * Runs background work on one pool that is shared app-wide, because the executor is a singleton.
 */
package nl.jalrivio.framework.data.executor

import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton
import nl.jalrivio.framework.domain.executor.ThreadExecutor

@Singleton
class JobExecutor @Inject constructor() : ThreadExecutor {

    /**
     * At most three threads; further tasks wait in the pool's queue.
     */
    private val executor = Executors.newFixedThreadPool(3)

    override fun execute(command: Runnable) = executor.execute(command)

}
