/*
 * Declares a decline button row type whose Factory needs no dependencies.
 */
package nl.jalrivio.hockeyapp.features.shared

import javax.inject.Inject

class ButtonDeclineRowViewModel {

    class Factory @Inject constructor()

}
