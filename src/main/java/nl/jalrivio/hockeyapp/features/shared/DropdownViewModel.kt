/*
 * Declares a dropdown type whose nested Factory Dagger builds without any dependencies.
 */
package nl.jalrivio.hockeyapp.features.shared

import javax.inject.Inject

class DropdownViewModel {

    class Factory @Inject constructor()

}
