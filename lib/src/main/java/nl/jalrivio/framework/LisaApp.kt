package nl.jalrivio.framework

import android.app.Application
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Base application of the framework's apps: hands the injector of the app's component to every
 * activity, fragment and dialog that injects itself.
 */
abstract class LisaApp : Application(), HasAndroidInjector {

    /**
     * Set by the app's component, which must inject this application before the first activity is
     * created, or AndroidInjection fails.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

}
