package nl.jalrivio.hockeyapp.features.main

import android.os.Bundle
import android.widget.FrameLayout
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
        setContentView(FrameLayout(this).apply { id = R.id.main_content })
        if (savedInstanceState == null) {
            val tabs = listOf(HomeFragment(), TeamsFragment(), ClubFragment(), ProfileFragment(), MoreFragment())
            val shown = retrieveViewModel().initPage.coerceIn(tabs.indices)
            supportFragmentManager.beginTransaction().apply {
                tabs.forEachIndexed { index, tab ->
                    add(R.id.main_content, tab, TAB_TAGS[index])
                    if (index != shown) hide(tab)
                }
            }.commitNow()
        }
    }

    companion object {
        val TAB_TAGS = listOf("home", "teams", "club", "profile", "more")
    }

}
