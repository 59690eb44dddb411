/*
 * Interface that the notification repository implementation fulfils.
 */
package nl.jalrivio.framework.domain.feature.notification

interface NotificationRepository
