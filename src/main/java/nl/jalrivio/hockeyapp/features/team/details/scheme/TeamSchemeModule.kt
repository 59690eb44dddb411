/*
 * Wires the dependency graph for TeamSchemeFragment. It binds the fragment as its BaseFragment,
 * pulls in the shared fragment and architecture modules, and supplies the analytics screen name
 * read from the fragment's arguments.
 */
package nl.jalrivio.hockeyapp.features.team.details.scheme

import android.os.Bundle
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.framework.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [
    FragmentModule::class,
    ArchitectureDelegateModule::class,
    TeamSchemeModule.Declarations::class
])
class TeamSchemeModule {

    @dagger.Module
    interface Declarations {

        @Binds
        fun bindBaseFragment(fragment: TeamSchemeFragment): BaseFragment
    }

    //region Providers
    @Provides
    @Named(ANALYTICS_SCREEN)
    internal fun provideAnalyticsScreen(@ForFragment arguments: Bundle?): String {
        // Null arguments or an absent string both throw IllegalArgumentException, so the fragment
        // must be created with this key set in its arguments.
        return arguments?.getString(ANALYTICS_SCREEN) ?: throw IllegalArgumentException("screen name may not be null")
    }
    //endregion

    companion object {
        const val ANALYTICS_SCREEN = "analytics_screen"
    }
}
