/*
 * Supplies the injection graph for TeamsClubListFragment. It binds the fragment as BaseFragment
 * and provides the team category that the fragment's arguments must carry.
 */
package nl.jalrivio.hockeyapp.features.teams.club.list

import android.os.Bundle
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.framework.di.scopes.ForFragment
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory

@Module(includes = [
    FragmentModule::class,
    ArchitectureDelegateModule::class,
    TeamsClubListModule.Declarations::class
])
class TeamsClubListModule {

    @dagger.Module
    interface Declarations {

        @Binds
        fun bindBaseFragment(fragment: TeamsClubListFragment): BaseFragment
    }

    @Provides
    @Named(TEAM_CATEGORY)
    internal fun provideTeamCategory(@ForFragment arguments: Bundle?): TeamCategory {
        // The safe cast turns a value of another type into null. Null arguments, a missing key or
        // a wrong type therefore all end in IllegalArgumentException.
        return arguments?.getSerializable(TEAM_CATEGORY) as? TeamCategory?
                ?: throw IllegalArgumentException("team category may not be null")
    }

    companion object {
        const val TEAM_CATEGORY = "team_category"
    }
}
