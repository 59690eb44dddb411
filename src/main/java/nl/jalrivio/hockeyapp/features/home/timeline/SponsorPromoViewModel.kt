/*
 * Empty class whose nested Factory has an injectable no-argument constructor.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import javax.inject.Inject

class SponsorPromoViewModel {

    class Factory @Inject constructor()

}
