package nl.jalrivio.hockeyapp.features.notifications

import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.hockeyapp.domain.feature.push.usecase.RegisterPush
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

class RegisterPushWorker {

    @Inject
    lateinit var configRepository: ConfigRepositoryImp

    @Inject
    lateinit var notificationRepository: NotificationRepository

    @Inject
    lateinit var registerPush: RegisterPush

    @Inject
    lateinit var sessionManager: SessionManager

}
