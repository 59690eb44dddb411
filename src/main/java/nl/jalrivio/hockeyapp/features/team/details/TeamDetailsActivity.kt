package nl.jalrivio.hockeyapp.features.team.details

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.features.team.details.pager.TeamDetailsPagerAdapter

class TeamDetailsActivity : ViewModelActivity<TeamDetailsViewModel>() {

    @Inject
    lateinit var adapterFactory: TeamDetailsPagerAdapter.Factory

}
