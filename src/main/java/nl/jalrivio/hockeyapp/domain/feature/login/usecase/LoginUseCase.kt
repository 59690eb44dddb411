/*
 * Receives the ThreadExecutor, PostExecutionThread and LoginRepositoryImp through its @Inject
 * constructor, and holds each as a private property that cannot be reassigned afterwards.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp

class LoginUseCase @Inject constructor(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread,
    private val loginRepositoryImp: LoginRepositoryImp
)
