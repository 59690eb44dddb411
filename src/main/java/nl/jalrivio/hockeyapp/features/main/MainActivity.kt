/*
 * Builds a row of translated text tabs over five fragments that share one container, switching
 * tabs by showing the chosen fragment and hiding the rest, so no tab is torn down. TAB_TAGS ties
 * it together: its order gives each tab's index, and each entry serves as both translation key and
 * fragment tag.
 */
package nl.jalrivio.hockeyapp.features.main

import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.club.ClubFragment
import nl.jalrivio.hockeyapp.features.home.HomeFragment
import nl.jalrivio.hockeyapp.features.more.MoreFragment
import nl.jalrivio.hockeyapp.features.profile.ProfileFragment
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment

/**
 * The five tabs; the one the view model's init page names is shown.
 */
class MainActivity : ViewModelActivity<MainViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val bar = findViewById<LinearLayout>(R.id.main_tabs)
        // The bar is rebuilt on every onCreate, recreation included, because plain views aren't
        // restored the way fragments are; zero width with weight 1 gives the five tabs equal
        // shares.
        TAB_TAGS.forEachIndexed { index, tag ->
            bar.addView(TextView(this).apply {
                text = retrieveViewModel().translationsRepository.getString(tag)
                setPadding(8, 24, 8, 24)
                setTextColor(Color.WHITE)
                layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
                setOnClickListener { showTab(index) }
            })
        }
        if (savedInstanceState == null) {
            // Must keep TAB_TAGS order, since each fragment is tagged with the entry at its own
            // index.
            val tabs = listOf(HomeFragment(), TeamsFragment(), ClubFragment(), ProfileFragment(), MoreFragment())
            supportFragmentManager.beginTransaction().apply {
                tabs.forEachIndexed { index, tab -> add(R.id.main_content, tab, TAB_TAGS[index]) }
            }.commitNow()
            // coerceIn keeps a bad init page on a real tab: 7 becomes 4 (more) and -1 becomes 0
            // (home).
            showTab(retrieveViewModel().initPage.coerceIn(TAB_TAGS.indices))
        }
    }

    private fun showTab(shown: Int) {
        supportFragmentManager.beginTransaction().apply {
            TAB_TAGS.forEachIndexed { index, tag ->
                val tab = supportFragmentManager.findFragmentByTag(tag)!!
                if (index == shown) show(tab) else hide(tab)
            }
        }.commitNow()
    }

    companion object {
        val TAB_TAGS = listOf("home", "teams", "club", "profile", "more")
    }

}
