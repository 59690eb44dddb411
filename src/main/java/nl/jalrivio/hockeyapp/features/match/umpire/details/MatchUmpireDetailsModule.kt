/*
 * Dagger module for the match umpire details activity that binds it as BaseActivity and resolves
 * the required umpire id from the launching Intent.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details

import android.content.Intent

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, MatchUmpireDetailsModule.Declarations::class])
class MatchUmpireDetailsModule {
    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: MatchUmpireDetailsActivity): BaseActivity
    }

    /**
     * navigationObjectId takes priority, and the match_umpire_id extra is read only when it is
     * null. If both are null, IllegalStateException is thrown and injection of the activity fails.
     */
    @Provides
    @Named(MatchUmpireDetailsModule.MATCH_UMPIRE_ID)
    internal fun provideMatchUmpireId(intent: Intent): String =
            (intent.navigationObjectId ?: intent.getStringExtra("match_umpire_id"))
                    ?: throw IllegalStateException("MatchUmpireDetailsActivity can not be started without EXTRA_MATCH_UMPIRE_ID!")


    companion object {
        const val MATCH_UMPIRE_ID = "match_umpire_id"
    }
}
