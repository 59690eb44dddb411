/*
 * Provides the Dagger bindings for TeamRankFragment: the fragment bound as BaseFragment and a
 * @Named analytics screen name read from the fragment's arguments Bundle.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank

import android.os.Bundle
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.framework.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class, TeamRankModule.Declarations::class])
class TeamRankModule {

    companion object {
        const val ANALYTICS_SCREEN = "analytics_screen"
    }

    @Provides
    @Named(value = ANALYTICS_SCREEN)
    internal fun provideAnalyticsScreen(@ForFragment arguments: Bundle?): String {
        // This throws IllegalArgumentException both when the arguments Bundle is null and when it
        // lacks the "analytics_screen" key. That key is also the qualifier name.
        return arguments?.getString(ANALYTICS_SCREEN) ?: throw IllegalArgumentException("screen name may not be null")
    }

    @Module
    interface Declarations {
        @Binds
        fun bindBaseFragment(fragment: TeamRankFragment): BaseFragment
    }

}
