/*
 * Declares an add-text row type; ProfileCashEditViewModel injects its dependency-free Factory.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import javax.inject.Inject

class ProfileAddTextRowViewModel {

    class Factory @Inject constructor()

}
