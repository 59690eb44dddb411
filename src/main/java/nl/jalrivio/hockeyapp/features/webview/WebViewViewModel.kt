package nl.jalrivio.hockeyapp.features.webview

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

/**
 * Carries the URL to load and an optional sponsor name, both public so WebViewActivity can read
 * them.
 */
class WebViewViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    val url: String,
    val sponsorName: String?
) : BaseViewModel(app, viewModelContext)
