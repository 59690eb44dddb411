/*
 * Declares a button row type; ProfileViewModel and SettingsViewModel both inject its Factory.
 */
package nl.jalrivio.hockeyapp.features.shared

import javax.inject.Inject

class ButtonRowViewModel {

    class Factory @Inject constructor()

}
