/*
 * Robolectric tests of start-up. They check that the splash screen forwards to MainActivity, and
 * which tab MainActivity shows from its INIT_PAGE extra or from a stored config value. They also
 * check that the tab fragments and their pager pages get view models. Finally, every Bindings
 * getter on the application component must return an object. Each test builds fresh activities,
 * and waits only where a screen is started asynchronously.
 */
package nl.jalrivio.hockeyapp

import android.content.Context
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import nl.jalrivio.hockeyapp.di.ApplicationComponent
import nl.jalrivio.hockeyapp.features.club.ClubFragment
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.MainModule
import nl.jalrivio.hockeyapp.features.splash.SplashActivity
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashLeadsOnToMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Polls for up to 5 seconds, idling the main looper and checking every 20 ms whether the
        // splash has started another activity.
        val deadline = System.currentTimeMillis() + 5000
        var next: Intent? = null
        while (next == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(splash).nextStartedActivity
            if (next == null) Thread.sleep(20)
        }
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        // Besides starting MainActivity, the splash must have called finish on itself.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun teamsAndClubTabsShowTheirPagesInjected() {
        lateinit var main: MainActivity
        // Each tab tag is paired with the INIT_PAGE value it is opened with; main keeps the last
        // activity built for the club check below.
        mapOf("teams" to 1, "club" to 2).forEach { (tag, page) ->
            val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra(MainModule.INIT_PAGE, page)
            main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().visible().get()
            shadowOf(Looper.getMainLooper()).idle()
            // !! fails the test with a NullPointerException if no fragment carries this tag.
            val tab = main.supportFragmentManager.findFragmentByTag(tag)!!
            val pages = tab.childFragmentManager.fragments
            // the page shown and the one beside it
            assertEquals(2, pages.size)
            // The cast fails the test if a page is not a ViewModelFragment; a null view model
            // fails assertNotNull.
            pages.forEach { assertNotNull((it as ViewModelFragment<*>).retrieveViewModel()) }
        }
        val club = main.supportFragmentManager.findFragmentByTag("club") as ClubFragment
        // The club adapter must return these four titles for positions 0 to 3, in this order.
        assertEquals(listOf("agenda", "info", "news", "sponsors"), (0 until 4).map { club.adapter.getPageTitle(it) })
    }

    @Test
    fun mainOpensOnTheGivenTabWithAllFiveInjected() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(MainModule.INIT_PAGE, 2)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val tabs = MainActivity.TAB_TAGS.map { main.supportFragmentManager.findFragmentByTag(it)!! }
        // The five expected flags fix TAB_TAGS at five tags, with INIT_PAGE 2 showing only the
        // third and hiding the other four.
        assertEquals(listOf(true, true, false, true, true), tabs.map { it.isHidden })
        tabs.forEach { assertNotNull((it as ViewModelFragment<*>).retrieveViewModel()) }
        assertEquals(2, main.retrieveViewModel().initPage)
    }

    @Test
    fun mainOpensOnTheConfigsFirstPageWithoutTheExtra() {
        // commit writes synchronously, so the stored page "3" is in place before MainActivity is
        // built without the extra.
        RuntimeEnvironment.getApplication().getSharedPreferences("framework", Context.MODE_PRIVATE)
            .edit().putString("config_first_page", "3").commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(3, main.retrieveViewModel().initPage)
        // The stored "3" must arrive as the Int 3 and leave the tab tagged profile shown.
        assertEquals(false, main.supportFragmentManager.findFragmentByTag("profile")!!.isHidden)
    }

    @Test
    fun everyBindingAdapterGetterOfTheStartedAppHandsOutItsObject() {
        val component = (RuntimeEnvironment.getApplication() as App).applicationComponent
        // getMethods lists public methods, inherited ones included. The filter keeps names that
        // start with get and end with Bindings, and the count of 14 fixes how many there are.
        val getters = ApplicationComponent::class.java.methods.filter { it.name.startsWith("get") && it.name.endsWith("Bindings") }
        assertEquals(14, getters.size)
        // The method name serves as the failure message, so a null result identifies its getter.
        getters.forEach { assertNotNull(it.name, it.invoke(component)) }
    }

}
