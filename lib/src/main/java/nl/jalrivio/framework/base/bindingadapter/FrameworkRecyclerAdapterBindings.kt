/*
 * Bindings class built with a recycler diff callback, which Dagger constructs unscoped per
 * request.
 */
package nl.jalrivio.framework.base.bindingadapter

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback

class FrameworkRecyclerAdapterBindings @Inject constructor(
    private val recyclerDiffCallback: RecyclerDiffCallback
)
