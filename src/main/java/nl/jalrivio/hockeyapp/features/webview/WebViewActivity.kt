package nl.jalrivio.hockeyapp.features.webview

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class WebViewActivity : ViewModelActivity<WebViewViewModel>()
