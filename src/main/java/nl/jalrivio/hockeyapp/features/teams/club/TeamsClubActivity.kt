package nl.jalrivio.hockeyapp.features.teams.club

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.features.teams.club.pager.TeamsClubPagerAdapter

class TeamsClubActivity : ViewModelActivity<TeamsClubViewModel>() {

    @Inject
    lateinit var adapterFactory: TeamsClubPagerAdapter.Factory

}
