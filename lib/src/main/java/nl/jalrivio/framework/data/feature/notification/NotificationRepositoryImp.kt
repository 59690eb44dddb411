package nl.jalrivio.framework.data.feature.notification

import android.content.SharedPreferences
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository

class NotificationRepositoryImp @Inject constructor(
    private val sharedPreferences: SharedPreferences
) : NotificationRepository {

    override fun isEnabled(): Boolean = sharedPreferences.getBoolean(KEY_ENABLED, true)

    override fun setEnabled(enabled: Boolean) {
        sharedPreferences.edit().putBoolean(KEY_ENABLED, enabled).apply()
    }

    private companion object {
        const val KEY_ENABLED = "notifications_enabled"
    }

}
