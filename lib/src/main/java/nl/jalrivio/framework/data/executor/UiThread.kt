/*
 * Posts results to the handler's looper; the framework supplies a main-looper handler, so
 * callbacks run on the main thread.
 */
package nl.jalrivio.framework.data.executor

import android.os.Handler
import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread

class UiThread @Inject constructor(private val handler: Handler) : PostExecutionThread {

    override fun post(block: () -> Unit) {
        handler.post(block)
    }

}
