/*
 * The injector builds it from a no-argument constructor, and it declares nothing else.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper

import javax.inject.Inject

class PinnedItemResponseToPinnedItemEntityMapper @Inject constructor()
