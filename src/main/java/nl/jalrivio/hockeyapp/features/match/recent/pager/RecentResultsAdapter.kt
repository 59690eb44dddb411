/*
 * Supplies the recent results pager with one RecentResultsPageFragment per RecentResultsType, in
 * declaration order and titled through the translations repository. Only the visible page is
 * resumed.
 */
package nl.jalrivio.hockeyapp.features.match.recent.pager

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageFragment

/**
 * One page per kind of recent results.
 */
class RecentResultsAdapter(
    fragmentManager: FragmentManager,
    private val translationsRepository: TranslationsRepository
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Two pages, with MY at 0 and CLUB at 1.
     */
    override fun getCount(): Int = RecentResultsType.values().size

    override fun getItem(position: Int): Fragment = RecentResultsPageFragment().apply {
        // The argument holds the constant's name, so position 1 stores "CLUB" under
        // EXTRA_RECENT_RESULT_TYPE.
        arguments = Bundle().apply { putString(EXTRA_RECENT_RESULT_TYPE, RecentResultsType.values()[position].name) }
    }

    /**
     * Titles come from each type's titleKey, for example "my_results" for page 0.
     */
    override fun getPageTitle(position: Int): CharSequence =
        translationsRepository.getString(RecentResultsType.values()[position].titleKey)

    companion object {
        const val EXTRA_RECENT_RESULT_TYPE = "extra_recent_result_type"
    }

}
