/*
 * Declares an empty row type whose nested Factory has an injectable no-argument constructor.
 */
package nl.jalrivio.hockeyapp.features.teams.my

import javax.inject.Inject

class TeamRowViewModel {

    class Factory @Inject constructor()

}
