/*
 * Hosts the intro in the shared one-container layout, with IntroPageFragment as its single page.
 */
package nl.jalrivio.hockeyapp.features.intro

import android.os.Bundle
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageFragment

class IntroActivity : ViewModelActivity<IntroViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_container)
        // Added only on a fresh start, because after recreation the fragment manager restores the
        // page itself and a second add would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.container, IntroPageFragment()).commitNow()
        }
    }

}
