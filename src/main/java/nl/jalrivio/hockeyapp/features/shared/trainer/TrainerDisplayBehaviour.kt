/*
 * Declares a trainer display behaviour type whose Factory needs no dependencies.
 */
package nl.jalrivio.hockeyapp.features.shared.trainer

import javax.inject.Inject

class TrainerDisplayBehaviour {

    class Factory @Inject constructor()

}
