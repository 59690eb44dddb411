/*
 * Declares an icon button row type; SettingsViewModel injects its dependency-free Factory.
 */
package nl.jalrivio.hockeyapp.features.shared

import javax.inject.Inject

class ButtonWithIconRowViewModel {

    class Factory @Inject constructor()

}
