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
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.features.about.AboutActivity;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule_Declarations_NewsGalleryItemFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule_ProvideAssetList$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryViewModel_Factory;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemFragment;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemModule;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel;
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
 * Root component. It keeps the framework component so that activity and fragment subcomponents can
 * take repositories from it through the outer instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final FrameworkComponent frameworkComponent;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<ActivityBuildersModule_ContributesAboutActivity$presentation_pwProdRelease.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_pwProdRelease.AgendaDetailsActivitySubcomponent.Factory> agendaDetailsActivitySubcomponentFactoryProvider;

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

  /**
   * Subcomponent for a single GalleryActivity injection. It also owns the factory for
   * GalleryItemFragment, so those fragments can only be injected while hosted by this activity.
   */
  private final class GalleryActivitySubcomponentImpl implements ActivityBuildersModule_ContributesGalleryActivity$presentation_pwProdRelease.GalleryActivitySubcomponent {
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Lookup table the dispatching injector uses to find an injector factory by the exact
      // runtime class of the object being injected. It lists 34 activities plus
      // GalleryItemFragment, which is 35 entries, the same number passed as the size. The raw
      // Provider casts are needed because each field is typed with its own Factory subtype, and
      // Provider is not covariant. Holding providers rather than factories means a subcomponent
      // factory is only created when an object of that class is injected. A class missing from
      // this map cannot be injected through this injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider).put(LoginMainActivity.class, (Provider) DaggerApplicationComponent.this.loginMainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerApplicationComponent.this.splashActivitySubcomponentFactoryProvider).put(SelectClubActivity.class, (Provider) DaggerApplicationComponent.this.selectClubActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, (Provider) DaggerApplicationComponent.this.newsDetailsActivitySubcomponentFactoryProvider).put(MatchDetailsActivity.class, (Provider) DaggerApplicationComponent.this.matchDetailsActivitySubcomponentFactoryProvider).put(DutyDetailsActivity.class, (Provider) DaggerApplicationComponent.this.dutyDetailsActivitySubcomponentFactoryProvider).put(TeamEventDetailsActivity.class, (Provider) DaggerApplicationComponent.this.teamEventDetailsActivitySubcomponentFactoryProvider).put(TrainingDetailsActivity.class, (Provider) DaggerApplicationComponent.this.trainingDetailsActivitySubcomponentFactoryProvider).put(MatchUmpireDetailsActivity.class, (Provider) DaggerApplicationComponent.this.matchUmpireDetailsActivitySubcomponentFactoryProvider).put(AgendaDetailsActivity.class, (Provider) DaggerApplicationComponent.this.agendaDetailsActivitySubcomponentFactoryProvider).put(TeamDetailsActivity.class, (Provider) DaggerApplicationComponent.this.teamDetailsActivitySubcomponentFactoryProvider).put(HomeFiltersActivity.class, (Provider) DaggerApplicationComponent.this.homeFiltersActivitySubcomponentFactoryProvider).put(RecentResultsActivity.class, (Provider) DaggerApplicationComponent.this.recentResultsActivitySubcomponentFactoryProvider).put(FederationNewsActivity.class, (Provider) DaggerApplicationComponent.this.federationNewsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) DaggerApplicationComponent.this.aboutActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerApplicationComponent.this.webViewActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerApplicationComponent.this.galleryActivitySubcomponentFactoryProvider).put(GalleryPreviewActivity.class, (Provider) DaggerApplicationComponent.this.galleryPreviewActivitySubcomponentFactoryProvider).put(ProfileCashActivity.class, (Provider) DaggerApplicationComponent.this.profileCashActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerApplicationComponent.this.profileEditActivitySubcomponentFactoryProvider).put(ProfileCashEditActivity.class, (Provider) DaggerApplicationComponent.this.profileCashEditActivitySubcomponentFactoryProvider).put(TeamsClubActivity.class, (Provider) DaggerApplicationComponent.this.teamsClubActivitySubcomponentFactoryProvider).put(PlayerProfileActivity.class, (Provider) DaggerApplicationComponent.this.playerProfileActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) DaggerApplicationComponent.this.introActivitySubcomponentFactoryProvider).put(UnderConstructionActivity.class, (Provider) DaggerApplicationComponent.this.underConstructionActivitySubcomponentFactoryProvider).put(SponsorPromoWebViewActivity.class, (Provider) DaggerApplicationComponent.this.sponsorPromoWebViewActivitySubcomponentFactoryProvider).put(SelectPosActivity.class, (Provider) DaggerApplicationComponent.this.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) DaggerApplicationComponent.this.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) DaggerApplicationComponent.this.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) DaggerApplicationComponent.this.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) DaggerApplicationComponent.this.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, (Provider) DaggerApplicationComponent.this.kassePaymentActivitySubcomponentFactoryProvider).put(GalleryItemFragment.class, (Provider) galleryItemFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Only class keys are used here. The string-keyed map is left empty. Each call rebuilds the
      // map and returns a new injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // Injection fails with a NullPointerException if the framework component returns no
      // translations repository.
      return new UseCaseErrorViewDelegate(
          Preconditions.checkNotNullFromComponent(DaggerApplicationComponent.this.frameworkComponent.translationsRepository()));
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // All six view delegates are created fresh on every call. Each activity instance therefore
      // gets its own delegates and shares none with other activities. The 6 is the expected number
      // of elements.
      return SetBuilder.<ViewDelegate>newSetBuilder(6).add(useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate())
          .build();
    }

    /**
     * The modules and the activity given here are captured by the providers built below. Values
     * are only read from them later, when a provider's get() is called.
     */
    private void initialize(GalleryModule galleryModule, ActivityModule activityModule,
        ArchitectureDelegateModule architectureDelegateModule, GalleryActivity activity) {
      // Each get() returns a new factory, so nothing is cached between fragment injections.
      this.galleryItemFragmentSubcomponentFactoryProvider = new Provider<GalleryModule_Declarations_NewsGalleryItemFragmentInjector.GalleryItemFragmentSubcomponent.Factory>() {
        @Override
        public GalleryModule_Declarations_NewsGalleryItemFragmentInjector.GalleryItemFragmentSubcomponent.Factory get() {
          return new GalleryItemFragmentSubcomponentFactory();
        }
      };

      // Order matters from here down. Each create call receives the current value of the fields
      // passed to it, so a provider must be assigned before any later line that passes it along.
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.translationsRepositoryProvider);

      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider, fetchTranslationsProvider);

      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.loginRepositoryImpProvider);

      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);

      // The analytics logger comes from the root component, so all activity subcomponents share
      // the same logger provider.
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.analyticsLoggerProvider);

      // The arguments 7 and 0 are the expected counts: seven single-instance providers and no
      // providers of whole collections. Every get() builds a new set from these seven providers.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();

      // The view model context combines navigation, translations, the seven view-model delegates
      // and the generic-app flag supplied by the root component.
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);

      // Wraps this activity so the modules below can read from it. The asset list is derived from
      // the activity's intent.
      this.arg0Provider = InstanceFactory.create(activity);

      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, arg0Provider);

      // The gallery's asset list comes from the intent that started the activity, not from a
      // repository.
      this.provideAssetList$presentation_pwProdReleaseProvider = GalleryModule_ProvideAssetList$presentation_pwProdReleaseFactory.create(galleryModule, provideIntent$presentation_releaseProvider);

      // The view model gets the application, the shared view model context and the asset list for
      // this one gallery.
      this.galleryViewModelProvider = GalleryViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideAssetList$presentation_pwProdReleaseProvider);
    }

    @Override
    public void inject(GalleryActivity activity) {
      // Injecting through the subcomponent fills the activity's fields and does not replace the
      // activity instance.
      injectGalleryActivity(activity);
    }

    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      // Order: the Android injector goes in before the view model and delegates, so fragments
      // attached from this activity already have an injector to call.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy delays creating the GalleryViewModel until first access, then returns
      // that same instance for the rest of this activity's life. The raw cast is needed because
      // the field's generic type does not match what the lazy wrapper expects.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy((Provider) galleryViewModelProvider));
      // View delegates are injected last, after the injector and the lazy view model are in place.
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }

    /**
     * One instance is made per injected GalleryItemFragment. Its fields share names with fields of
     * the enclosing activity subcomponent, so unqualified names inside this class refer to the
     * fragment's own providers, not the activity's.
     */
    private final class GalleryItemFragmentSubcomponentImpl implements GalleryModule_Declarations_NewsGalleryItemFragmentInjector.GalleryItemFragmentSubcomponent {
      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<Asset> provideGalleryItem$presentation_pwProdReleaseProvider;

      private Provider<GalleryItemViewModel> galleryItemViewModelProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<GalleryItemFragment> arg0Provider;

      /**
       * The module and fragment passed in are wired into this subcomponent's own providers,
       * separate from those of the enclosing activity.
       */
      private GalleryItemFragmentSubcomponentImpl(GalleryItemModule galleryItemModuleParam,
          GalleryItemFragment fragmentParam) {
        // Providers are wired in the constructor, so they exist before any inject call runs.
        initialize(galleryItemModuleParam, fragmentParam);
      }
    }
  }
}
