/*
 * Declares an empty row type whose nested Factory has an injectable no-argument constructor.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet

import javax.inject.Inject

class BottomSheetRowViewModel {

    class Factory @Inject constructor()

}
