/*
 * Dagger module for the profile screen that includes the shared fragment and architecture-delegate
 * modules and binds ProfileFragment wherever BaseFragment is needed.
 */
package nl.jalrivio.hockeyapp.features.profile

import dagger.Binds
import dagger.Module

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [FragmentModule::class, ArchitectureDelegateModule::class])
abstract class ProfileModule {
    @Binds
    internal abstract fun bindBaseFragment(fragment: ProfileFragment): BaseFragment
}
