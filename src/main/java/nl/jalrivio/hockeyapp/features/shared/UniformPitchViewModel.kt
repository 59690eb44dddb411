/*
 * Declares a uniform pitch type whose nested Factory Dagger builds without dependencies.
 */
package nl.jalrivio.hockeyapp.features.shared

import javax.inject.Inject

class UniformPitchViewModel {

    class Factory @Inject constructor()

}
