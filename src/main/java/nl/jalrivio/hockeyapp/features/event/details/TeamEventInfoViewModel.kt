/*
 * Team event info model whose Factory has an empty injectable constructor.
 */
package nl.jalrivio.hockeyapp.features.event.details

import javax.inject.Inject

class TeamEventInfoViewModel {

    class Factory @Inject constructor()

}
