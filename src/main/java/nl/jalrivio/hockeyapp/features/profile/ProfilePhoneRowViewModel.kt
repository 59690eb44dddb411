/*
 * Declares a phone row type whose nested Factory Dagger builds without any dependencies.
 */
package nl.jalrivio.hockeyapp.features.profile

import javax.inject.Inject

class ProfilePhoneRowViewModel {

    class Factory @Inject constructor()

}
