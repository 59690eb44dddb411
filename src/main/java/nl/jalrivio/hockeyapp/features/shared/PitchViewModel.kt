/*
 * Declares a pitch type whose nested Factory Dagger builds without any dependencies.
 */
package nl.jalrivio.hockeyapp.features.shared

import javax.inject.Inject

class PitchViewModel {

    class Factory @Inject constructor()

}
