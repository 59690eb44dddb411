/*
 * Provides the under-construction screen's dependencies: it binds the activity as BaseActivity and
 * reads the page type from the starting Intent.
 */
package nl.jalrivio.hockeyapp.features.underconstruction

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, UnderConstructionModule.Declarations::class])
class UnderConstructionModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: UnderConstructionActivity): BaseActivity
    }

    @Provides
    @Named(TYPE)
    internal fun provideType(intent: Intent): UnderConstructionType {
        // The value is read from the "page_type" extra, not from the TYPE key, so callers must
        // store it under that name; a missing value makes the cast throw.
        return intent.getSerializableExtra("page_type") as UnderConstructionType
    }

    companion object {
        const val TYPE = "type"
    }
}
