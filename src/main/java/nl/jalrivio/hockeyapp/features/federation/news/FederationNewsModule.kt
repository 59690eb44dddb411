/*
 * Binds FederationNewsActivity as the BaseActivity needed by the included
 * ArchitectureDelegateModule and ActivityModule; the abstract module holds this single binding and
 * provides nothing else.
 */
package nl.jalrivio.hockeyapp.features.federation.news

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [
    ArchitectureDelegateModule::class,
    ActivityModule::class
])
abstract class FederationNewsModule {

    @Binds
    internal abstract fun bindBaseActivity(activity: FederationNewsActivity): BaseActivity
}
