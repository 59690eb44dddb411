/*
 * Declares a competition switch type whose Factory Dagger builds without dependencies.
 */
package nl.jalrivio.hockeyapp.features.shared

import javax.inject.Inject

class CompetitionSwitchViewModel {

    class Factory @Inject constructor()

}
