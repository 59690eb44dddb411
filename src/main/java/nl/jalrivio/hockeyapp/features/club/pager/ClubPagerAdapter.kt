/*
 * Pager adapter with four tabs. Page count and titles both come from TITLES, and each title is
 * looked up as a translation key.
 */
package nl.jalrivio.hockeyapp.features.club.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaFragment
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoFragment
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsFragment
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsFragment

/**
 * The club's agenda, information, news and sponsors.
 */
class ClubPagerAdapter(
    fragmentManager: FragmentManager,
    private val translationsRepository: TranslationsRepository
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = TITLES.size

    /**
     * Positions 0, 1 and 2 give agenda, info and news, and every other position, including 3,
     * gives sponsors. The order here must match TITLES.
     */
    override fun getItem(position: Int): Fragment = when (position) {
        0 -> ClubAgendaFragment()
        1 -> ClubInfoFragment()
        2 -> ClubNewsFragment()
        else -> ClubSponsorsFragment()
    }

    /**
     * TITLES[position] would throw outside 0..3, but getCount keeps the pager within that range;
     * for example, position 2 looks up "news".
     */
    override fun getPageTitle(position: Int): CharSequence = translationsRepository.getString(TITLES[position])

    private companion object {
        val TITLES = listOf("agenda", "info", "news", "sponsors")
    }

}
