/*
 * Shows a match's tabs in a ViewPager whose adapter comes from the injected factory, opening on
 * the view model's start tab.
 */
package nl.jalrivio.hockeyapp.features.match.details

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPagerAdapter

class MatchDetailsActivity : ViewModelActivity<MatchDetailsViewModel>() {

    @Inject
    lateinit var adapterFactory: MatchDetailsPagerAdapter.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pager)
        findViewById<ViewPager>(R.id.pager).apply {
            adapter = adapterFactory.create()
            // The ordinal serves as the page index because the adapter lays pages out in enum
            // order, so TEAM, the fourth constant, opens page 3.
            currentItem = retrieveViewModel().startTab.ordinal
        }
    }

}
