/*
 * Activity bound to ProfileCashViewModel that shows the view model's teamName as its title after
 * the base onCreate has run.
 */
package nl.jalrivio.hockeyapp.features.profile.cash

import android.os.Bundle
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class ProfileCashActivity : ViewModelActivity<ProfileCashViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = retrieveViewModel().teamName
    }

}
