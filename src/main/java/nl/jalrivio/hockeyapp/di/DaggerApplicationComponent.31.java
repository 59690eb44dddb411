package nl.jalrivio.hockeyapp.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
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
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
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
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity;
import nl.jalrivio.hockeyapp.features.main.MainActivity;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity_MembersInjector;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsModule;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsModule_Declarations_RecentResultsPageFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsModule_ProvidePagerAdapter$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageFragment;
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsAdapter;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.splash.SplashActivity;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity;
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;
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
 * Application-wide injection graph. Each activity listed here gets a subcomponent factory
 * provider, looked up by the activity's class through the map built below.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each of these providers is read when the class-keyed injector map is built. It must be
   * assigned before any activity is injected, or the map would hold null for that activity.
   */
  private Provider<ActivityBuildersModule_ContributesAboutActivity$presentation_pwProdRelease.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_pwProdRelease.AgendaDetailsActivitySubcomponent.Factory>
      agendaDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory>
      cartActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_pwProdRelease.DutyDetailsActivitySubcomponent.Factory>
      dutyDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesFederationNewsActivity$presentation_pwProdRelease.FederationNewsActivitySubcomponent.Factory>
      federationNewsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesGalleryActivity$presentation_pwProdRelease.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_pwProdRelease.GalleryPreviewActivitySubcomponent.Factory>
      galleryPreviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_pwProdRelease.HomeFiltersActivitySubcomponent.Factory>
      homeFiltersActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesIntroActivity$presentation_pwProdRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory>
      kassePaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesLoginMainActivity$presentation_pwProdRelease.LoginMainActivitySubcomponent.Factory>
      loginMainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMainActivity$presentation_pwProdRelease.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_pwProdRelease.MatchDetailsActivitySubcomponent.Factory>
      matchDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_pwProdRelease.MatchUmpireDetailsActivitySubcomponent.Factory>
      matchUmpireDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_pwProdRelease.NewsDetailsActivitySubcomponent.Factory>
      newsDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory>
      orderDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory>
      orderListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_pwProdRelease.PlayerProfileActivitySubcomponent.Factory>
      playerProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory>
      productListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProfileCashActivity$presentation_pwProdRelease.ProfileCashActivitySubcomponent.Factory>
      profileCashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_pwProdRelease.ProfileCashEditActivitySubcomponent.Factory>
      profileCashEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProfileEditActivity$presentation_pwProdRelease.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesRecentResultsActivity$presentation_pwProdRelease.RecentResultsActivitySubcomponent.Factory>
      recentResultsActivitySubcomponentFactoryProvider;

  /**
   * This is the source of the translations repository used by the error view delegate and the
   * recent results adapter. Its results are null-checked at each use.
   */
  private final FrameworkComponent frameworkComponent;

  /**
   * This is built for one RecentResultsActivity instance. It carries that activity (arg0) and its
   * RecentResultsModule. It is the only place in this file that maps RecentResultsPageFragment to
   * an injector, so that fragment can be injected only while hosted by this activity.
   */
  private final class RecentResultsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesRecentResultsActivity$presentation_pwProdRelease
      .RecentResultsActivitySubcomponent {
    /**
     * This module instance supplies the pager adapter for this activity only.
     */
    private final RecentResultsModule recentResultsModule;

    /**
     * The activity being injected. It is passed into the adapter, so the adapter is tied to this
     * one activity.
     */
    private final RecentResultsActivity arg0;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are exact classes, so a subclass of a listed activity or fragment has no entry. The
      // size hint of 35 matches the entries below and should change with them. The raw Provider
      // casts are needed because each provider's type names a specific subcomponent factory, not
      // AndroidInjector.Factory<?>. A new map is built on every call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(LoginMainActivity.class, (Provider) loginMainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(SelectClubActivity.class, (Provider) selectClubActivitySubcomponentFactoryProvider)
          .put(NewsDetailsActivity.class, (Provider) newsDetailsActivitySubcomponentFactoryProvider)
          .put(MatchDetailsActivity.class, (Provider) matchDetailsActivitySubcomponentFactoryProvider)
          .put(DutyDetailsActivity.class, (Provider) dutyDetailsActivitySubcomponentFactoryProvider)
          .put(TeamEventDetailsActivity.class, (Provider) teamEventDetailsActivitySubcomponentFactoryProvider)
          .put(TrainingDetailsActivity.class, (Provider) trainingDetailsActivitySubcomponentFactoryProvider)
          .put(MatchUmpireDetailsActivity.class, (Provider) matchUmpireDetailsActivitySubcomponentFactoryProvider)
          .put(AgendaDetailsActivity.class, (Provider) agendaDetailsActivitySubcomponentFactoryProvider)
          .put(TeamDetailsActivity.class, (Provider) teamDetailsActivitySubcomponentFactoryProvider)
          .put(HomeFiltersActivity.class, (Provider) homeFiltersActivitySubcomponentFactoryProvider)
          .put(RecentResultsActivity.class, (Provider) recentResultsActivitySubcomponentFactoryProvider)
          .put(FederationNewsActivity.class, (Provider) federationNewsActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(GalleryPreviewActivity.class, (Provider) galleryPreviewActivitySubcomponentFactoryProvider)
          .put(ProfileCashActivity.class, (Provider) profileCashActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(ProfileCashEditActivity.class, (Provider) profileCashEditActivitySubcomponentFactoryProvider)
          .put(TeamsClubActivity.class, (Provider) teamsClubActivitySubcomponentFactoryProvider)
          .put(PlayerProfileActivity.class, (Provider) playerProfileActivitySubcomponentFactoryProvider)
          .put(IntroActivity.class, (Provider) introActivitySubcomponentFactoryProvider)
          .put(UnderConstructionActivity.class, (Provider) underConstructionActivitySubcomponentFactoryProvider)
          .put(SponsorPromoWebViewActivity.class, (Provider) sponsorPromoWebViewActivitySubcomponentFactoryProvider)
          .put(SelectPosActivity.class, (Provider) selectPosActivitySubcomponentFactoryProvider)
          .put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider)
          .put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentFactoryProvider)
          .put(OrderListActivity.class, (Provider) orderListActivitySubcomponentFactoryProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentFactoryProvider)
          .put(KassePaymentActivity.class, (Provider) kassePaymentActivitySubcomponentFactoryProvider)
          .put(RecentResultsPageFragment.class, (Provider) recentResultsPageFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The second map, for injectors keyed by class name strings, is always empty here, so only the
     * class-keyed entries can match.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * checkNotNullFromComponent throws a NullPointerException if the framework component returns
     * null for the translations repository. Injection fails then rather than leaving a delegate
     * that holds null.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(frameworkComponent.translationsRepository()));
    }

    /**
     * The size hint of 6 matches the delegates added below. Each call creates new delegate
     * instances, so two activities never share a view delegate.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(6)
          .add(useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate())
          .add(new FlurryViewDelegate())
          .add(new AnalyticsLoggerViewDelegate())
          .build();
    }

    /**
     * The adapter receives this subcomponent's arg0 activity and a non-null translations
     * repository. The same null check as above applies.
     */
    private RecentResultsAdapter recentResultsAdapter() {
      return RecentResultsModule_ProvidePagerAdapter$presentation_pwProdReleaseFactory.providePagerAdapter$presentation_pwProdRelease(recentResultsModule, arg0, Preconditions.checkNotNullFromComponent(frameworkComponent.translationsRepository()));
    }

    /**
     * Order matters here. Each provider must be assigned before any later factory that takes it as
     * an argument, or that factory would capture null. For example, fetchTranslationsProvider
     * comes before translationsViewModelDelegateImpProvider. setOfViewModelDelegateProvider comes
     * before the view model context, which comes before recentResultsViewModelProvider.
     */
    private void initialize(
        final RecentResultsModule recentResultsModule,
        final ArchitectureDelegateModule architectureDelegateModule,
        final RecentResultsActivity activityParam) {
      // Every get() returns a new factory, so each fragment injection starts from its own
      // subcomponent.
      this.recentResultsPageFragmentSubcomponentFactoryProvider =
          new Provider<RecentResultsModule_Declarations_RecentResultsPageFragmentInjector.RecentResultsPageFragmentSubcomponent.Factory>() {
            @Override
            public RecentResultsModule_Declarations_RecentResultsPageFragmentInjector.RecentResultsPageFragmentSubcomponent.Factory get() {
              return new RecentResultsPageFragmentSubcomponentFactory();
            }
          };
      this.fetchTranslationsProvider =
          FetchTranslations_Factory.create(threadExecutorProvider, postExecutionThreadProvider, translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider =
          TranslationsViewModelDelegateImp_Factory.create(translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(threadExecutorProvider, postExecutionThreadProvider, loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider =
          LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider =
          AnalyticsLoggerViewModelDelegateImp_Factory.create(analyticsLoggerProvider);
      // The arguments 7 and 0 are seven single-element providers and no collection providers. This
      // count has to match the addProvider calls below.
      this.setOfViewModelDelegateProvider =
          SetFactory.<ViewModelDelegate>builder(7, 0)
              .addProvider(UseCaseErrorDelegateImp_Factory.create())
              .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
              .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
              .addProvider(translationsViewModelDelegateImpProvider)
              .addProvider(logoutViewModelDelegateImpProvider)
              .addProvider(FlurryViewModelDelegateImp_Factory.create())
              .addProvider(analyticsLoggerViewModelDelegateImpProvider)
              .build();
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider =
          ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), translationsRepositoryProvider, setOfViewModelDelegateProvider, provideIsGenericApp$presentation_pwProdReleaseProvider);
      this.recentResultsViewModelProvider =
          RecentResultsViewModel_Factory.create(applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideCurrentMemberPreferences$presentation_pwProdReleaseProvider, configRepositoryImpProvider);
    }

    @Override
    public void inject(RecentResultsActivity activity) {
      // Field injection happens in the fixed order set by injectRecentResultsActivity.
      injectRecentResultsActivity(activity);
    }

    /**
     * The Android injector is set first so fragments attached later in the activity's life can
     * resolve their own injectors. The view model is passed as a DoubleCheck lazy, so it is
     * created on the first get() and that same instance is returned afterwards. The delegate set
     * and the adapter are built fresh for each injected activity.
     */
    private RecentResultsActivity injectRecentResultsActivity(RecentResultsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(recentResultsViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      RecentResultsActivity_MembersInjector.injectAdapter(instance, recentResultsAdapter());
      return instance;
    }

    /**
     * This fragment subcomponent is nested in the activity subcomponent. Its bindings can
     * therefore use both the activity's providers and the application-wide ones.
     */
    private final class RecentResultsPageFragmentSubcomponentImpl
        implements RecentResultsModule_Declarations_RecentResultsPageFragmentInjector.RecentResultsPageFragmentSubcomponent {
      /**
       * The arg0Provider field holds the fragment being injected.
       */
      private Provider<RecentResultsPageFragment> arg0Provider;

      /**
       * The factory providers below are numbered only to keep their field names apart. Each one
       * supplies a row view model factory of a different type.
       */
      private Provider<PlannedMatchViewModel.Factory> factoryProvider;

      private Provider<SectionHeaderViewModel.Factory> factoryProvider2;

      private Provider<PlannedMatchRankViewModel.Factory> factoryProvider3;

      private Provider<EmptyStateViewModel.Factory> factoryProvider4;

      private Provider<TextRowViewModel.Factory> factoryProvider5;

      private Provider<SponsorRowViewModel.Factory> factoryProvider6;
    }
  }
}
