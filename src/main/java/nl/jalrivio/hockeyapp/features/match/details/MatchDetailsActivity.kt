package nl.jalrivio.hockeyapp.features.match.details

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPagerAdapter

class MatchDetailsActivity : ViewModelActivity<MatchDetailsViewModel>() {

    @Inject
    lateinit var adapterFactory: MatchDetailsPagerAdapter.Factory

}
