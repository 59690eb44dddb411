/*
 * Dagger module installed in the club agenda tab's injector subcomponent: it adds the shared
 * fragment and architecture-delegate bindings and binds ClubAgendaFragment as BaseFragment.
 */
package nl.jalrivio.hockeyapp.features.club.agenda

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(
    includes = [FragmentModule::class, ArchitectureDelegateModule::class]
)
internal abstract class ClubAgendaModule {

    @Binds
    internal abstract fun bindBaseFragment(fragment: ClubAgendaFragment): BaseFragment

}
