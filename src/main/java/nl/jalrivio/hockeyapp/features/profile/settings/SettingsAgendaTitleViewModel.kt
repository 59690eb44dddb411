/*
 * Declares an agenda title type whose Factory Dagger builds without dependencies.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import javax.inject.Inject

class SettingsAgendaTitleViewModel {

    class Factory @Inject constructor()

}
