/*
 * Payment screen that shows the view model's url in a WebView.
 */
package nl.jalrivio.kasse.feature.payment

import android.os.Bundle
import android.webkit.WebView
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.kasse.R

class KassePaymentActivity : ViewModelActivity<KassePaymentViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.kasse_activity_payment)
        // This runs on every onCreate, so a recreated activity loads the page again from its
        // start.
        findViewById<WebView>(R.id.kasse_payment_web_view).loadUrl(retrieveViewModel().url)
    }

}
