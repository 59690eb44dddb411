/*
 * Declares a text row type whose nested Factory Dagger builds without any dependencies.
 */
package nl.jalrivio.hockeyapp.features.profile

import javax.inject.Inject

class ProfileTextRowViewModel {

    class Factory @Inject constructor()

}
