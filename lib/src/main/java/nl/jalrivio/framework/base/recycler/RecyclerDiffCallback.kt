/*
 * Diff callback without dependencies, injected into the recycler adapter bindings.
 */
package nl.jalrivio.framework.base.recycler

import javax.inject.Inject

class RecyclerDiffCallback @Inject constructor()
