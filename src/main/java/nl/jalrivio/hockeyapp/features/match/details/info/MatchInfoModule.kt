/*
 * Dagger module for the match info screen that pulls in the shared fragment and
 * architecture-delegate modules and supplies MatchInfoFragment wherever a BaseFragment is
 * requested.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import dagger.Binds
import dagger.Module

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class MatchInfoModule {
    @Binds
    internal abstract fun bindBaseFragment(fragment: MatchInfoFragment): BaseFragment
}
