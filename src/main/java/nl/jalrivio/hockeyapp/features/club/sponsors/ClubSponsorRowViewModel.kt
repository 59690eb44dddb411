/*
 * Sponsor row model whose Factory has an empty injectable constructor.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

import javax.inject.Inject

class ClubSponsorRowViewModel {

    class Factory @Inject constructor()

}
