/*
 * Builds the app's dependency graph on startup. It makes the framework and kasse components first,
 * then the application component on top of both, and finally injects the app itself.
 */
package nl.jalrivio.hockeyapp

import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.di.DaggerFrameworkComponent
import nl.jalrivio.hockeyapp.di.ApplicationComponent
import nl.jalrivio.hockeyapp.di.ApplicationModule
import nl.jalrivio.hockeyapp.di.DeviceIdModule
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.kasse.di.DaggerKasseComponent

class App : LisaApp() {

    lateinit var applicationComponent: ApplicationComponent
        private set

    override fun onCreate() {
        super.onCreate()
        val frameworkComponent = DaggerFrameworkComponent.factory().create(this)
        // The kasse component receives MainActivity's class, a payment URI built from
        // ApplicationModule.URI_SCHEME with host kasse and path payment, and the device id.
        val kasseComponent = DaggerKasseComponent.factory().create(
            MainActivity::class.java,
            "${ApplicationModule.URI_SCHEME}://kasse/payment",
            DeviceIdModule().provideDeviceId(this)
        )
        // The component is checked in, not made by kapt, so the name is written out in full
        applicationComponent = nl.jalrivio.hockeyapp.di.DaggerApplicationComponent.builder()
            .application(this)
            .frameworkComponent(frameworkComponent)
            .kasseComponent(kasseComponent)
            .build()
        // Runs only after the field is set. Reading applicationComponent before onCreate reaches
        // this point throws, since the field is lateinit.
        applicationComponent.inject(this)
    }

}
