/*
 * Supplies the web view screen with its URL and an optional sponsor name, both taken from the
 * starting Intent, and binds the activity as BaseActivity.
 */
package nl.jalrivio.hockeyapp.features.webview

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, WebViewModule.Declarations::class])
class WebViewModule {

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: WebViewActivity): BaseActivity
    }

    @Provides
    @Named(URL)
    internal fun provideUrl(intent: Intent, webViewUrlMapper: WebViewUrlMapper): String {
        // A VIEW action that carries data takes priority over the url extra, and its data string
        // is passed through webViewUrlMapper.reverse to give the URL. Any other start needs the
        // extra, or error() throws.
        return if ("android.intent.action.VIEW" == intent.action && intent.data != null) {

            // Support displaying out of webview urls inside WebViewActivity
            val url = intent.dataString ?: ""
            webViewUrlMapper.reverse(url)
        } else {
            intent.getStringExtra(URL)
                    ?: error("WebViewActivity can not be started without EXTRA_URL!")
        }
    }

    @Provides
    @Named(SPONSOR_NAME)
    internal fun provideSponsorName(intent: Intent): String? {
        // Optional: falls back to the sponsor_name extra when navigationObjectId is null, and
        // returns null if both are absent.
        return intent.navigationObjectId
                ?: intent.getStringExtra(SPONSOR_NAME)
    }

    companion object {
        const val URL = "url"
        const val SPONSOR_NAME = "sponsor_name"
    }
}
