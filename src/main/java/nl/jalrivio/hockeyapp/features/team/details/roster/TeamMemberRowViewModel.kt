/*
 * Declares an empty row type whose nested Factory has an injectable no-argument constructor.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster

import javax.inject.Inject

class TeamMemberRowViewModel {

    class Factory @Inject constructor()

}
