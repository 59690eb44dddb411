/*
 * Notification repository, bound as a singleton by the framework module.
 */
package nl.jalrivio.framework.data.feature.notification

import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository

class NotificationRepositoryImp @Inject constructor() : NotificationRepository
