/*
 * Dagger wiring for the news details activity: it binds NewsDetailsActivity as the BaseActivity
 * and reads two values from the launching Intent, the news id and a federation-news flag. Each
 * value is provided under its own named qualifier.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import android.content.Intent
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.base.extensions.navigationObjectId
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(
    includes = [ActivityModule::class, ArchitectureDelegateModule::class, NewsDetailsModule.Declarations::class]
)
class NewsDetailsModule {

    companion object {
        const val NEWS_ID = "news_id"
        const val IS_FEDERATION_NEWS = "IS_FEDERATION_NEWS"
    }

    /**
     * Uses the navigation object id first, then the news_id string extra. If neither is present,
     * injection throws IllegalStateException and the activity cannot be built.
     */
    @Provides @Named(NEWS_ID)
    internal fun provideNewsId(intent: Intent): String =
        intent.navigationObjectId ?:  intent.getStringExtra("news_id") ?: throw IllegalStateException(
            "NewsDetailsActivity can not be started without EXTRA_NEWS_ID!"
        )

    /**
     * If the is_federation_news extra is missing, the flag is false.
     */
    @Provides @Named(IS_FEDERATION_NEWS)
    internal fun provideIsFederationNews(intent: Intent): Boolean = intent.getBooleanExtra("is_federation_news", false)

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: NewsDetailsActivity): BaseActivity
    }

}
