/*
 * Gets a NotificationRepository, the concrete PushRepositoryImp and a ThreadExecutor by injection;
 * unlike the other use cases here, it takes no PostExecutionThread.
 */
package nl.jalrivio.hockeyapp.domain.feature.push.usecase

import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import nl.jalrivio.hockeyapp.data.feature.push.PushRepositoryImp

class RegisterPush @Inject constructor(
    private val notificationRepository: NotificationRepository,
    private val pushRepositoryImp: PushRepositoryImp,
    private val threadExecutor: ThreadExecutor
)
