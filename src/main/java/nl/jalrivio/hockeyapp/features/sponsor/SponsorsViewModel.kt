/*
 * Declares a sponsors type whose Factory holds the SponsorRowViewModel Factory.
 */
package nl.jalrivio.hockeyapp.features.sponsor

import javax.inject.Inject

class SponsorsViewModel {

    class Factory @Inject constructor(
        private val sponsorRowViewModelFactory: SponsorRowViewModel.Factory
    )

}
