/*
 * Declares a DWFButtonRowViewModel type whose nested Factory needs no dependencies.
 */
package nl.jalrivio.hockeyapp.features.shared

import javax.inject.Inject

class DWFButtonRowViewModel {

    class Factory @Inject constructor()

}
