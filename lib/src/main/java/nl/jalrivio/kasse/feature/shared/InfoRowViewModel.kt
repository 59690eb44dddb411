/*
 * Holds a nested Factory that Dagger builds with no constructor arguments.
 */
package nl.jalrivio.kasse.feature.shared

import javax.inject.Inject

class InfoRowViewModel {

    class Factory @Inject constructor()

}
