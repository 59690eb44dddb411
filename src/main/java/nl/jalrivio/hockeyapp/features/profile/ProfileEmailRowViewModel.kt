/*
 * Declares an e-mail row type whose nested Factory Dagger builds without any dependencies.
 */
package nl.jalrivio.hockeyapp.features.profile

import javax.inject.Inject

class ProfileEmailRowViewModel {

    class Factory @Inject constructor()

}
