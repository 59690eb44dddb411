/*
 * A fragment that inflates the teams layout and hands its ViewPager the injected TeamsPagerAdapter
 * once the view exists.
 */
package nl.jalrivio.hockeyapp.features.teams

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.teams.pager.TeamsPagerAdapter

class TeamsFragment : ViewModelFragment<TeamsViewModel>() {

    /**
     * lateinit, so it must be injected before onViewCreated reads it, or the read throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var adapter: TeamsPagerAdapter

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself; true would attach it twice.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_teams, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The layout must contain a ViewPager with id teams_pager, or this call dereferences null.
        view.findViewById<ViewPager>(R.id.teams_pager).adapter = adapter
    }

}
