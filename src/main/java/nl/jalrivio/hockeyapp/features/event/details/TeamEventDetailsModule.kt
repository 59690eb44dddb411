/*
 * Wires TeamEventDetailsActivity into Dagger: binds it as the BaseActivity and provides a named
 * team id and team event id, both resolved from the launching Intent.
 */
package nl.jalrivio.hockeyapp.features.event.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ArchitectureDelegateModule::class, ActivityModule::class, TeamEventDetailsModule.Declarations::class])
class TeamEventDetailsModule {

    /**
     * Resolution order is navigationObjectId, then the team_id extra; when neither is set the
     * activity cannot be built and this throws.
     */
    @Provides
    @Named(TEAM_ID)
    internal fun provideTeamId(intent: Intent): String {
        return intent.navigationObjectId
            ?: intent.getStringExtra(TEAM_ID)
            ?: throw IllegalStateException("TeamEventDetailsActivity can not be started without EXTRA_TEAM_ID!")
    }

    /**
     * Same fallback chain as the team id, but the extra read here is team_event_id.
     */
    @Provides
    @Named(TEAM_EVENT_ID)
    internal fun provideTeamEventId(intent: Intent): String {
        return intent.navigationObjectId
            ?: intent.getStringExtra(TEAM_EVENT_ID)
            ?: throw IllegalStateException("TeamEventDetailsActivity can not be started without EXTRA_TEAM_EVENT_ID!")
    }

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: TeamEventDetailsActivity): BaseActivity
    }

    companion object {
        const val TEAM_ID = "team_id"
        const val TEAM_EVENT_ID = "team_event_id"
    }
}
