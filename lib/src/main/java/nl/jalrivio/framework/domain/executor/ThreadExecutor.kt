package nl.jalrivio.framework.domain.executor

import java.util.concurrent.Executor

/**
 * Runs use cases off the main thread.
 */
interface ThreadExecutor : Executor

/**
 * Runs [work] on this executor and hands its result to [onResult] on [postExecutionThread].
 */
fun <T> ThreadExecutor.executeThenPost(postExecutionThread: PostExecutionThread, work: () -> T, onResult: (T) -> Unit) =
    execute {
        // If work throws, onResult is never posted, and the exception surfaces on the pool thread.
        val result = work()
        postExecutionThread.post { onResult(result) }
    }
