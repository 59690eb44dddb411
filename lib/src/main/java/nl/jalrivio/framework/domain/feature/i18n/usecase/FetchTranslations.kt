/*
 * Use case that reads all stored translations on the background pool, then delivers them to the
 * caller's callback through the post-execution thread.
 */
package nl.jalrivio.framework.domain.feature.i18n.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.framework.domain.executor.executeThenPost
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * Loads the translations off the main thread and hands them back on it.
 */
class FetchTranslations @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val translationsRepository: TranslationsRepository
) {

    /**
     * Each call submits its own task; with several calls, callbacks arrive in completion order,
     * which the three-thread pool does not fix.
     */
    fun execute(onResult: (Map<String, String>) -> Unit) =
        threadExecutor.executeThenPost(postExecutionThread, translationsRepository::fetchTranslations, onResult)

}
