/*
 * Configures the injection graph for TeamsClubActivity. It binds the activity as BaseActivity,
 * generates the injector subcomponent for the club list fragment, and derives club data from the
 * launching intent. The Club object read from the intent feeds the named id and display-name
 * providers, so both depend on that extra being present.
 */
package nl.jalrivio.hockeyapp.features.teams.club

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListFragment
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListModule

@Module(includes = [
    ActivityModule::class,
    ArchitectureDelegateModule::class,
    TeamsClubModule.Declarations::class
])
class TeamsClubModule {

    @dagger.Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: TeamsClubActivity): BaseActivity

        @PerFeature(FEATURE_TEAMS_CLUB_LIST)
        @ContributesAndroidInjector(modules = [TeamsClubListModule::class])
        fun teamsClubListFragmentInjector(): TeamsClubListFragment
    }

    //region Providers
    @Provides
    @Named(CLUB)
    internal fun provideClub(intent: Intent): Club {
        // The serializable extra goes through a non-null cast, so a missing value or one that is
        // not a Club throws at injection time.
        return intent.getSerializableExtra(CLUB_ID) as Club
    }

    @Provides
    @Named(CLUB_ID)
    internal fun provideClubId(@Named(CLUB) club: Club): String {
        return club.id
    }

    @Provides
    @Named(CLUB_NAME)
    internal fun provideClubName(@Named(CLUB) club: Club): String {
        // Prefers the short name. A null, empty or whitespace-only shortName falls back to name,
        // so shortName " " with name "Example Club" gives "Example Club".
        return if (club.shortName.isNullOrBlank()) {
            club.name
        } else {
            club.shortName
        }
    }
    //endregion

    companion object {
        private const val FEATURE_TEAMS_CLUB_LIST = "teams_club_list"

        /**
         * These public keys serve as Named qualifiers, and CLUB_ID is also the intent extra key
         * read above.
         */
        const val CLUB = "club"
        const val CLUB_ID = "club_id"
        const val CLUB_NAME = "club_name"
    }
}
