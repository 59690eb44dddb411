package nl.jalrivio.hockeyapp.features.login

import dagger.Module
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordFragment
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordModule

/**
 * The login screen hosts the login and reset-password fragments, each in its own subcomponent.
 */
@Module(includes = [LoginMainModule.Declarations::class])
abstract class LoginMainModule {

    @Module
    interface Declarations {

        /**
         * Generates one subcomponent per fragment, each with its own module, so login bindings
         * stay apart from reset-password ones.
         */
        @ContributesAndroidInjector(modules = [LoginModule::class])
        fun loginInjector(): LoginFragment

        @ContributesAndroidInjector(modules = [ResetPasswordModule::class])
        fun resetPasswordInjector(): ResetPasswordFragment

    }

}
