package nl.jalrivio.hockeyapp.features

import android.content.Intent
import android.os.Looper
import java.io.Serializable
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens [type] the way Android does, with an intent carrying [extras], and lets its pages settle. */
fun <A : ViewModelActivity<*>> open(type: Class<A>, vararg extras: Pair<String, Any?>, prepare: Intent.() -> Unit = {}): A {
    val intent = Intent(RuntimeEnvironment.getApplication(), type).apply(prepare)
    // Only String, Boolean and Serializable values are put; any other value, null included, is
    // dropped, so the key stays absent. String and Boolean match first for their own overloads.
    extras.forEach { (key, value) ->
        when (value) {
            is String -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Serializable -> intent.putExtra(key, value)
        }
    }
    // setup drives the activity to resumed; idling runs posted work so pages exist on return.
    return Robolectric.buildActivity(type, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
}

/** The pages [activity] hosts, each asserted to be injected with its view model built. */
fun pagesOf(activity: ViewModelActivity<*>): List<ViewModelFragment<*>> =
    activity.supportFragmentManager.fragments.filterIsInstance<ViewModelFragment<*>>().onEach { assertNotNull(it.retrieveViewModel()) }

/** Asserts that [block] fails with [message] somewhere in its causes. */
fun assertRefused(message: String, block: () -> Unit) {
    try {
        block()
        // fail throws an AssertionError, which is no RuntimeException, so it escapes the catch
        // below.
        fail("expected: $message")
    } catch (e: RuntimeException) {
        var cause: Throwable? = e
        // Walks the cause chain until a message contains the expected text.
        while (cause != null && cause.message?.contains(message) != true) cause = cause.cause
        assertNotNull("no \"$message\" in $e", cause)
    }
}
