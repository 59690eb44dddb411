/*
 * Guest logout row model whose Factory has an empty injectable constructor.
 */
package nl.jalrivio.hockeyapp.features.guest

import javax.inject.Inject

class GuestLogoutViewModel {

    class Factory @Inject constructor()

}
