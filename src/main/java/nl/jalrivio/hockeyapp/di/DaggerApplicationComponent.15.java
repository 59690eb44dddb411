package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import androidx.lifecycle.MutableLiveData;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.base.ui.event.SingleEvent;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewActivity;
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewModule;
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewModule_ProvideFailureText$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewModule_ProvideFailureUrl$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewModule_ProvideSuccessText$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewModule_ProvideSuccessUrlText$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewModule_ProvideUrl$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewViewModel;
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewViewModel_Factory;
import nl.jalrivio.hockeyapp.features.webview.WebViewUrlMapper;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesSelectPosActivity$presentation_release;
import nl.jalrivio.kasse.di.ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory;
import nl.jalrivio.kasse.domain.feature.location.UserLocationRepository;
import nl.jalrivio.kasse.domain.feature.location.usecase.CheckLocationEnabled;
import nl.jalrivio.kasse.domain.feature.location.usecase.CheckLocationEnabled_Factory;
import nl.jalrivio.kasse.domain.feature.pos.PosRepository;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetPosesByUserLocation;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetPosesByUserLocation_Factory;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses_Factory;
import nl.jalrivio.kasse.domain.feature.pos.usecase.SaveUserRecentPos;
import nl.jalrivio.kasse.domain.feature.pos.usecase.SaveUserRecentPos_Factory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ContributesPosActivity;
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosFragment;
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosViewModel;
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosViewModel_Factory;
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel;
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel;
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel;
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel_Factory_Factory;

/**
 * Application-level graph. Nested subcomponents read the outer provider fields directly, so those
 * fields must be assigned before any activity or fragment subcomponent is created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<AnalyticsLogger> analyticsLoggerProvider;
    private Provider<App> applicationProvider;
    private Provider<LoginRepositoryImp> loginRepositoryImpProvider;
    private Provider<PosRepository> posRepositoryProvider;
    private Provider<PostExecutionThread> postExecutionThreadProvider;
    private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;
    private Provider<LisaApp> providesApplicationProvider;
    private Provider<ThreadExecutor> threadExecutorProvider;
    private Provider<TranslationsRepository> translationsRepositoryProvider;
    private Provider<UserLocationRepository> userLocationRepositoryProvider;
    private Provider<WebViewUrlMapper> webViewUrlMapperProvider;
    /**
     * Read directly, not through a provider. Each call to useCaseErrorViewDelegate asks it for the
     * translations repository again.
     */
    private final FrameworkComponent frameworkComponent;

    /**
     * Graph for one SelectPosActivity. Its factory creates a new instance, with new module
     * objects, for every activity passed in.
     */
    private final class SelectPosActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent {
        private Provider<MutableLiveData<SingleEvent<Unit>>> provideCloseEventInput$presentation_releaseProvider;
        private Provider<Boolean> provideRedirectToLastPosFlag$presentation_releaseProvider;
        private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;
        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;
        private final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule;

        /**
         * Graph for one RecentPosFragment. It uses the activity subcomponent's providers through
         * SelectPosActivitySubcomponentImpl.this, so it depends on the enclosing activity graph.
         */
        private final class RecentPosFragmentSubcomponentImpl
                implements SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent {
            private Provider<CheckLocationEnabled> checkLocationEnabledProvider;
            private Provider<PosHeaderViewModel.Factory> factoryProvider;
            private Provider<InfoRowViewModel.Factory> factoryProvider2;
            private Provider<PosViewModel.Factory> factoryProvider3;
            private Provider<GetPosesByUserLocation> getPosesByUserLocationProvider;
            private Provider<GetUserRecentPoses> getUserRecentPosesProvider;
            private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;
            private Provider<RecentPosViewModel> recentPosViewModelProvider;
            private Provider<SaveUserRecentPos> saveUserRecentPosProvider;
            private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

            /**
             * Order matters. Each factory captures the provider references it is given at create
             * time. A field still null at that point would only fail later, when get() runs, so
             * dependencies are assigned before the providers that use them.
             */
            private void initialize(RecentPosFragment fragment) {
                // The 4 is the number of single-element providers added below and the 0 is the
                // number of collection providers. If a contribution is added or removed, the
                // counts must change with it. Every get() builds a new set by calling all four
                // providers.
                this.setOfViewModelDelegateProvider = SetFactory.builder(4, 0).addProvider(
                        UseCaseErrorDelegateImp_Factory.create()).addProvider(
                        UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(
                        HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(
                        SelectPosActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider).build();
                // Needs setOfViewModelDelegateProvider, so it must come after that assignment.
                this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(
                        SelectPosActivitySubcomponentImpl.this.architectureDelegateModule,
                        Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider,
                        this.setOfViewModelDelegateProvider);
                // None of these use-case providers is cached. Each get() builds a new use case
                // from the shared executor, post-execution thread and repository.
                this.getPosesByUserLocationProvider = GetPosesByUserLocation_Factory.create(
                        DaggerApplicationComponent.this.threadExecutorProvider,
                        DaggerApplicationComponent.this.postExecutionThreadProvider,
                        DaggerApplicationComponent.this.posRepositoryProvider);
                this.getUserRecentPosesProvider = GetUserRecentPoses_Factory.create(
                        DaggerApplicationComponent.this.threadExecutorProvider,
                        DaggerApplicationComponent.this.postExecutionThreadProvider,
                        DaggerApplicationComponent.this.posRepositoryProvider);
                // SingleCheck keeps the first instance it creates. Each row factory is therefore
                // shared by every view model of this fragment graph, but not across fragment
                // graphs.
                this.factoryProvider = SingleCheck.provider(PosHeaderViewModel_Factory_Factory.create());
                this.factoryProvider2 = SingleCheck.provider(InfoRowViewModel_Factory_Factory.create());
                this.factoryProvider3 = SingleCheck.provider(PosViewModel_Factory_Factory.create());
                this.saveUserRecentPosProvider = SaveUserRecentPos_Factory.create(
                        DaggerApplicationComponent.this.threadExecutorProvider,
                        DaggerApplicationComponent.this.postExecutionThreadProvider,
                        DaggerApplicationComponent.this.posRepositoryProvider);
                this.checkLocationEnabledProvider = CheckLocationEnabled_Factory.create(
                        DaggerApplicationComponent.this.threadExecutorProvider,
                        DaggerApplicationComponent.this.postExecutionThreadProvider,
                        DaggerApplicationComponent.this.userLocationRepositoryProvider);
                // Arguments are positional and must follow the order of
                // RecentPosViewModel_Factory.create. Swapping two providers of the same type would
                // still compile but would wire the wrong values. The redirect flag and close-event
                // input come from the activity graph, so the view model can talk to its activity
                // through them.
                this.recentPosViewModelProvider = RecentPosViewModel_Factory.create(
                        DaggerApplicationComponent.this.providesApplicationProvider, this.provideViewModelContext$presentation_releaseProvider,
                        SelectPosActivitySubcomponentImpl.this.provideRedirectToLastPosFlag$presentation_releaseProvider, this.getPosesByUserLocationProvider,
                        this.getUserRecentPosesProvider, this.factoryProvider,
                        this.factoryProvider2, this.factoryProvider3,
                        this.saveUserRecentPosProvider, this.checkLocationEnabledProvider,
                        SelectPosActivitySubcomponentImpl.this.provideCloseEventInput$presentation_releaseProvider, RowArray_Factory.create());
            }

            /**
             * Entry point used by the fragment. The return value of injectRecentPosFragment is not
             * needed here.
             */
            @Override
            public void inject(RecentPosFragment fragment) {
                injectRecentPosFragment(fragment);
            }

            private RecentPosFragment injectRecentPosFragment(RecentPosFragment fragment) {
                // The fragment gets the activity subcomponent's dispatching injector, so anything
                // it injects resolves through this activity graph.
                BaseFragment_MembersInjector.injectAndroidInjector(fragment,
                        SelectPosActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // DoubleCheck.lazy builds the view model and its whole provider chain on the first
                // get() only. Later calls return that same instance.
                ViewModelFragment_MembersInjector.injectLazyViewModel(fragment, DoubleCheck.lazy(this.recentPosViewModelProvider));
                // A new view-delegate set is built for every injection, so no fragments share
                // delegate instances.
                ViewModelFragment_MembersInjector.injectViewDelegates(fragment, setOfViewDelegate());
                return fragment;
            }
        }

        /**
         * Creates the fragment graph. The fragment itself is only checked for null here.
         */
        private final class RecentPosFragmentSubcomponentFactory
                implements SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent.Factory {
            @Override
            public SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent create(RecentPosFragment fragment) {
                // A null fragment fails here with a NullPointerException instead of later inside
                // the graph.
                Preconditions.checkNotNull(fragment);
                return new RecentPosFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * New SelectPosModule, ActivityModule and ArchitectureDelegateModule objects for each
     * activity, so no module state carries over between activities.
     */
    private final class SelectPosActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent create(SelectPosActivity activity) {
            // A null activity fails here with a NullPointerException.
            Preconditions.checkNotNull(activity);
            return new SelectPosActivitySubcomponentImpl(new SelectPosModule(), new ActivityModule(),
                    new nl.jalrivio.kasse.di.ArchitectureDelegateModule(), activity);
        }
    }

    /**
     * Graph for one SponsorPromoWebViewActivity, built from the activity's intent and the
     * application-level providers.
     */
    private final class SponsorPromoWebViewActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributesSponsorPromoWebViewActivity$presentation_pwProdRelease.SponsorPromoWebViewActivitySubcomponent {
        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;
        private Provider<SponsorPromoWebViewActivity> arg0Provider;
        private Provider<FetchTranslations> fetchTranslationsProvider;
        private Provider<LogoutUseCase> logoutUseCaseProvider;
        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;
        private Provider<String> provideFailureText$presentation_pwProdReleaseProvider;
        private Provider<String> provideFailureUrl$presentation_pwProdReleaseProvider;
        private Provider<Intent> provideIntent$presentation_releaseProvider;
        private Provider<String> provideSuccessText$presentation_pwProdReleaseProvider;
        private Provider<String> provideSuccessUrlText$presentation_pwProdReleaseProvider;
        private Provider<String> provideUrl$presentation_pwProdReleaseProvider;
        private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;
        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
        private Provider<SponsorPromoWebViewViewModel> sponsorPromoWebViewViewModelProvider;
        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

        /**
         * Builds a new delegate on every call. checkNotNullFromComponent throws if the framework
         * component returns a null repository.
         */
        private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
            return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(DaggerApplicationComponent.this.frameworkComponent.translationsRepository()));
        }

        /**
         * 6 is only the expected size. The adds must stay in sync with it only for sizing. Each
         * call creates new delegate objects, so each injected activity gets its own set.
         */
        private Set<ViewDelegate> setOfViewDelegate() {
            return SetBuilder
                    .<ViewDelegate>newSetBuilder(6)
                    .add(useCaseErrorViewDelegate())
                    .add(new HapticFeedbackViewDelegate())
                    .add(new TranslationsProcessingViewDelegate())
                    .add(new LogoutViewDelegate())
                    .add(new FlurryViewDelegate())
                    .add(new AnalyticsLoggerViewDelegate())
                    .build();
        }

        /**
         * Order matters as in the fragment graph. Translations, logout and analytics delegates
         * come before the delegate set, the set before the view model context, and the activity
         * and intent before every value read from the intent.
         */
        private void initialize(SponsorPromoWebViewModule sponsorPromoWebViewModule, ActivityModule activityModule, ArchitectureDelegateModule architectureDelegateModule, SponsorPromoWebViewActivity activity) {
            this.fetchTranslationsProvider = FetchTranslations_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.translationsRepositoryProvider);
            this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider, this.fetchTranslationsProvider);
            this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.loginRepositoryImpProvider);
            this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(this.logoutUseCaseProvider);
            this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.analyticsLoggerProvider);
            // The counts mean seven single-element providers and no collection providers, matching
            // the seven addProvider calls. Every get() rebuilds the set from all seven.
            this.setOfViewModelDelegateProvider = SetFactory.builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(this.translationsViewModelDelegateImpProvider).addProvider(this.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(this.analyticsLoggerViewModelDelegateImpProvider).build();
            // Combines the navigator, the translations repository, this delegate set and the
            // application-level flag named provideIsGenericApp.
            this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, this.setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
            // Wraps the activity being injected so it can feed other providers.
            // InstanceFactory.create rejects null.
            this.arg0Provider = InstanceFactory.create(activity);
            // Nothing here caches the intent provider. Each of the five string providers below
            // calls it again on every get().
            this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, this.arg0Provider);
            // The URL is derived from the intent together with the application-level
            // WebViewUrlMapper. The four text providers read the intent only.
            this.provideUrl$presentation_pwProdReleaseProvider = SponsorPromoWebViewModule_ProvideUrl$presentation_pwProdReleaseFactory.create(sponsorPromoWebViewModule, this.provideIntent$presentation_releaseProvider, DaggerApplicationComponent.this.webViewUrlMapperProvider);
            this.provideSuccessText$presentation_pwProdReleaseProvider = SponsorPromoWebViewModule_ProvideSuccessText$presentation_pwProdReleaseFactory.create(sponsorPromoWebViewModule, this.provideIntent$presentation_releaseProvider);
            this.provideFailureText$presentation_pwProdReleaseProvider = SponsorPromoWebViewModule_ProvideFailureText$presentation_pwProdReleaseFactory.create(sponsorPromoWebViewModule, this.provideIntent$presentation_releaseProvider);
            this.provideSuccessUrlText$presentation_pwProdReleaseProvider = SponsorPromoWebViewModule_ProvideSuccessUrlText$presentation_pwProdReleaseFactory.create(sponsorPromoWebViewModule, this.provideIntent$presentation_releaseProvider);
            this.provideFailureUrl$presentation_pwProdReleaseProvider = SponsorPromoWebViewModule_ProvideFailureUrl$presentation_pwProdReleaseFactory.create(sponsorPromoWebViewModule, this.provideIntent$presentation_releaseProvider);
            // Not cached here. Caching happens through DoubleCheck.lazy at injection, so the
            // intent is read when the view model is first requested.
            this.sponsorPromoWebViewViewModelProvider = SponsorPromoWebViewViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider, this.provideUrl$presentation_pwProdReleaseProvider, this.provideSuccessText$presentation_pwProdReleaseProvider, this.provideFailureText$presentation_pwProdReleaseProvider, this.provideSuccessUrlText$presentation_pwProdReleaseProvider, this.provideFailureUrl$presentation_pwProdReleaseProvider);
        }

        private SponsorPromoWebViewActivity injectSponsorPromoWebViewActivity(SponsorPromoWebViewActivity instance) {
            // The activity gets the application-level dispatching injector, not one of its own.
            BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
            // The view model is created on the first get() and reused afterwards.
            ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(this.sponsorPromoWebViewViewModelProvider));
            ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
            return instance;
        }

        @Override
        public void inject(SponsorPromoWebViewActivity activity) {
            injectSponsorPromoWebViewActivity(activity);
        }

        /**
         * All wiring happens in initialize. The constructor keeps no module references of its own.
         */
        private SponsorPromoWebViewActivitySubcomponentImpl(SponsorPromoWebViewModule sponsorPromoWebViewModule, ActivityModule activityModule, ArchitectureDelegateModule architectureDelegateModule, SponsorPromoWebViewActivity activity) {
            initialize(sponsorPromoWebViewModule, activityModule, architectureDelegateModule, activity);
        }
    }

    /**
     * Creates a new sponsor web-view graph, with new modules, for each activity.
     */
    private final class SponsorPromoWebViewActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributesSponsorPromoWebViewActivity$presentation_pwProdRelease.SponsorPromoWebViewActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributesSponsorPromoWebViewActivity$presentation_pwProdRelease.SponsorPromoWebViewActivitySubcomponent create(SponsorPromoWebViewActivity activity) {
            // A null activity fails here with a NullPointerException, before InstanceFactory sees
            // it.
            Preconditions.checkNotNull(activity);
            return new SponsorPromoWebViewActivitySubcomponentImpl(new SponsorPromoWebViewModule(),
                    new ActivityModule(), new ArchitectureDelegateModule(), activity);
        }
    }

    private final class UnderConstructionActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_pwProdRelease.UnderConstructionActivitySubcomponent {
        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;
    }
}
