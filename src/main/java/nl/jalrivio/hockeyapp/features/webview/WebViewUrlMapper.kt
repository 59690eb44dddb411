package nl.jalrivio.hockeyapp.features.webview

import javax.inject.Inject

/**
 * Web links are opened in the app under its own URI scheme; this maps such a link back to the web
 * address it stands for.
 */
class WebViewUrlMapper @Inject constructor(
    private val appUriScheme: String
) {

    fun reverse(url: String): String =
        if (url.startsWith("$appUriScheme://")) "https://" + url.removePrefix("$appUriScheme://") else url

}
