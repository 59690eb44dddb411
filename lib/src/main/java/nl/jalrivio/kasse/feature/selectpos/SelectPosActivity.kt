/*
 * Hosts the choice of point of sale as a two-page pager. Page 0 is RecentPosFragment and page 1 is
 * SearchPosFragment. The activity owns the close event, paginator, search and progress flag, and
 * these live as long as the activity does, whichever page is shown.
 */
package nl.jalrivio.kasse.feature.selectpos

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.search.Search
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.kasse.R
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosFragment
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosFragment

/**
 * The recent points of sale and the search, as two tabs.
 */
class SelectPosActivity : ViewModelActivity<SelectPosViewModel>() {

    /**
     * SelectPosModule's providers return these fields directly, so they must be set before the
     * pages are injected. Property initializers set them when the activity is constructed.
     */
    val closeEvent = MutableLiveData<SingleEvent<Unit>>()
    val paginator = Paginator<Pos>()
    val search = Search()
    /**
     * Starts false, so no progress bar shows until a page sets it.
     */
    val showProgressBar = SafeMutableLiveData(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.kasse_activity_pager)
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is moved to resumed,
        // and the other page stays started.
        findViewById<ViewPager>(R.id.kasse_pager).adapter =
            object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int = 2
                // getCount limits positions to 0 and 1, so any position other than 0 gives the
                // search page.
                override fun getItem(position: Int): Fragment = if (position == 0) RecentPosFragment() else SearchPosFragment()
            }
    }

}
