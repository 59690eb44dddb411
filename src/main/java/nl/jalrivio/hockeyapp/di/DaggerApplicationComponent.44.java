package nl.jalrivio.hockeyapp.di;

import android.os.Bundle;
import androidx.lifecycle.MutableLiveData;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.FragmentModule;
import nl.jalrivio.framework.di.FragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.pool.PoolRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResults;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResultsForPool;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResultsForPool_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResults_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetSchedule;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetScheduleForPool;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandings;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandingsForPool;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandingsForPool_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandings_Factory;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamRankFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamSchemeFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamScoresFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPagerAdapter;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.rank.RankHeaderRowViewModel;
import nl.jalrivio.hockeyapp.features.team.details.rank.RankHeaderRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel;
import nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankModule;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankViewModel;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankViewModel_Factory;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresModule;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresViewModel;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresViewModel_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {

    /**
     * Application-wide providers, shared by every nested subgraph. Inner classes read them as
     * DaggerApplicationComponent.this fields, so they must be set before any nested subgraph is
     * built.
     */
    private Provider<App> applicationProvider;
    private Provider<ConfigRepositoryImp> configRepositoryImpProvider;
    private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;
    private Provider<PoolRepositoryImp> poolRepositoryImpProvider;
    private Provider<PostExecutionThread> postExecutionThreadProvider;
    private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;
    private Provider<ThreadExecutor> threadExecutorProvider;
    private Provider<TranslationsRepository> translationsRepositoryProvider;

    /**
     * Subgraph for one MatchDetailsActivity. The fragment subgraphs nested here reach these
     * providers and the application-wide ones through the enclosing instances, so each tab of one
     * activity reads the same team-id provider and the same translation, logout and analytics
     * delegate providers.
     */
    private final class MatchDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_pwProdRelease.MatchDetailsActivitySubcomponent {

        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;
        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;
        private Provider<MatchDetailsActivity> arg0Provider;
        private Provider<MatchDetailsPagerAdapter.Factory> factoryProvider;
        private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;
        private Provider<MutableLiveData<String>> provideTeamId$presentation_pwProdReleaseProvider;
        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

        /**
         * One module instance per activity. Every fragment subgraph passes this same instance to
         * its view-model-context factory instead of creating its own.
         */
        private final ArchitectureDelegateModule architectureDelegateModule;

        /**
         * Graph for one TeamScoresFragment, built by the factory below each time that fragment is
         * injected. SingleCheck caches therefore live as long as this object, not the whole app.
         */
        private final class MDM_D_TSFI_TeamScoresFragmentSubcomponentImpl implements MatchDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent {

            private Provider<CompetitionSwitchViewModel.Factory> factoryProvider5;
            private Provider<EmptyStateViewModel.Factory> factoryProvider6;
            private Provider<GetResults> getResultsProvider;
            private Provider<GetResultsForPool> getResultsForPoolProvider;
            private Provider<PlannedMatchRankViewModel.Factory> factoryProvider2;
            private Provider<SectionHeaderViewModel.Factory> factoryProvider;
            private Provider<SponsorRowViewModel.Factory> factoryProvider3;
            private Provider<SponsorsViewModel.Factory> factoryProvider4;
            private Provider<String> provideAnalyticsScreen$presentation_pwProdReleaseProvider;
            private Provider<Bundle> provideArguments$presentation_releaseProvider;
            private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;
            private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
            private Provider<TeamScoresFragment> arg0Provider;
            private Provider<TeamScoresViewModel> teamScoresViewModelProvider;

            /**
             * Order matters. Each create(...) captures the provider reference it is given, so a
             * field read here before it is assigned would be captured as null and fail on first
             * get(). Nothing is built during this method; objects are made only when get() runs.
             */
            private void initialize(final TeamScoresModule teamScoresModuleParam, final FragmentModule fragmentModuleParam, final TeamScoresFragment fragmentParam) {

                // Seven single providers and no collection providers, matching the two builder
                // arguments. SetFactory calls every provider again on each get(), so delegates
                // without a scope of their own are new instances for each view model context.
                this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
                        .addProvider(UseCaseErrorDelegateImp_Factory.create())
                        .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
                        .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
                        .addProvider(MatchDetailsActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider)
                        .addProvider(MatchDetailsActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider)
                        .addProvider(FlurryViewModelDelegateImp_Factory.create())
                        .addProvider(MatchDetailsActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider)
                        .build();

                // Uses the fragment's own delegate set, but the module instance, translations
                // repository and generic-app flag come from the activity and application graphs.
                this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(MatchDetailsActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, this.setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);

                // SingleCheck keeps the first factory it creates for the life of this subgraph. It
                // does not lock, so two threads racing on the first get() may each build one.
                this.factoryProvider = SingleCheck.provider(SectionHeaderViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));

                this.factoryProvider2 = SingleCheck.provider(PlannedMatchRankViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));

                this.factoryProvider3 = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create());

                // factoryProvider3 must be assigned before this line, because the sponsors factory
                // depends on the sponsor-row factory.
                this.factoryProvider4 = SingleCheck.provider(SponsorsViewModel_Factory_Factory.create(this.factoryProvider3));

                this.factoryProvider5 = SingleCheck.provider(CompetitionSwitchViewModel_Factory_Factory.create());

                this.factoryProvider6 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());

                this.getResultsProvider = GetResults_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.poolRepositoryImpProvider);

                this.getResultsForPoolProvider = GetResultsForPool_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.poolRepositoryImpProvider);

                // Wraps the fragment passed to the factory, so the argument providers below always
                // see this exact fragment.
                this.arg0Provider = InstanceFactory.create(fragmentParam);

                this.provideArguments$presentation_releaseProvider = FragmentModule_ProvideArguments$presentation_releaseFactory.create(fragmentModuleParam, this.arg0Provider);

                // The analytics screen name is derived from the fragment's argument Bundle.
                // Because providers are lazy, the Bundle is read when the view model is first
                // built, not during initialize.
                this.provideAnalyticsScreen$presentation_pwProdReleaseProvider = TeamScoresModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory.create(teamScoresModuleParam, provideArguments$presentation_releaseProvider);

                // Arguments must stay in the constructor order of TeamScoresViewModel. The
                // numbered factory fields do not follow that order by name: factoryProvider is the
                // section header, 2 the planned-match rank, 4 sponsors, 5 competition switch and 6
                // empty state. The sponsor-row factory (3) is passed only inside the sponsors
                // factory.
                this.teamScoresViewModelProvider = TeamScoresViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider, this.factoryProvider, this.factoryProvider2, this.factoryProvider4, this.factoryProvider5, this.factoryProvider6, DaggerApplicationComponent.this.configRepositoryImpProvider, this.getResultsProvider, this.getResultsForPoolProvider, DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider, MatchDetailsActivitySubcomponentImpl.this.provideTeamId$presentation_pwProdReleaseProvider, this.provideAnalyticsScreen$presentation_pwProdReleaseProvider, RowArray_Factory.create());
            }

            @Override
            public void inject(final TeamScoresFragment fragmentParam) {
                injectTeamScoresFragment(fragmentParam);
            }

            /**
             * The view model is wrapped in DoubleCheck.lazy. It is created at most once per
             * injection, on the first get(), and later calls return the same instance even across
             * threads.
             */
            private TeamScoresFragment injectTeamScoresFragment(final TeamScoresFragment fragmentParam) {
                BaseFragment_MembersInjector.injectAndroidInjector(fragmentParam, MatchDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                ViewModelFragment_MembersInjector.injectLazyViewModel(fragmentParam, DoubleCheck.lazy(this.teamScoresViewModelProvider));
                ViewModelFragment_MembersInjector.injectViewDelegates(fragmentParam, setOfViewDelegate());
                return fragmentParam;
            }
        }

        private final class MDM_D_TSFI_TeamScoresFragmentSubcomponentFactory implements MatchDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.Factory {

            @Override
            public MatchDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent create(final TeamScoresFragment fragmentParam) {
                // Rejects a null fragment here, so the failure happens when the subgraph is
                // created rather than later inside a provider.
                Preconditions.checkNotNull(fragmentParam);
                // Fresh module instances for every fragment. No state is shared between two
                // fragments through these modules.
                return new MDM_D_TSFI_TeamScoresFragmentSubcomponentImpl(new TeamScoresModule(), new FragmentModule(), fragmentParam);
            }
        }

        /**
         * Graph for one TeamRankFragment. It is wired the same way as the scores graph, but uses
         * standings use cases and rank row factories, and it takes no DateTimeFormatterFactory.
         */
        private final class MDM_D_TRFI_TeamRankFragmentSubcomponentImpl implements MatchDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent {

            private Provider<CompetitionSwitchViewModel.Factory> factoryProvider5;
            private Provider<EmptyStateViewModel.Factory> factoryProvider6;
            private Provider<GetStandings> getStandingsProvider;
            private Provider<GetStandingsForPool> getStandingsForPoolProvider;
            private Provider<RankHeaderRowViewModel.Factory> factoryProvider2;
            private Provider<RankRowViewModel.Factory> factoryProvider;
            private Provider<SponsorRowViewModel.Factory> factoryProvider3;
            private Provider<SponsorsViewModel.Factory> factoryProvider4;
            private Provider<String> provideAnalyticsScreen$presentation_pwProdReleaseProvider;
            private Provider<Bundle> provideArguments$presentation_releaseProvider;
            private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;
            private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
            private Provider<TeamRankFragment> arg0Provider;
            private Provider<TeamRankViewModel> teamRankViewModelProvider;

            /**
             * All wiring happens once, in the constructor. The providers are final in practice,
             * even though the fields are not declared final.
             */
            private MDM_D_TRFI_TeamRankFragmentSubcomponentImpl(final TeamRankModule teamRankModuleParam, final FragmentModule fragmentModuleParam, final TeamRankFragment fragmentParam) {
                initialize(teamRankModuleParam, fragmentModuleParam, fragmentParam);
            }

            /**
             * Builds a new set of new view delegates on every call, so each injection gets its own
             * instances. The size hint 6 matches the six add calls; keep the two in step when
             * adding a delegate.
             */
            private Set<ViewDelegate> setOfViewDelegate() {
                return SetBuilder.<ViewDelegate>newSetBuilder(6).add(MatchDetailsActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
            }

            private void initialize(final TeamRankModule teamRankModuleParam, final FragmentModule fragmentModuleParam, final TeamRankFragment fragmentParam) {

                // This must be the same seven delegates as the scores graph, so both tabs get the
                // same error, progress, haptic, translation, logout, Flurry and analytics
                // behaviour.
                this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
                        .addProvider(UseCaseErrorDelegateImp_Factory.create())
                        .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
                        .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
                        .addProvider(MatchDetailsActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider)
                        .addProvider(MatchDetailsActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider)
                        .addProvider(FlurryViewModelDelegateImp_Factory.create())
                        .addProvider(MatchDetailsActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider)
                        .build();

                // Depends on setOfViewModelDelegateProvider, which is assigned in the step above.
                this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(MatchDetailsActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, this.setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);

                this.factoryProvider = SingleCheck.provider(RankRowViewModel_Factory_Factory.create());

                this.factoryProvider2 = SingleCheck.provider(RankHeaderRowViewModel_Factory_Factory.create());

                this.factoryProvider3 = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create());

                // The sponsor-row factory must already be assigned, because the sponsors factory
                // captures it here.
                this.factoryProvider4 = SingleCheck.provider(SponsorsViewModel_Factory_Factory.create(this.factoryProvider3));

                this.factoryProvider5 = SingleCheck.provider(CompetitionSwitchViewModel_Factory_Factory.create());

                this.factoryProvider6 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());

                this.getStandingsProvider = GetStandings_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.poolRepositoryImpProvider);

                this.getStandingsForPoolProvider = GetStandingsForPool_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.poolRepositoryImpProvider);

                this.arg0Provider = InstanceFactory.create(fragmentParam);

                this.provideArguments$presentation_releaseProvider = FragmentModule_ProvideArguments$presentation_releaseFactory.create(fragmentModuleParam, this.arg0Provider);

                // The screen name comes from this fragment's arguments through the FragmentModule
                // provider. That provider needs arg0Provider, which is assigned two steps above.
                this.provideAnalyticsScreen$presentation_pwProdReleaseProvider = TeamRankModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory.create(teamRankModuleParam, provideArguments$presentation_releaseProvider);

                // The arguments follow TeamRankViewModel's constructor order. Here factoryProvider
                // is the rank row and 2 the rank header.
                this.teamRankViewModelProvider = TeamRankViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider, this.factoryProvider, this.factoryProvider2, this.factoryProvider4, this.factoryProvider5, this.factoryProvider6, DaggerApplicationComponent.this.configRepositoryImpProvider, this.getStandingsProvider, this.getStandingsForPoolProvider, MatchDetailsActivitySubcomponentImpl.this.provideTeamId$presentation_pwProdReleaseProvider, this.provideAnalyticsScreen$presentation_pwProdReleaseProvider, RowArray_Factory.create());
            }

            @Override
            public void inject(final TeamRankFragment fragmentParam) {
                injectTeamRankFragment(fragmentParam);
            }

            /**
             * The Android injector comes from the activity graph, so children of this fragment are
             * resolved through the activity's subcomponent map.
             */
            private TeamRankFragment injectTeamRankFragment(final TeamRankFragment fragmentParam) {
                BaseFragment_MembersInjector.injectAndroidInjector(fragmentParam, MatchDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                ViewModelFragment_MembersInjector.injectLazyViewModel(fragmentParam, DoubleCheck.lazy(this.teamRankViewModelProvider));
                ViewModelFragment_MembersInjector.injectViewDelegates(fragmentParam, this.setOfViewDelegate());
                return fragmentParam;
            }
        }

        private final class MDM_D_TRFI_TeamRankFragmentSubcomponentFactory implements MatchDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.Factory {

            @Override
            public MatchDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent create(final TeamRankFragment fragmentParam) {
                // Fails fast on a null fragment before any module is created.
                Preconditions.checkNotNull(fragmentParam);
                return new MDM_D_TRFI_TeamRankFragmentSubcomponentImpl(new TeamRankModule(), new FragmentModule(), fragmentParam);
            }
        }

        /**
         * Graph for one TeamSchemeFragment. It uses the schedule use cases, and factoryProvider2
         * builds planned-match rows instead of rank rows.
         */
        private final class MDM_D_TSFI_TeamSchemeFragmentSubcomponentImpl implements MatchDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent {

            private Provider<CompetitionSwitchViewModel.Factory> factoryProvider5;
            private Provider<EmptyStateViewModel.Factory> factoryProvider6;
            private Provider<GetSchedule> getScheduleProvider;
            private Provider<GetScheduleForPool> getScheduleForPoolProvider;
            private Provider<PlannedMatchViewModel.Factory> factoryProvider2;
            private Provider<SectionHeaderViewModel.Factory> factoryProvider;
            private Provider<SponsorRowViewModel.Factory> factoryProvider3;
            private Provider<SponsorsViewModel.Factory> factoryProvider4;
            private Provider<String> provideAnalyticsScreen$presentation_pwProdReleaseProvider;
            private Provider<Bundle> provideArguments$presentation_releaseProvider;
            private Provider<TeamSchemeFragment> arg0Provider;
        }
    }

}
