/*
 * A ViewModelDelegate that Dagger builds with a LogoutUseCase, kept as a private field.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.logout

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase

class LogoutViewModelDelegateImp @Inject constructor(
    private val logoutUseCase: LogoutUseCase
) : ViewModelDelegate
