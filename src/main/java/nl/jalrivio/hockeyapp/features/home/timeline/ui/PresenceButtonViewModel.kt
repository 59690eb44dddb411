/*
 * Empty class whose nested Factory has an injectable no-argument constructor.
 */
package nl.jalrivio.hockeyapp.features.home.timeline.ui

import javax.inject.Inject

class PresenceButtonViewModel {

    class Factory @Inject constructor()

}
