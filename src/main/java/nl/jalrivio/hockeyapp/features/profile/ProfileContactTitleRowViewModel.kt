/*
 * Declares a contact title row type whose Factory Dagger builds without any dependencies.
 */
package nl.jalrivio.hockeyapp.features.profile

import javax.inject.Inject

class ProfileContactTitleRowViewModel {

    class Factory @Inject constructor()

}
