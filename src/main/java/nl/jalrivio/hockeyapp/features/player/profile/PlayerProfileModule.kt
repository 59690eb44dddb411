/*
 * Dagger module for the player profile activity. It binds the activity as BaseActivity and exposes
 * three Intent extras as named Strings: team id, team name and club member id. Each provider
 * throws IllegalStateException when its extra is absent, so the activity must be launched with all
 * three extras set before it is injected.
 */
package nl.jalrivio.hockeyapp.features.player.profile

import android.content.Intent

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, PlayerProfileModule.Declarations::class])
class PlayerProfileModule {
    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: PlayerProfileActivity): BaseActivity
    }

    /**
     * Reads extra_team_id, which has a different key from the team_id qualifier it is published
     * under.
     */
    @Provides
    @Named(TEAM_ID)
    internal fun provideTeamId(intent: Intent): String =
            intent.getStringExtra("extra_team_id")
                    ?: throw IllegalStateException("PlayerProfileActivity can not be started without EXTRA_TEAM_ID!")

    @Provides
    @Named(TEAM_NAME)
    internal fun provideTeamName(intent: Intent): String =
            intent.getStringExtra("extra_team_name")
                    ?: throw IllegalStateException("PlayerProfileActivity can not be started without EXTRA_TEAM_NAME!")

    @Provides
    @Named(CLUB_MEMBER_ID)
    internal fun provideClubMemberId(intent: Intent): String =
            intent.getStringExtra("extra_club_member_id")
                    ?: throw IllegalStateException("PlayerProfileActivity can not be started without EXTRA_CLUB_MEMBER_ID!")

    companion object {
        const val TEAM_ID = "team_id"
        const val TEAM_NAME = "team_name"
        const val CLUB_MEMBER_ID = "club_member_id"
    }
}
