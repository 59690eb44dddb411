/*
 * Declares an empty row type whose nested Factory has an injectable no-argument constructor.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank

import javax.inject.Inject

class RankRowViewModel {

    class Factory @Inject constructor()

}
