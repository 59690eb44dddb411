/*
 * Declares a sponsor row type whose nested Factory Dagger builds without dependencies.
 */
package nl.jalrivio.hockeyapp.features.sponsor

import javax.inject.Inject

class SponsorRowViewModel {

    class Factory @Inject constructor()

}
