/*
 * View model built by Dagger that sequences startup through nested callbacks. The config fetch
 * must call back before translations are requested, and navigation happens only from the innermost
 * callback.
 */
package nl.jalrivio.hockeyapp.features.splash

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.framework.domain.feature.config.usecase.FetchConfig
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

class SplashViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val fetchConfig: FetchConfig,
    private val fetchTranslations: FetchTranslations,
    private val sessionManager: SessionManager,
    private val appSettingsManager: AppSettingsManager
) : BaseViewModel(app, viewModelContext) {

    /**
     * Loads the configuration and the translations, then leads on to the main screen.
     */
    fun start() {
        fetchConfig.execute {
            // This call is nested in the config callback, so translations are requested only after
            // fetchConfig invokes its callback. If that callback never runs, nothing here moves on
            // from this screen.
            fetchTranslations.execute {
                navigator.start(MainActivity::class.java)
                // This runs after navigator.start, so whatever stop does to this screen happens
                // only once MainActivity has been requested.
                navigator.stop()
            }
        }
    }

}
