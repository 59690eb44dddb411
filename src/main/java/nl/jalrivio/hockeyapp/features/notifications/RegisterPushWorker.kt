/*
 * Background job that, on each run, fills its four injected fields from the application's
 * FcmComponent and then finishes.
 */
package nl.jalrivio.hockeyapp.features.notifications

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.hockeyapp.domain.feature.push.usecase.RegisterPush
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

/**
 * WorkManager creates it; its work injects it through the app's FcmComponent and reports success.
 */
class RegisterPushWorker(context: Context, parameters: WorkerParameters) : Worker(context, parameters) {

    /**
     * Set only by the inject call in doWork; reading any of these fields earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var configRepository: ConfigRepositoryImp

    @Inject
    lateinit var notificationRepository: NotificationRepository

    @Inject
    lateinit var registerPush: RegisterPush

    @Inject
    lateinit var sessionManager: SessionManager

    override fun doWork(): Result {
        (applicationContext as App).applicationComponent.getFcmComponent().inject(this)
        return Result.success()
    }

}
