/*
 * Dagger wiring for the recent-results activity and its paged fragments. The module includes the
 * shared activity and architecture-delegate modules plus its nested Declarations. Declarations
 * binds the activity as BaseActivity and generates an injector that gives each
 * RecentResultsPageFragment its own graph built from RecentResultsPageModule under a per-feature
 * scope. The activity is injected first, so its fragment manager can back the pager adapter.
 */
package nl.jalrivio.hockeyapp.features.match.recent

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity
import nl.jalrivio.framework.di.ActivityModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageFragment
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageModule
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsAdapter

@Module(includes = [ActivityModule::class, ArchitectureDelegateModule::class, RecentResultsModule.Declarations::class])
class RecentResultsModule {
    /**
     * The adapter gets the activity's own support fragment manager, which ties the page fragments
     * it hosts to that activity instance.
     */
    @Provides
    internal fun providePagerAdapter(
            activity: RecentResultsActivity,
            translationsRepository: TranslationsRepository
    ): RecentResultsAdapter =
            RecentResultsAdapter(activity.supportFragmentManager, translationsRepository)

    @Module
    interface Declarations {
        @Binds
        fun bindBaseActivity(activity: RecentResultsActivity): BaseActivity

        // The scope key is the private feature constant below, so page fragment bindings live in
        // their own scope and not in the activity's.
        @PerFeature(RecentResultsModule.FEATURE_RECENT_RESULTS_PAGE)
        @ContributesAndroidInjector(modules = [RecentResultsPageModule::class])
        fun recentResultsPageFragmentInjector(): RecentResultsPageFragment
    }

    companion object {
        private const val FEATURE_RECENT_RESULTS_PAGE = "recent_results_page"
    }
}
