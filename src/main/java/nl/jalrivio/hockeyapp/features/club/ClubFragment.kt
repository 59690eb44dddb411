package nl.jalrivio.hockeyapp.features.club

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.features.club.pager.ClubPagerAdapter

class ClubFragment : ViewModelFragment<ClubViewModel>() {

    @Inject
    lateinit var adapter: ClubPagerAdapter

}
