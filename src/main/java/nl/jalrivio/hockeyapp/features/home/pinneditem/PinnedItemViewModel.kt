/*
 * Pinned item model whose Factory has an empty injectable constructor.
 */
package nl.jalrivio.hockeyapp.features.home.pinneditem

import javax.inject.Inject

class PinnedItemViewModel {

    class Factory @Inject constructor()

}
