/*
 * An activity that loads the view model's URL into a WebView and titles the screen with the
 * sponsor name when one is given.
 */
package nl.jalrivio.hockeyapp.features.webview

import android.os.Bundle
import android.webkit.WebView
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R

class WebViewActivity : ViewModelActivity<WebViewViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        // A null sponsorName leaves the activity's default title unchanged.
        retrieveViewModel().sponsorName?.let { title = it }
        findViewById<WebView>(R.id.web_view).loadUrl(retrieveViewModel().url)
    }

}
