/*
 * Declares a LoadingPlayerErrorViewModel type whose nested Factory Dagger builds without
 * dependencies.
 */
package nl.jalrivio.hockeyapp.features.player.profile.row

import javax.inject.Inject

class LoadingPlayerErrorViewModel {

    class Factory @Inject constructor()

}
