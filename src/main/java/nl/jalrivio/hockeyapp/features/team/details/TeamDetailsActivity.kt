/*
 * Activity that inflates the titled pager layout, puts the view model's teamName in the pager
 * title view, and attaches a new TeamDetailsPagerAdapter built by the injected factory.
 */
package nl.jalrivio.hockeyapp.features.team.details

import android.os.Bundle
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.team.details.pager.TeamDetailsPagerAdapter

class TeamDetailsActivity : ViewModelActivity<TeamDetailsViewModel>() {

    /**
     * This property is lateinit, so it must be injected before onCreate calls create(); otherwise
     * Kotlin throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var adapterFactory: TeamDetailsPagerAdapter.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_titled_pager)
        findViewById<TextView>(R.id.pager_title).text = retrieveViewModel().teamName
        findViewById<ViewPager>(R.id.pager).adapter = adapterFactory.create()
    }

}
