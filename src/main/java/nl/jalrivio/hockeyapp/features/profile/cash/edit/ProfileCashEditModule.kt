/*
 * Supplies the Dagger bindings for ProfileCashEditActivity: three required Strings read from the
 * launching Intent, each under its own @Named qualifier, plus the activity bound as BaseActivity
 * through the nested Declarations interface. The Intent itself must be bound elsewhere in the
 * component, and a missing extra throws only when its value is requested.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, ProfileCashEditModule.Declarations::class])
class ProfileCashEditModule {

    companion object {
        /**
         * These are qualifier names only. The extras are read under other keys: TEAM_ID is
         * "team_id", but the extra key is "extra_team_id". Injection sites must use these
         * constants, not the extra keys.
         */
        const val TEAM_ID = "team_id"
        const val TEAM_NAME = "team_name"
        const val CLUB_MEMBER_ID = "club_member_id"
    }

    @Provides
    @Named(value = TEAM_ID)
    internal fun provideTeamId(intent: Intent): String {
        return intent.getStringExtra("extra_team_id")
            ?: throw IllegalStateException("ProfileCashEditActivity can not be started without EXTRA_TEAM_ID!")
    }

    @Provides
    @Named(value = TEAM_NAME)
    internal fun provideTeamName(intent: Intent): String {
        return intent.getStringExtra("extra_team_name")
            ?: throw IllegalStateException("ProfileCashEditActivity can not be started without EXTRA_TEAM_NAME!")
    }

    @Provides
    @Named(value = CLUB_MEMBER_ID)
    internal fun provideClubMemberId(intent: Intent): String {
        return intent.getStringExtra("extra_club_member_id")
            ?: throw IllegalStateException("ProfileCashEditActivity can not be started without EXTRA_CLUB_MEMBER_ID!")
    }

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: ProfileCashEditActivity): BaseActivity
    }

}
