/*
 * Declares the Dagger graph for SettingsActivity. It exposes the activity as BaseActivity and
 * generates an injector subcomponent, so AlertDialogFragment instances attached to it can be
 * injected with AlertDialogModule's bindings.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class])
abstract class SettingsModule {

    @ContributesAndroidInjector(modules = [AlertDialogModule::class])
    internal abstract fun alertDialogInjector(): AlertDialogFragment

    @Binds
    internal abstract fun bindBaseActivity(activity: SettingsActivity): BaseActivity

}
