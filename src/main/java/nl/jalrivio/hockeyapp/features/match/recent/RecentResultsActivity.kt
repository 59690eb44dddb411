/*
 * Shows recent results in a ViewPager whose adapter is injected ready-made, not built through a
 * factory.
 */
package nl.jalrivio.hockeyapp.features.match.recent

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsAdapter

class RecentResultsActivity : ViewModelActivity<RecentResultsViewModel>() {

    @Inject
    lateinit var adapter: RecentResultsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pager)
        // The injected adapter must be set before this line; reading the lateinit unset throws
        // UninitializedPropertyAccessException.
        findViewById<ViewPager>(R.id.pager).adapter = adapter
    }

}
