/*
 * Sponsor group model; its Factory receives the sponsor row factory.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

import javax.inject.Inject

class ClubSponsorGroupViewModel {

    class Factory @Inject constructor(
        private val clubSponsorRowViewModelFactory: ClubSponsorRowViewModel.Factory
    )

}
