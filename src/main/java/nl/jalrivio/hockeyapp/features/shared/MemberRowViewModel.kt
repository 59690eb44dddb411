/*
 * Declares a member row type whose nested Factory Dagger builds without dependencies.
 */
package nl.jalrivio.hockeyapp.features.shared

import javax.inject.Inject

class MemberRowViewModel {

    class Factory @Inject constructor()

}
