/*
 * Declares a cash row type; three profile view models inject its dependency-free Factory.
 */
package nl.jalrivio.hockeyapp.features.profile

import javax.inject.Inject

class ProfileCashRowViewModel {

    class Factory @Inject constructor()

}
