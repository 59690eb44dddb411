/*
 * Declares a cash edit row type whose nested Factory Dagger builds without dependencies.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit

import javax.inject.Inject

class ProfileCashEditRowViewModel {

    class Factory @Inject constructor()

}
