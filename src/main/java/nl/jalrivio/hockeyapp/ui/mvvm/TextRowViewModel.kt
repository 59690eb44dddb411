/*
 * Declares an empty row type whose nested Factory has an injectable no-argument constructor.
 */
package nl.jalrivio.hockeyapp.ui.mvvm

import javax.inject.Inject

class TextRowViewModel {

    class Factory @Inject constructor()

}
