/*
 * Declares a ClubRowViewModel type with a nested Factory that Dagger can construct without any
 * dependencies.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club.row

import javax.inject.Inject

class ClubRowViewModel {

    class Factory @Inject constructor()

}
