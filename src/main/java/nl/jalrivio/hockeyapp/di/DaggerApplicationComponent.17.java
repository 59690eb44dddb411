package nl.jalrivio.hockeyapp.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.features.about.AboutActivity;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity;
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity;
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewActivity;
import nl.jalrivio.hockeyapp.features.intro.IntroActivity;
import nl.jalrivio.hockeyapp.features.intro.IntroModule;
import nl.jalrivio.hockeyapp.features.intro.IntroModule_Declarations_IntroPageInjector;
import nl.jalrivio.hockeyapp.features.intro.IntroModule_ProvidesIntroType$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.intro.IntroViewModel_Factory;
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageFragment;
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel;
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity;
import nl.jalrivio.hockeyapp.features.main.MainActivity;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity;
import nl.jalrivio.hockeyapp.features.splash.SplashActivity;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity;
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesCartActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesOrderListActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesProductListActivity$presentation_release;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;

/**
 * These suppressions cover the generic conversions between specific subcomponent factory providers
 * and the AndroidInjector factory maps.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
    // Provider fields are not final because they are set after the component is constructed. Any
    // of them read before assignment is null.
    private Provider<ActivityBuildersModule_ContributesAboutActivity$presentation_pwProdRelease.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_pwProdRelease.AgendaDetailsActivitySubcomponent.Factory> agendaDetailsActivitySubcomponentFactoryProvider;

    private Provider<AnalyticsLogger> analyticsLoggerProvider;

    private Provider<ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_pwProdRelease.DutyDetailsActivitySubcomponent.Factory> dutyDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesFederationNewsActivity$presentation_pwProdRelease.FederationNewsActivitySubcomponent.Factory> federationNewsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesGalleryActivity$presentation_pwProdRelease.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_pwProdRelease.GalleryPreviewActivitySubcomponent.Factory> galleryPreviewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_pwProdRelease.HomeFiltersActivitySubcomponent.Factory> homeFiltersActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesIntroActivity$presentation_pwProdRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory> kassePaymentActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesLoginMainActivity$presentation_pwProdRelease.LoginMainActivitySubcomponent.Factory> loginMainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesMainActivity$presentation_pwProdRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_pwProdRelease.MatchDetailsActivitySubcomponent.Factory> matchDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_pwProdRelease.MatchUmpireDetailsActivitySubcomponent.Factory> matchUmpireDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_pwProdRelease.NewsDetailsActivitySubcomponent.Factory> newsDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory> orderDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory> orderListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_pwProdRelease.PlayerProfileActivitySubcomponent.Factory> playerProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesProfileCashActivity$presentation_pwProdRelease.ProfileCashActivitySubcomponent.Factory> profileCashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_pwProdRelease.ProfileCashEditActivitySubcomponent.Factory> profileCashEditActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesProfileEditActivity$presentation_pwProdRelease.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesRecentResultsActivity$presentation_pwProdRelease.RecentResultsActivitySubcomponent.Factory> recentResultsActivitySubcomponentFactoryProvider;

    // This is the source of framework-level bindings such as the translations repository. It is
    // fixed for the component's lifetime.
    private final FrameworkComponent frameworkComponent;

    // This is an inner class so that it can read the enclosing component's provider fields and
    // frameworkComponent directly.
    private final class IntroActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributesIntroActivity$presentation_pwProdRelease.IntroActivitySubcomponent {

        /**
         * The map keys are the classes that this activity's dispatcher can inject: all activities,
         * plus IntroPageFragment for fragments hosted by IntroActivity.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The expected size of 35 matches the 35 put calls below: 34 activities plus
            // IntroPageFragment. Change it together with the entries so the map stays presized.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
                             .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
                             .put(LoginMainActivity.class, loginMainActivitySubcomponentFactoryProvider)
                             .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
                             .put(SelectClubActivity.class, selectClubActivitySubcomponentFactoryProvider)
                             .put(NewsDetailsActivity.class, newsDetailsActivitySubcomponentFactoryProvider)
                             .put(MatchDetailsActivity.class, matchDetailsActivitySubcomponentFactoryProvider)
                             .put(DutyDetailsActivity.class, dutyDetailsActivitySubcomponentFactoryProvider)
                             .put(TeamEventDetailsActivity.class,
                                     teamEventDetailsActivitySubcomponentFactoryProvider)
                             .put(TrainingDetailsActivity.class,
                                     trainingDetailsActivitySubcomponentFactoryProvider)
                             .put(MatchUmpireDetailsActivity.class,
                                     matchUmpireDetailsActivitySubcomponentFactoryProvider)
                             .put(AgendaDetailsActivity.class, agendaDetailsActivitySubcomponentFactoryProvider)
                             .put(TeamDetailsActivity.class, teamDetailsActivitySubcomponentFactoryProvider)
                             .put(HomeFiltersActivity.class, homeFiltersActivitySubcomponentFactoryProvider)
                             .put(RecentResultsActivity.class,
                                     recentResultsActivitySubcomponentFactoryProvider)
                             .put(FederationNewsActivity.class,
                                     federationNewsActivitySubcomponentFactoryProvider)
                             .put(AboutActivity.class, aboutActivitySubcomponentFactoryProvider)
                             .put(WebViewActivity.class, webViewActivitySubcomponentFactoryProvider)
                             .put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider)
                             .put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider)
                             .put(GalleryPreviewActivity.class,
                                     galleryPreviewActivitySubcomponentFactoryProvider)
                             .put(ProfileCashActivity.class, profileCashActivitySubcomponentFactoryProvider)
                             .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
                             .put(ProfileCashEditActivity.class,
                                     profileCashEditActivitySubcomponentFactoryProvider)
                             .put(TeamsClubActivity.class, teamsClubActivitySubcomponentFactoryProvider)
                             .put(PlayerProfileActivity.class, playerProfileActivitySubcomponentFactoryProvider)
                             .put(IntroActivity.class, introActivitySubcomponentFactoryProvider)
                             .put(UnderConstructionActivity.class,
                                     underConstructionActivitySubcomponentFactoryProvider)
                             .put(SponsorPromoWebViewActivity.class,
                                     sponsorPromoWebViewActivitySubcomponentFactoryProvider)
                             .put(SelectPosActivity.class, selectPosActivitySubcomponentFactoryProvider)
                             .put(ProductListActivity.class, productListActivitySubcomponentFactoryProvider)
                             .put(OrderDetailsActivity.class, orderDetailsActivitySubcomponentFactoryProvider)
                             .put(OrderListActivity.class, orderListActivitySubcomponentFactoryProvider)
                             .put(CartActivity.class, cartActivitySubcomponentFactoryProvider)
                             .put(KassePaymentActivity.class, kassePaymentActivitySubcomponentFactoryProvider)
                             .put(IntroPageFragment.class, introPageFragmentSubcomponentFactoryProvider)
                             .build();
        }

        /**
         * Built per call, so each injected activity gets its own dispatcher over the same provider
         * fields.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // Lookup goes by the injected instance's exact class. A class missing from the map,
            // including a subclass of a mapped one, makes injection of that instance fail. The
            // second, string-keyed map is always empty here.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
            // This throws if the framework component hands back a null translations repository, so
            // a missing binding fails at injection time and not later in the view.
            return new UseCaseErrorViewDelegate(
                    Preconditions.checkNotNullFromComponent(frameworkComponent.translationsRepository()));
        }

        private Set<ViewDelegate> setOfViewDelegate() {
            // The set is built anew on each call, so every injected instance owns its six view
            // delegates. The size of 6 matches the add calls.
            return SetBuilder.<ViewDelegate>newSetBuilder(6).add(useCaseErrorViewDelegate())
                                                            .add(new HapticFeedbackViewDelegate())
                                                            .add(new TranslationsProcessingViewDelegate())
                                                            .add(new LogoutViewDelegate())
                                                            .add(new FlurryViewDelegate())
                                                            .add(new AnalyticsLoggerViewDelegate())
                                                            .build();
        }

        /**
         * Order matters here: each create() call captures the provider fields as they stand at
         * that moment. A provider used before it is assigned is captured as null. So
         * fetchTranslationsProvider comes before the translations delegate, the logout use case
         * before its delegate, the delegate set before the view model context, and arg0Provider
         * before the intent and intro type.
         */
        private void initialize(IntroModule introModule, ActivityModule activityModule,
                ArchitectureDelegateModule architectureDelegateModule, IntroActivity arg0Param) {
            // Every get() returns a fresh factory, with no caching. Each fragment injection
            // therefore starts from a new subcomponent factory.
            this.introPageFragmentSubcomponentFactoryProvider =
                    new Provider<IntroModule_Declarations_IntroPageInjector.IntroPageFragmentSubcomponent.Factory>() {
                        @Override
                        public IntroModule_Declarations_IntroPageInjector.IntroPageFragmentSubcomponent.Factory get() {
                            return new IntroPageFragmentSubcomponentFactory();
                        }
                    };
            // Translation fetching runs on the thread executor and posts results through the
            // post-execution thread. The two must be given in this order.
            this.fetchTranslationsProvider = FetchTranslations_Factory.create(threadExecutorProvider,
                    postExecutionThreadProvider, translationsRepositoryProvider);
            this.translationsViewModelDelegateImpProvider =
                    TranslationsViewModelDelegateImp_Factory.create(translationsRepositoryProvider,
                            fetchTranslationsProvider);
            // The logout use case takes the same executor pair, which keeps it on the same
            // threading rules as translation fetching.
            this.logoutUseCaseProvider = LogoutUseCase_Factory.create(threadExecutorProvider,
                    postExecutionThreadProvider, loginRepositoryImpProvider);
            this.logoutViewModelDelegateImpProvider =
                    LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
            // The analytics delegate depends on the outer component's analyticsLoggerProvider,
            // which must already be assigned when this runs.
            this.analyticsLoggerViewModelDelegateImpProvider =
                    AnalyticsLoggerViewModelDelegateImp_Factory.create(analyticsLoggerProvider);
            // The 7 and 0 are the count of single providers and of collection providers. They
            // match the seven addProvider calls. Each get() asks every provider again, so unscoped
            // delegates come out as new instances per set.
            this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create())
                                                                                             .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
                                                                                             .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
                                                                                             .addProvider(translationsViewModelDelegateImpProvider)
                                                                                             .addProvider(logoutViewModelDelegateImpProvider)
                                                                                             .addProvider(FlurryViewModelDelegateImp_Factory.create())
                                                                                             .addProvider(analyticsLoggerViewModelDelegateImpProvider)
                                                                                             .build();
            // The view model context combines a new navigator per get, the translations
            // repository, the delegate set and the generic-app flag.
            this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider =
                    ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModule,
                            Navigator_Factory.create(), translationsRepositoryProvider, setOfViewModelDelegateProvider,
                            provideIsGenericApp$presentation_pwProdReleaseProvider);
            // Not scoped: each get() builds a new IntroViewModel. Per-activity reuse comes only
            // from the Lazy in injectIntroActivity.
            this.introViewModelProvider = IntroViewModel_Factory.create(applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider);
            // Wraps the activity so that providers can depend on it. InstanceFactory.create
            // rejects a null instance.
            this.arg0Provider = InstanceFactory.<IntroActivity>create(arg0Param);
            // The intent is read from the activity held by arg0Provider, so the intro type depends
            // on the activity passed to this subcomponent and not on any shared state.
            this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, arg0Provider);
            this.providesIntroType$presentation_pwProdReleaseProvider =
                    IntroModule_ProvidesIntroType$presentation_pwProdReleaseFactory.create(introModule,
                            provideIntent$presentation_releaseProvider);
        }

        @Override
        public void inject(IntroActivity activity) {
            injectIntroActivity(activity);
        }

        /**
         * The members are set in this order: the Android injector, the lazy view model, then the
         * view delegates. The view model itself is not created here.
         */
        private IntroActivity injectIntroActivity(IntroActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // DoubleCheck.lazy delays building IntroViewModel until first use. It then returns the
            // same view model for this activity, while each injection gets its own Lazy and so its
            // own view model.
            ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(introViewModelProvider));
            ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
            return instance;
        }

        private final class IntroPageFragmentSubcomponentImpl
                implements IntroModule_Declarations_IntroPageInjector.IntroPageFragmentSubcomponent {
            /**
             * This type is written with its full package because the imported ViewModelContext is
             * the kasse one. The field shadows the outer provider of the same name, so the
             * fragment keeps its own chain.
             */
            private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

            private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

            private Provider<IntroPageViewModel> introPageViewModelProvider;

            /**
             * All provider fields of this subcomponent are set in initialize during construction,
             * so they are ready before any injection.
             */
            private IntroPageFragmentSubcomponentImpl(IntroPageFragment arg0Param) {

                initialize(arg0Param);
            }

            private Set<ViewDelegate> setOfViewDelegate() {
                // This reuses the activity subcomponent's useCaseErrorViewDelegate() builder, so
                // the fragment reads the same framework translations repository. It still gets a
                // new delegate instance.
                return SetBuilder.<ViewDelegate>newSetBuilder(6).add(IntroActivitySubcomponentImpl.this.useCaseErrorViewDelegate())
                                                                .add(new HapticFeedbackViewDelegate())
                                                                .add(new TranslationsProcessingViewDelegate())
                                                                .add(new LogoutViewDelegate())
                                                                .add(new FlurryViewDelegate())
                                                                .add(new AnalyticsLoggerViewDelegate())
                                                                .build();
            }
        }
    }
}
