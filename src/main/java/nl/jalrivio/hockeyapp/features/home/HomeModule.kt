/*
 * Binds HomeFragment as the BaseFragment required by the included ArchitectureDelegateModule and
 * FragmentModule; nothing else is provided here.
 */
package nl.jalrivio.hockeyapp.features.home

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [
    ArchitectureDelegateModule::class,
    FragmentModule::class
])
abstract class HomeModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: HomeFragment): BaseFragment
}
