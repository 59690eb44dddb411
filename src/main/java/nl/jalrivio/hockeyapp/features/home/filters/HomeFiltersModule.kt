/*
 * Binds HomeFiltersActivity as the BaseActivity required by the included
 * ArchitectureDelegateModule and ActivityModule, the module's only binding.
 */
package nl.jalrivio.hockeyapp.features.home.filters

import dagger.Binds
import dagger.Module
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [
    ArchitectureDelegateModule::class,
    ActivityModule::class
])
abstract class HomeFiltersModule {

    @Binds
    internal abstract fun bindBaseActivity(activity: HomeFiltersActivity): BaseActivity
}
