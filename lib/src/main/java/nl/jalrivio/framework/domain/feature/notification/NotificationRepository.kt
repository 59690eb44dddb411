package nl.jalrivio.framework.domain.feature.notification

interface NotificationRepository {

    fun isEnabled(): Boolean

    fun setEnabled(enabled: Boolean)

}
