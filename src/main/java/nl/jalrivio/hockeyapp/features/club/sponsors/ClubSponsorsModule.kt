/*
 * Binds ClubSponsorsFragment as the BaseFragment expected by the included
 * ArchitectureDelegateModule and FragmentModule; being abstract with only a binding, nothing here
 * is instantiated.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [
    ArchitectureDelegateModule::class,
    FragmentModule::class
])
abstract class ClubSponsorsModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: ClubSponsorsFragment): BaseFragment
}
