/*
 * Empty class whose nested Factory has an injectable no-argument constructor.
 */
package nl.jalrivio.hockeyapp.features.match.umpire

import javax.inject.Inject

class UmpireRowViewModel {

    class Factory @Inject constructor()

}
