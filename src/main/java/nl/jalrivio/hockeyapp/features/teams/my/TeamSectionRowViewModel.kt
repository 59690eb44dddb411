/*
 * Declares an empty section-row type whose nested Factory has an injectable no-argument
 * constructor.
 */
package nl.jalrivio.hockeyapp.features.teams.my

import javax.inject.Inject

class TeamSectionRowViewModel {

    class Factory @Inject constructor()

}
