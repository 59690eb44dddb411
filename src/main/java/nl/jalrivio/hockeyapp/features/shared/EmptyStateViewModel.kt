/*
 * Declares an empty state type; SelectClubViewModel injects its dependency-free Factory.
 */
package nl.jalrivio.hockeyapp.features.shared

import javax.inject.Inject

class EmptyStateViewModel {

    class Factory @Inject constructor()

}
