/*
 * Builds the Dagger inputs for SponsorPromoWebViewActivity from its launching Intent: a required
 * URL and four optional strings for success and failure text and URLs, each under its own @Named
 * qualifier, plus the BaseActivity binding. The URL comes either from a deep link or from an
 * extra.
 */
package nl.jalrivio.hockeyapp.features.home.sponsor

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.annotation.Nullable
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.webview.WebViewUrlMapper

@Module(includes = [
    ArchitectureDelegateModule::class,
    ActivityModule::class,
    SponsorPromoWebViewModule.Declarations::class]
)
class SponsorPromoWebViewModule {

    /**
     * Only an ACTION_VIEW intent carrying data takes the deep-link branch; every other launch must
     * carry the url extra or building the graph throws.
     */
    @Provides
    @Named(URL)
    internal fun provideUrl(intent: Intent, webViewUrlMapper: WebViewUrlMapper): String {
        return if (intent.action == Intent.ACTION_VIEW && intent.data != null) {
            // Opened as a deep link: map the incoming URL back through the mapper
            webViewUrlMapper.reverse(intent.dataString.orEmpty())
        } else {
            intent.getStringExtra(URL)
                ?: throw IllegalStateException("SponsorPromoWebViewActivity can not be started without EXTRA_URL!")
        }
    }

    @Provides
    @Nullable
    @Named(SUCCESS_TEXT)
    internal fun provideSuccessText(intent: Intent): String? {
        return intent.getStringExtra(SUCCESS_TEXT)
    }

    @Provides
    @Nullable
    @Named(FAILURE_TEXT)
    internal fun provideFailureText(intent: Intent): String? {
        return intent.getStringExtra(FAILURE_TEXT)
    }

    @Provides
    @Nullable
    @Named(SUCCESS_URL)
    internal fun provideSuccessUrlText(intent: Intent): String? {
        return intent.getStringExtra(SUCCESS_URL)
    }

    @Provides
    @Nullable
    @Named(FAILURE_URL)
    internal fun provideFailureUrl(intent: Intent): String? {
        return intent.getStringExtra(FAILURE_URL)
    }

    @Module
    interface Declarations {

        @Binds
        fun bindBaseActivity(activity: SponsorPromoWebViewActivity): BaseActivity
    }

    companion object {

        const val URL = "url"
        const val SUCCESS_TEXT = "success_text"
        const val FAILURE_TEXT = "failure_text"
        const val SUCCESS_URL = "success_url"
        const val FAILURE_URL = "failure_url"
    }
}
