/*
 * View model behind LoginFragment, which reads its translations for the reset-password label.
 * Injection supplies a generic-app flag, the login and guest-login use cases, the session manager
 * and the app settings manager, all held privately; only the app and context reach BaseViewModel.
 */
package nl.jalrivio.hockeyapp.features.login

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginAsGuestUseCase
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginUseCase
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

class LoginViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val isGenericApp: Boolean,
    private val loginUseCase: LoginUseCase,
    private val loginAsGuestUseCase: LoginAsGuestUseCase,
    private val sessionManager: SessionManager,
    private val appSettingsManager: AppSettingsManager
) : BaseViewModel(app, viewModelContext)
