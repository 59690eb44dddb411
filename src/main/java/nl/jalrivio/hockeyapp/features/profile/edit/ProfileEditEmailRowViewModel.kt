/*
 * Declares an edit e-mail row type whose Factory Dagger builds without dependencies.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import javax.inject.Inject

class ProfileEditEmailRowViewModel {

    class Factory @Inject constructor()

}
