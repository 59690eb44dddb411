/*
 * Fragment for the club screen. It inflates the club layout, then attaches the injected
 * ClubPagerAdapter to the layout's ViewPager, which serves the agenda, info, news and sponsors
 * pages.
 */
package nl.jalrivio.hockeyapp.features.club

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.club.pager.ClubPagerAdapter

class ClubFragment : ViewModelFragment<ClubViewModel>() {

    /**
     * Set by injection, and it must be assigned before onViewCreated reads it; otherwise lateinit
     * access throws.
     */
    @Inject
    lateinit var adapter: ClubPagerAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_club, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<ViewPager>(R.id.club_pager).adapter = adapter
    }

}
