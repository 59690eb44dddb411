/*
 * View model behind LoginMainActivity; it forwards the app and view model context to BaseViewModel
 * and adds nothing.
 */
package nl.jalrivio.hockeyapp.features.login

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

class LoginMainViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext
) : BaseViewModel(app, viewModelContext)
