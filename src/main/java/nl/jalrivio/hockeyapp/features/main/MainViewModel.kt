/*
 * View model behind MainActivity. initPage, its only public input, names the tab to open as an
 * index into MainActivity.TAB_TAGS, and the activity clamps it to 0..4 on first creation. The
 * version name, generic-app flag, notification, config and session collaborators, calendar sync
 * use case and Kasse deep-link handler are injected and held privately.
 */
package nl.jalrivio.hockeyapp.features.main

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.SyncCalendarUseCase
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.kasse.feature.deeplink.KasseDeeplinkHandler

class MainViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(MainModule.INIT_PAGE) val initPage: Int,
    private val versionName: String,
    private val isGenericApp: Boolean,
    private val notificationRepository: NotificationRepository,
    private val syncCalendarUseCase: SyncCalendarUseCase,
    private val configRepositoryImp: ConfigRepositoryImp,
    private val sessionManager: SessionManager,
    private val kasseDeeplinkHandler: KasseDeeplinkHandler
) : BaseViewModel(app, viewModelContext)
