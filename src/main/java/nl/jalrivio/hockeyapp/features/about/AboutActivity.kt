/*
 * Shows the about screen: the layout is set, then the version text is filled from the view model's
 * version().
 */
package nl.jalrivio.hockeyapp.features.about

import android.os.Bundle
import android.widget.TextView
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R

class AboutActivity : ViewModelActivity<AboutViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        findViewById<TextView>(R.id.about_version).text = retrieveViewModel().version()
    }

    override fun onBackPressed() {
        // Super is not called, so backClicked on the view model alone decides what a back press
        // does.
        retrieveViewModel().backClicked()
    }

}
