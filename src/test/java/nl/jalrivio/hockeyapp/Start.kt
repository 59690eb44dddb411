/*
 * A Robolectric test that starts an activity and keeps following the screens it starts while they
 * finish, up to a five-second limit. It then dumps the visible texts of the resulting screen and
 * renders its decor view into a PNG file. The main looper is idled before each check, so queued
 * work can run and start the next screen.
 */
package nl.jalrivio.hockeyapp

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import java.io.FileOutputStream
import nl.jalrivio.hockeyapp.features.splash.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command: runs the app in Robolectric as Android would. Without arguments it opens the
 * launcher and follows it on; `-Dstart.activity=<class>` and `-Dstart.extras=key=value;...` open
 * that screen with those string extras. It prints the texts on the screen and writes
 * target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {

    @Test
    fun start() {
        // Class.forName throws ClassNotFoundException for an unknown class name, which fails the
        // test before anything is launched.
        val type = Class.forName(System.getProperty("start.activity") ?: SplashActivity::class.java.name)
        val intent = Intent(RuntimeEnvironment.getApplication(), type)
        // Each entry splits at its first '=': "a=b=c" gives key a and value "b=c". Entries without
        // '=' are skipped.
        System.getProperty("start.extras")?.split(';')?.filter { '=' in it }?.forEach {
            intent.putExtra(it.substringBefore('='), it.substringAfter('='))
        }
        @Suppress("UNCHECKED_CAST")
        var activity: Activity = Robolectric.buildActivity(type as Class<Activity>, intent).setup().get()
        // The loop runs only while the current activity is finishing, as a forwarding screen does.
        // A screen that stays open exits the loop at once.
        val deadline = System.currentTimeMillis() + 5000
        while (activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity takes the recorded intent off the shadow's queue, so each
            // started screen is followed only once.
            val next = shadowOf(activity).nextStartedActivity
            if (next != null) {
                // The class to build is read from the intent's component; an intent without a
                // component fails on !!.
                @Suppress("UNCHECKED_CAST")
                activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            } else {
                // With 20 ms sleeps, the 5000 ms deadline allows roughly 250 passes when nothing
                // is started.
                Thread.sleep(20)
            }
        }
        // Runs the final screen's pending main-looper work before its texts are read and it is
        // drawn.
        shadowOf(Looper.getMainLooper()).idle()
        println("Screen: ${activity.javaClass.name}")
        val root = activity.window.decorView
        texts(root).forEach { println("  $it") }
        // The bitmap uses the decor view's current size; a zero width or height makes createBitmap
        // throw IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/screenshots/start.png").apply { parentFile!!.mkdirs() }
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${out.absolutePath}")
        assertTrue(out.length() > 0)
    }

    /**
     * Walks the tree depth-first in child order. A view that is not VISIBLE drops its whole
     * subtree, and a TextView, including subclasses such as Button, contributes its text only when
     * it is not blank.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

}
