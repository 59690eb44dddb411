package nl.jalrivio.hockeyapp.features.teams

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.features.teams.pager.TeamsPagerAdapter

class TeamsFragment : ViewModelFragment<TeamsViewModel>() {

    @Inject
    lateinit var adapter: TeamsPagerAdapter

}
