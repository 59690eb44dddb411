/*
 * Wires DutyDetailsActivity into Dagger, binding it as the BaseActivity and providing the duty id
 * string under @Named(DUTY_ID), resolved from the launching Intent.
 */
package nl.jalrivio.hockeyapp.features.duty.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [
    ArchitectureDelegateModule::class,
    ActivityModule::class,
    DutyDetailsModule.Declarations::class]
)
class DutyDetailsModule {

    /**
     * navigationObjectId is tried first and the duty_id extra only when that is null; if both are
     * absent the graph cannot be built and this throws.
     */
    @Provides
    @Named(DUTY_ID)
    internal fun provideDutyId(intent: Intent): String {
        return intent.navigationObjectId
            ?: intent.getStringExtra(DUTY_ID)
            ?: throw IllegalStateException("DutyDetailsActivity can not be started without EXTRA_DUTY_ID!")
    }

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: DutyDetailsActivity): BaseActivity
    }

    companion object {

        const val DUTY_ID = "duty_id"
    }
}
