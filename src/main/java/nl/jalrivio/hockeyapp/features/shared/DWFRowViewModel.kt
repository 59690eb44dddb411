/*
 * Declares a DWFRowViewModel type whose nested Factory Dagger builds without dependencies.
 */
package nl.jalrivio.hockeyapp.features.shared

import javax.inject.Inject

class DWFRowViewModel {

    class Factory @Inject constructor()

}
