/*
 * Dagger module whose only content is the nested Declarations module, where dagger-android
 * generates an injector subcomponent for AlertDialogFragment.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club

import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.di.DialogFragmentModule
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule

/**
 * Choosing a club can show the alert dialog.
 */
@Module(includes = [SelectClubModule.Declarations::class])
abstract class SelectClubModule {

    @Module
    interface Declarations {

        /**
         * The generated subcomponent injects only AlertDialogFragment, and its bindings must come
         * from AlertDialogModule and DialogFragmentModule.
         */
        @ContributesAndroidInjector(modules = [AlertDialogModule::class, DialogFragmentModule::class])
        fun alertDialogInjector(): AlertDialogFragment

    }

}
