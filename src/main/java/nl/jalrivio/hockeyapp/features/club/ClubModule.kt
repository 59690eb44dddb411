/*
 * Dagger wiring for the club screen, a ClubFragment with four child tabs: agenda, info, news and
 * sponsors. It binds ClubFragment as the BaseFragment and builds the pager adapter from the
 * fragment's child manager and the translations repository. It also declares one generated
 * injector subcomponent per tab, each with its own module and feature scope.
 */
package nl.jalrivio.hockeyapp.features.club

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.FragmentModule
import nl.jalrivio.framework.di.scopes.PerFeature
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaFragment
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaModule
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoFragment
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoModule
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsFragment
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsModule
import nl.jalrivio.hockeyapp.features.club.pager.ClubPagerAdapter
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsFragment
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsModule

@Module(
    includes = [FragmentModule::class, ArchitectureDelegateModule::class, ClubModule.Declarations::class]
)
class ClubModule {

    companion object {
        private const val FEATURE_CLUB_AGENDA = "club_agenda"
        private const val FEATURE_CLUB_INFO = "club_info"
        private const val FEATURE_CLUB_NEWS = "club_news"
        private const val FEATURE_CLUB_SPONSORS = "club_sponsors"
    }

    /**
     * Uses childFragmentManager because the tab fragments are nested inside ClubFragment and not
     * attached to the activity directly. The translations repository is passed to the adapter
     * along with it.
     */
    @Provides
    internal fun providePagerAdapter(fragment: ClubFragment, translationsRepository: TranslationsRepository) =
        ClubPagerAdapter(fragment.childFragmentManager, translationsRepository)

    @Module
    interface Declarations {

        @Binds
        fun bindBaseFragment(fragment: ClubFragment): BaseFragment

        // @ContributesAndroidInjector generates a subcomponent for this fragment that installs
        // ClubAgendaModule and carries the club_agenda feature scope. The next three methods
        // follow the same pattern for their own tab.
        @PerFeature(FEATURE_CLUB_AGENDA)
        @ContributesAndroidInjector(modules = [ClubAgendaModule::class])
        fun clubAgendaFragmentInjector(): ClubAgendaFragment

        @PerFeature(FEATURE_CLUB_INFO)
        @ContributesAndroidInjector(modules = [ClubInfoModule::class])
        fun clubInfoFragmentInjector(): ClubInfoFragment

        @PerFeature(FEATURE_CLUB_NEWS)
        @ContributesAndroidInjector(modules = [ClubNewsModule::class])
        fun clubNewsFragmentInjector(): ClubNewsFragment

        @PerFeature(FEATURE_CLUB_SPONSORS)
        @ContributesAndroidInjector(modules = [ClubSponsorsModule::class])
        fun clubSponsorsFragmentInjector(): ClubSponsorsFragment

    }

}
