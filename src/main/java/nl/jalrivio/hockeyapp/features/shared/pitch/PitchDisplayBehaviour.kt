/*
 * Declares a pitch display behaviour type whose Factory needs no dependencies.
 */
package nl.jalrivio.hockeyapp.features.shared.pitch

import javax.inject.Inject

class PitchDisplayBehaviour {

    class Factory @Inject constructor()

}
