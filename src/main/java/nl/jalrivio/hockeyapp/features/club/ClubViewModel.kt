/*
 * View model for the club screen that only forwards the app and view model context to
 * BaseViewModel.
 */
package nl.jalrivio.hockeyapp.features.club

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

class ClubViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext
) : BaseViewModel(app, viewModelContext)
