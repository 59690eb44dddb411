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
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordUseCase;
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
import nl.jalrivio.hockeyapp.features.login.LoginFragment;
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity;
import nl.jalrivio.hockeyapp.features.login.LoginMainModule_Declarations_LoginInjector;
import nl.jalrivio.hockeyapp.features.login.LoginMainModule_Declarations_ResetPasswordInjector;
import nl.jalrivio.hockeyapp.features.login.LoginMainViewModel_Factory;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordFragment;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordModule_AlertDialogInjector$presentation_pwProdRelease;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel;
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
 * Application-wide component. It holds one provider per activity subcomponent factory. Nested
 * subcomponents read these providers through DaggerApplicationComponent.this when building their
 * injector maps.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Providers of per-activity subcomponent factories. They are read by field when an injector map
   * is built, so each must be assigned before the first injection that builds such a map.
   */
  private Provider<ActivityBuildersModule_ContributesAboutActivity$presentation_pwProdRelease.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_pwProdRelease.AgendaDetailsActivitySubcomponent.Factory>
      agendaDetailsActivitySubcomponentFactoryProvider;

  /**
   * Shared analytics logger provider, passed to the analytics view model delegate of nested
   * subcomponents.
   */
  private Provider<AnalyticsLogger> analyticsLoggerProvider;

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
   * Source of framework-level objects such as the translations repository. It is final, so every
   * nested subcomponent sees the same framework component.
   */
  private final FrameworkComponent frameworkComponent;

  /**
   * Non-static inner class, so it can reach the outer component's providers through
   * DaggerApplicationComponent.this. It adds the login and reset-password fragment factories on
   * top of the activity map.
   */
  private final class LoginMainActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesLoginMainActivity$presentation_pwProdRelease.LoginMainActivitySubcomponent {

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 36 equals the entries below: 34 activities plus the two login fragments. Keep the
      // number in step when adding or removing an entry. The map holds providers rather than
      // factories, so a subcomponent factory is only obtained when an instance of that class is
      // actually injected.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(36)
          .put(
              MainActivity.class,
              (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              LoginMainActivity.class,
              (Provider) DaggerApplicationComponent.this.loginMainActivitySubcomponentFactoryProvider)
          .put(
              SplashActivity.class,
              (Provider) DaggerApplicationComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(
              SelectClubActivity.class,
              (Provider) DaggerApplicationComponent.this.selectClubActivitySubcomponentFactoryProvider)
          .put(
              NewsDetailsActivity.class,
              (Provider) DaggerApplicationComponent.this.newsDetailsActivitySubcomponentFactoryProvider)
          .put(
              MatchDetailsActivity.class,
              (Provider) DaggerApplicationComponent.this.matchDetailsActivitySubcomponentFactoryProvider)
          .put(
              DutyDetailsActivity.class,
              (Provider) DaggerApplicationComponent.this.dutyDetailsActivitySubcomponentFactoryProvider)
          .put(
              TeamEventDetailsActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .teamEventDetailsActivitySubcomponentFactoryProvider)
          .put(
              TrainingDetailsActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .trainingDetailsActivitySubcomponentFactoryProvider)
          .put(
              MatchUmpireDetailsActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .matchUmpireDetailsActivitySubcomponentFactoryProvider)
          .put(
              AgendaDetailsActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .agendaDetailsActivitySubcomponentFactoryProvider)
          .put(
              TeamDetailsActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .teamDetailsActivitySubcomponentFactoryProvider)
          .put(
              HomeFiltersActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .homeFiltersActivitySubcomponentFactoryProvider)
          .put(
              RecentResultsActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .recentResultsActivitySubcomponentFactoryProvider)
          .put(
              FederationNewsActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .federationNewsActivitySubcomponentFactoryProvider)
          .put(
              AboutActivity.class,
              (Provider) DaggerApplicationComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(
              WebViewActivity.class,
              (Provider) DaggerApplicationComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(
              SettingsActivity.class,
              (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(
              GalleryActivity.class,
              (Provider) DaggerApplicationComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(
              GalleryPreviewActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .galleryPreviewActivitySubcomponentFactoryProvider)
          .put(
              ProfileCashActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .profileCashActivitySubcomponentFactoryProvider)
          .put(
              ProfileEditActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .profileEditActivitySubcomponentFactoryProvider)
          .put(
              ProfileCashEditActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .profileCashEditActivitySubcomponentFactoryProvider)
          .put(
              TeamsClubActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .teamsClubActivitySubcomponentFactoryProvider)
          .put(
              PlayerProfileActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .playerProfileActivitySubcomponentFactoryProvider)
          .put(
              IntroActivity.class,
              (Provider) DaggerApplicationComponent.this.introActivitySubcomponentFactoryProvider)
          .put(
              UnderConstructionActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .underConstructionActivitySubcomponentFactoryProvider)
          .put(
              SponsorPromoWebViewActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .sponsorPromoWebViewActivitySubcomponentFactoryProvider)
          .put(
              SelectPosActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .selectPosActivitySubcomponentFactoryProvider)
          .put(
              ProductListActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .productListActivitySubcomponentFactoryProvider)
          .put(
              OrderDetailsActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .orderDetailsActivitySubcomponentFactoryProvider)
          .put(
              OrderListActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .orderListActivitySubcomponentFactoryProvider)
          .put(
              CartActivity.class,
              (Provider) DaggerApplicationComponent.this.cartActivitySubcomponentFactoryProvider)
          .put(
              KassePaymentActivity.class,
              (Provider) DaggerApplicationComponent.this
                  .kassePaymentActivitySubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) this.loginFragmentSubcomponentFactoryProvider)
          .put(
              ResetPasswordFragment.class,
              (Provider) this.resetPasswordFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new DispatchingAndroidInjector and map are built on every call. The empty second map means
     * no string-keyed injectors exist. Lookup goes by the runtime class of the object, and any
     * class absent from the map above cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /** Returns a new {@link UseCaseErrorViewDelegate} with all of its dependencies met. */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // checkNotNullFromComponent throws NullPointerException if the framework component returns
      // null for translationsRepository, so a missing repository fails here at injection time.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(DaggerApplicationComponent.this.frameworkComponent.translationsRepository()));
    }

    /** Returns a {@link Set} containing the view delegates of this activity. */
    private Set<ViewDelegate> setOfViewDelegate() {
      // Capacity 6 matches the six delegates added. Every call builds new delegate instances, so
      // two activities never share view delegates.
      return SetBuilder.<ViewDelegate>newSetBuilder(6).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
    }

    /**
     * Order matters. Each create call captures the current value of the provider fields it is
     * given, so a field must be assigned before any later line passes it on. Here
     * fetchTranslations comes before the translations delegate, and logoutUseCase before the
     * logout delegate. The delegate set comes before the view model context, and the context
     * before the view model.
     */
    @SuppressWarnings("unchecked")
    private void initialize(ArchitectureDelegateModule module, final LoginMainActivity loginMainActivity) {
      // get() returns a new factory on every call; nothing is cached between fragment injections.
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<LoginMainModule_Declarations_LoginInjector.LoginFragmentSubcomponent.Factory>() {
            @Override
            public LoginMainModule_Declarations_LoginInjector.LoginFragmentSubcomponent.Factory get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
      // As with the login fragment, each get() yields a fresh factory, with no caching.
      this.resetPasswordFragmentSubcomponentFactoryProvider =
          new Provider<LoginMainModule_Declarations_ResetPasswordInjector.ResetPasswordFragmentSubcomponent.Factory>() {
            @Override
            public LoginMainModule_Declarations_ResetPasswordInjector.ResetPasswordFragmentSubcomponent.Factory get() {
              return new ResetPasswordFragmentSubcomponentFactory();
            }
          };
      // Executors and the translations repository come from the outer component. The same
      // providers are reused, not copied.
      this.fetchTranslationsProvider =
          FetchTranslations_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider, fetchTranslationsProvider);
      // Logout runs on the outer component's executors against loginRepositoryImpProvider. It must
      // be set before logoutViewModelDelegateImpProvider, which captures it.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.analyticsLoggerProvider);
      // Seven individual providers and zero collection providers, matching the seven addProvider
      // calls. Change both numbers together when the delegate list changes.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The context combines the module, a navigator, the translations repository, the seven view
      // model delegates and the app-level generic-app flag. The login view model depends on it, so
      // it must be assigned before loginMainViewModelProvider.
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(module, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
      this.loginMainViewModelProvider = LoginMainViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider);
    }

    /**
     * Entry point used by the Android injector; all work is done in injectLoginMainActivity.
     */
    @Override
    public void inject(LoginMainActivity loginMainActivity) {
      injectLoginMainActivity(loginMainActivity);
    }

    /**
     * Three members are set in a fixed sequence: the Android injector, the lazy view model, then
     * the view delegates. The same instance is returned so the caller can chain.
     */
    private LoginMainActivity injectLoginMainActivity(LoginMainActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers creating the view model until the activity first calls get().
      // Later calls on that Lazy return the same instance, while another injection gets a separate
      // Lazy and view model.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(loginMainViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }

    /**
     * Fragment-level subcomponent with its own delegate set, view model context and reset-password
     * providers. These are separate from the enclosing activity's, so the fragment's view model
     * does not share the activity's delegate instances.
     */
    private final class ResetPasswordFragmentSubcomponentImpl
        implements LoginMainModule_Declarations_ResetPasswordInjector.ResetPasswordFragmentSubcomponent {
      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext>
          provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

      private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

      /**
       * Factory provider for the alert dialog subcomponent. Dialogs shown from the reset-password
       * fragment are injected through this nested level.
       */
      private Provider<ResetPasswordModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent
              .Factory>
          alertDialogFragmentSubcomponentFactoryProvider;

      /**
       * All providers are wired in initialize during construction, so the subcomponent is fully
       * usable as soon as the constructor returns.
       */
      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragment instance) {
        initialize(instance);
      }
    }
  }
}
