/*
 * Empty class whose nested Factory has an injectable no-argument constructor.
 */
package nl.jalrivio.hockeyapp.features.match.details

import javax.inject.Inject

class TaskRowViewModel {

    class Factory @Inject constructor()

}
