/*
 * Declares an edit header type whose nested Factory Dagger builds without dependencies.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import javax.inject.Inject

class ProfileEditHeaderViewModel {

    class Factory @Inject constructor()

}
