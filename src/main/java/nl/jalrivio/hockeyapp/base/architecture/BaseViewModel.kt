package nl.jalrivio.hockeyapp.base.architecture

import nl.jalrivio.framework.base.architecture.viewmodel.LisaViewModel
import nl.jalrivio.hockeyapp.App

/**
 * Every view model here gets its navigator and translations through viewModelContext, which is
 * passed on to LisaViewModel.
 */
abstract class BaseViewModel(
    app: App,
    viewModelContext: ViewModelContext
) : LisaViewModel(viewModelContext) {

    /** The name under which the screen is reported to analytics. */
    open val analyticsScreenName: String = ""

}
