package nl.jalrivio.hockeyapp.features.match.recent

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsAdapter

class RecentResultsActivity : ViewModelActivity<RecentResultsViewModel>() {

    @Inject
    lateinit var adapter: RecentResultsAdapter

}
