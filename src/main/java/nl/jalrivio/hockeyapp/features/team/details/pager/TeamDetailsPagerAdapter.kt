/*
 * FragmentPagerAdapter whose page count, tab titles and per-page analytics argument all come from
 * the PAGES key list, while getItem maps each position to a fragment class. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed state. The
 * injected Factory builds the adapter on the support fragment manager of TeamDetailsActivity.
 */
package nl.jalrivio.hockeyapp.features.team.details.pager

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankModule
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment

/**
 * The team's roster, scores, rank and scheme, each page told the screen name it reports under.
 */
class TeamDetailsPagerAdapter(
    fragmentManager: FragmentManager,
    private val translationsRepository: TranslationsRepository
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = PAGES.size

    override fun getItem(position: Int): Fragment {
        // Positions 0 to 2 are matched explicitly, and any other position, which is 3 with four
        // keys, falls to else and yields TeamSchemeFragment. FragmentPagerAdapter calls getItem
        // only when it has no fragment for that position yet.
        val page = when (position) {
            0 -> TeamRosterFragment()
            1 -> TeamScoresFragment()
            2 -> TeamRankFragment()
            else -> TeamSchemeFragment()
        }
        // For example, position 1 stores "team_scores" under TeamRankModule.ANALYTICS_SCREEN. Each
        // page gets a new Bundle, and all four fragments read the same key.
        return page.apply { arguments = Bundle().apply { putString(TeamRankModule.ANALYTICS_SCREEN, "team_${PAGES[position]}") } }
    }

    /**
     * The same PAGES entry, for example "rank", is used as the translation key for that tab's
     * title.
     */
    override fun getPageTitle(position: Int): CharSequence = translationsRepository.getString(PAGES[position])

    class Factory @Inject constructor(
        private val teamDetailsActivity: TeamDetailsActivity,
        private val translationsRepository: TranslationsRepository
    ) {

        fun create() = TeamDetailsPagerAdapter(teamDetailsActivity.supportFragmentManager, translationsRepository)

    }

    private companion object {
        val PAGES = listOf("roster", "scores", "rank", "scheme")
    }

}
