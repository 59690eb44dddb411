/*
 * Dagger wiring for the agenda details activity: it binds AgendaDetailsActivity as the
 * BaseActivity and supplies the agenda id, read from the launching Intent, under a named
 * qualifier.
 */
package nl.jalrivio.hockeyapp.features.agenda.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(
    includes = [ActivityModule::class, ArchitectureDelegateModule::class, AgendaDetailsModule.Declarations::class]
)
class AgendaDetailsModule {

    companion object {
        const val AGENDA_ID = "agenda_id"
    }

    /**
     * Uses the navigation object id when it is set and falls back to the agenda_id string extra.
     * If neither is set, injection throws, so the activity cannot be built without an id.
     */
    @Provides @Named(AGENDA_ID)
    internal fun provideAgendaId(intent: Intent): String =
        intent.navigationObjectId ?: intent.getStringExtra("agenda_id") ?: throw IllegalStateException(
            "AgendaDetailsActivity can not be started without EXTRA_AGENDA_ID!"
        )

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: AgendaDetailsActivity): BaseActivity
    }

}
