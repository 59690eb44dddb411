package nl.jalrivio.hockeyapp.features.team.details.rank

import javax.inject.Inject

/**
 * Header class declares no members; Factory needs nothing from the graph.
 */
class RankHeaderRowViewModel {

    class Factory @Inject constructor()

}
