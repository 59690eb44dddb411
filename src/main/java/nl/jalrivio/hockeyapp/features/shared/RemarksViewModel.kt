/*
 * Declares a remarks type whose nested Factory Dagger builds without any dependencies.
 */
package nl.jalrivio.hockeyapp.features.shared

import javax.inject.Inject

class RemarksViewModel {

    class Factory @Inject constructor()

}
