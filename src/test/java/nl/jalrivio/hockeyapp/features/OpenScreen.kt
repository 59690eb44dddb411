package nl.jalrivio.hockeyapp.features

import android.content.Intent
import java.io.Serializable
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Opens [type] the way Android does, with an intent carrying [extras]. */
fun <A : ViewModelActivity<*>> open(type: Class<A>, vararg extras: Pair<String, Any?>, prepare: Intent.() -> Unit = {}): A {
    val intent = Intent(RuntimeEnvironment.getApplication(), type).apply(prepare)
    extras.forEach { (key, value) ->
        when (value) {
            is String -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
        }
    }
    return Robolectric.buildActivity(type, intent).setup().get()
}
