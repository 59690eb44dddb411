/*
 * View model for the about screen that reports the analytics name about_app, builds the version
 * label shown to the user and closes the screen when back is pressed.
 */
package nl.jalrivio.hockeyapp.features.about

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

class AboutViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "about_app"

    /**
     * Puts the translated "version" label in front of a fixed literal, so a translation "Versie"
     * gives "Versie 4.9.3 (25)".
     */
    fun version(): String = "${translationsRepository.getString("version")} 4.9.3 (25)"

    fun backClicked() {
        navigator.stop()
    }

}
