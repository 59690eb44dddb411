/*
 * Pages one TeamsClubListFragment per TeamCategory constant, each given its category as a
 * serializable argument under TeamsClubListModule.TEAM_CATEGORY. The nested Factory builds the
 * adapter on the club activity's support fragment manager, so the pages are ordinary fragments of
 * that activity.
 */
package nl.jalrivio.hockeyapp.features.teams.club.pager

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListFragment
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListModule

/**
 * One list of the club's teams per [TeamCategory].
 */
class TeamsClubPagerAdapter(fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The page count follows the enum size: three constants would give three pages, at positions 0
     * to 2.
     */
    override fun getCount(): Int = TeamCategory.values().size

    override fun getItem(position: Int): Fragment = TeamsClubListFragment().apply {
        // The position indexes the enum in declaration order, so reordering the constants reorders
        // the pages. Each new fragment gets its own Bundle.
        arguments = Bundle().apply { putSerializable(TeamsClubListModule.TEAM_CATEGORY, TeamCategory.values()[position]) }
    }

    /**
     * Needs a TeamsClubActivity in the injection graph, so it can only be created within that
     * activity's scope.
     */
    class Factory @Inject constructor(
        private val teamsClubActivity: TeamsClubActivity
    ) {

        fun create() = TeamsClubPagerAdapter(teamsClubActivity.supportFragmentManager)

    }

}
