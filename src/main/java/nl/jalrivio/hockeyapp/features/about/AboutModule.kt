/*
 * Dagger module for the about screen: it pulls in the shared activity and architecture-delegate
 * bindings and supplies AboutActivity wherever a BaseActivity is injected.
 */
package nl.jalrivio.hockeyapp.features.about

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(
    includes = [ActivityModule::class, ArchitectureDelegateModule::class]
)
internal abstract class AboutModule {
    @Binds
    internal abstract fun bindBaseActivity(activity: AboutActivity): BaseActivity
}
