/*
 * Builds the match details tabs, one fragment per MatchDetailsPageType in declaration order, each
 * with a translated title; MatchDetailsActivity gets it through the nested Factory. Only the
 * visible page is resumed, and the others stop at STARTED.
 */
package nl.jalrivio.hockeyapp.features.match.details.pager

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoFragment
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankModule
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment

/**
 * One page per [MatchDetailsPageType]: the match information, then the team tabs, each told the
 * screen name it reports under.
 */
class MatchDetailsPagerAdapter(
    fragmentManager: FragmentManager,
    private val translationsRepository: TranslationsRepository
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * One page per enum constant. A new constant adds a page, and the when below must then gain a
     * branch or it won't compile.
     */
    override fun getCount(): Int = MatchDetailsPageType.values().size

    /**
     * The position indexes values() directly, so page 0 is INFO and page 4 is RANK; a position
     * outside 0..4 throws ArrayIndexOutOfBoundsException.
     */
    override fun getItem(position: Int): Fragment {
        val type = MatchDetailsPageType.values()[position]
        val page = when (type) {
            // This return leaves getItem at once, so the info page gets no arguments bundle; only
            // the four team tabs reach the line that adds one.
            MatchDetailsPageType.INFO -> return MatchInfoFragment()
            MatchDetailsPageType.SCORES -> TeamScoresFragment()
            MatchDetailsPageType.SCHEME -> TeamSchemeFragment()
            MatchDetailsPageType.TEAM -> TeamRosterFragment()
            MatchDetailsPageType.RANK -> TeamRankFragment()
        }
        // The screen name is "match_" plus the lowercased constant name: SCORES gives
        // "match_scores" and TEAM gives "match_team".
        return page.apply { arguments = Bundle().apply { putString(TeamRankModule.ANALYTICS_SCREEN, "match_${type.name.lowercase()}") } }
    }

    /**
     * The title's translation key is the lowercased constant name, such as "scheme". lowercase()
     * ignores the device locale, so the keys don't change with the language setting.
     */
    override fun getPageTitle(position: Int): CharSequence =
        translationsRepository.getString(MatchDetailsPageType.values()[position].name.lowercase())

    class Factory @Inject constructor(
        private val matchDetailsActivity: MatchDetailsActivity,
        private val translationsRepository: TranslationsRepository
    ) {

        // Each call builds a new adapter on the injected activity's support fragment manager, so
        // the pages become fragments of that activity.
        fun create() = MatchDetailsPagerAdapter(matchDetailsActivity.supportFragmentManager, translationsRepository)

    }

}
