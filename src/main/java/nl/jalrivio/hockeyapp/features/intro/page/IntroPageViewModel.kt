/*
 * View model behind IntroPageFragment, built by injection with the intro type (first start or
 * guest), the app settings manager, the session manager and the logout use case, all private; it
 * hands the app and context to BaseViewModel.
 */
package nl.jalrivio.hockeyapp.features.intro.page

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.intro.IntroType

class IntroPageViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val introType: IntroType,
    private val appSettingsManager: AppSettingsManager,
    private val sessionManager: SessionManager,
    private val logoutUseCase: LogoutUseCase
) : BaseViewModel(app, viewModelContext)
