/*
 * Declares an edit phone row type whose Factory Dagger builds without dependencies.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import javax.inject.Inject

class ProfileEditPhoneRowViewModel {

    class Factory @Inject constructor()

}
