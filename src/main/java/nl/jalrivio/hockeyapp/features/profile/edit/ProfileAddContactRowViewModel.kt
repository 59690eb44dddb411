/*
 * Declares an add-contact row type whose Factory Dagger builds without any dependencies.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import javax.inject.Inject

class ProfileAddContactRowViewModel {

    class Factory @Inject constructor()

}
