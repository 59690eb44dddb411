package nl.jalrivio.framework.domain.executor

/**
 * Where a use case hands back its result: the main thread.
 */
interface PostExecutionThread {
    /**
     * With UiThread, block is queued and runs after post has returned.
     */
    fun post(block: () -> Unit)
}
