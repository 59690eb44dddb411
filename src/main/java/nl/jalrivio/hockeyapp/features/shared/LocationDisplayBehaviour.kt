/*
 * Declares a location display behaviour type whose Factory needs no dependencies.
 */
package nl.jalrivio.hockeyapp.features.shared

import javax.inject.Inject

class LocationDisplayBehaviour {

    class Factory @Inject constructor()

}
