/*
 * Activity bound to PlayerProfileViewModel. Once the base onCreate has run, it shows the view
 * model's teamName as its window title.
 */
package nl.jalrivio.hockeyapp.features.player.profile

import android.os.Bundle
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class PlayerProfileActivity : ViewModelActivity<PlayerProfileViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = retrieveViewModel().teamName
    }

}
