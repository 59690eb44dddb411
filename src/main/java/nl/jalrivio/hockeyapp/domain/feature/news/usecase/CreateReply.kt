package nl.jalrivio.hockeyapp.domain.feature.news.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.news.NewsRepositoryImp

/**
 * Dagger supplies a ThreadExecutor, a PostExecutionThread and the concrete NewsRepositoryImp, kept
 * as private vals; the four other news use cases take the same repository.
 */
class CreateReply @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val newsRepositoryImp: NewsRepositoryImp
)
