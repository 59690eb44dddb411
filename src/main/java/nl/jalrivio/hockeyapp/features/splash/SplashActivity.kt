/*
 * Activity that calls start() on its SplashViewModel from onCreate, immediately after the base
 * onCreate, so startup begins whenever this activity is created.
 */
package nl.jalrivio.hockeyapp.features.splash

import android.os.Bundle
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class SplashActivity : ViewModelActivity<SplashViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retrieveViewModel().start()
    }

}
