/*
 * Supplies the graph for a single recent-results page: the fragment is bound as BaseFragment, and
 * its arguments bundle is turned into the RecentResultsType that the page shows, under the name
 * RECENT_RESULT_TYPE.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page

import android.os.Bundle

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.framework.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class, RecentResultsPageModule.Declarations::class])
class RecentResultsPageModule {

    companion object {
        const val RECENT_RESULT_TYPE = "recent_result_type"
    }

    @Module
    interface Declarations {
        @Binds
        fun bindBaseFragment(fragment: RecentResultsPageFragment): BaseFragment
    }

    /**
     * The extra holds an enum constant name, which valueOf maps back to its constant. A null
     * bundle or a missing key throws IllegalArgumentException, and a name that matches no constant
     * also throws from valueOf.
     */
    @Provides
    @Named(RECENT_RESULT_TYPE)
    internal fun provideType(
            @ForFragment arguments: Bundle?
    ): RecentResultsType = arguments?.getString("extra_recent_result_type")
            ?.let { RecentResultsType.valueOf(it) }
            ?: throw IllegalArgumentException("screen name may not be null")
}
