/*
 * Binds TeamsMyFragment as the BaseFragment for its injector subcomponent, next to the shared
 * fragment and architecture modules. It declares no providers.
 */
package nl.jalrivio.hockeyapp.features.teams.my

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [
    FragmentModule::class,
    ArchitectureDelegateModule::class
])
abstract class TeamsMyModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: TeamsMyFragment): BaseFragment
}
