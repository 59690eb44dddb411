package nl.jalrivio.framework.base.navigator

import android.app.Activity
import android.content.Intent
import javax.inject.Inject

/**
 * Moves between screens for a view model: the screen that shows the view model attaches itself.
 */
class Navigator @Inject constructor() {

    /**
     * Only the last attached activity is kept. Until one attaches, start and stop do nothing.
     */
    private var activity: Activity? = null

    fun attach(activity: Activity) {
        this.activity = activity
    }

    fun start(target: Class<out Activity>) {
        activity?.let { it.startActivity(Intent(it, target)) }
    }

    fun stop() {
        activity?.finish()
    }

}
