/*
 * A two-page adapter in which position 0 creates TeamsMyFragment and every other position creates
 * TeamsAllFragment. Each page title is resolved from a translation key through the repository.
 */
package nl.jalrivio.hockeyapp.features.teams.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllFragment
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyFragment

/**
 * The member's own teams and all teams of the club.
 */
class TeamsPagerAdapter(
    fragmentManager: FragmentManager,
    private val translationsRepository: TranslationsRepository
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The count is tied to TITLES, so adding a key adds a page, and getItem would map that page to
     * TeamsAllFragment.
     */
    override fun getCount(): Int = TITLES.size

    override fun getItem(position: Int): Fragment = if (position == 0) TeamsMyFragment() else TeamsAllFragment()

    /**
     * For example, position 1 looks up the key all_teams. Positions outside TITLES throw
     * IndexOutOfBoundsException.
     */
    override fun getPageTitle(position: Int): CharSequence = translationsRepository.getString(TITLES[position])

    private companion object {
        val TITLES = listOf("my_teams", "all_teams")
    }

}
