/*
 * Shows a sponsor promo page: the web view layout is set, then the view model's url is loaded.
 */
package nl.jalrivio.hockeyapp.features.home.sponsor

import android.os.Bundle
import android.webkit.WebView
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R

class SponsorPromoWebViewActivity : ViewModelActivity<SponsorPromoWebViewViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        // This runs on each onCreate, so a recreated activity loads the page again from url.
        findViewById<WebView>(R.id.web_view).loadUrl(retrieveViewModel().url)
    }

}
