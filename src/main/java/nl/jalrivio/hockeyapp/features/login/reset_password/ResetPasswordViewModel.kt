/*
 * View model behind ResetPasswordFragment, injected with the reset-password use case, kept
 * private, beside the app and context it hands to BaseViewModel.
 */
package nl.jalrivio.hockeyapp.features.login.reset_password

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordUseCase

class ResetPasswordViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val resetPasswordUseCase: ResetPasswordUseCase
) : BaseViewModel(app, viewModelContext)
