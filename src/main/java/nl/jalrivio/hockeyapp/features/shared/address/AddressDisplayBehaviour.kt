/*
 * Declares an address display behaviour type whose Factory needs no dependencies.
 */
package nl.jalrivio.hockeyapp.features.shared.address

import javax.inject.Inject

class AddressDisplayBehaviour {

    class Factory @Inject constructor()

}
