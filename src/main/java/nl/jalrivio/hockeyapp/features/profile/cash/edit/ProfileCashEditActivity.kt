/*
 * Activity bound to ProfileCashEditViewModel that, once the base onCreate has run, uses the view
 * model's teamName as its window title.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit

import android.os.Bundle
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class ProfileCashEditActivity : ViewModelActivity<ProfileCashEditViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = retrieveViewModel().teamName
    }

}
