package nl.jalrivio.hockeyapp.di;
import android.os.Bundle;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordUseCase_Factory;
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
import nl.jalrivio.hockeyapp.features.login.LoginMainModule_Declarations_ResetPasswordInjector;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordFragment;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordModule_AlertDialogInjector$presentation_pwProdRelease;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel_Factory;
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
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogViewModel;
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
 * Root component. It holds one provider of subcomponent factory per activity; the injector maps
 * built below are keyed on these.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  /**
   * Each of these providers yields the factory for the subcomponent of one activity. They are
   * looked up by activity class in the injector map.
   */
  private Provider<ActivityBuildersModule_ContributesAboutActivity$presentation_pwProdRelease.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_pwProdRelease.AgendaDetailsActivitySubcomponent.Factory>
      agendaDetailsActivitySubcomponentFactoryProvider;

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

  /**
   * Kasse activities use the release-suffixed builder modules from the kasse package. They sit in
   * the same map as the hockey app activities.
   */
  private Provider<ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory>
      orderDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory>
      orderListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory>
      cartActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory>
      kassePaymentActivitySubcomponentFactoryProvider;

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
   * Shared by use cases in child subcomponents, among them ResetPasswordUseCase.
   */
  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  /**
   * Subcomponent for one LoginMainActivity. Nested fragment subcomponents reach its providers and
   * the root's through the qualified this references.
   */
  private final class LoginMainActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesLoginMainActivity$presentation_pwProdRelease
          .LoginMainActivitySubcomponent {

    /**
     * Subcomponent for one ResetPasswordFragment. It builds the reset-password view model from
     * providers of the login activity and of the root component.
     */
    private final class ResetPasswordFragmentSubcomponentImpl
        implements LoginMainModule_Declarations_ResetPasswordInjector
            .ResetPasswordFragmentSubcomponent {

      // Injector factories for every activity plus the fragments reachable from the login screen.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Expected size 37 is 34 activities plus LoginFragment, ResetPasswordFragment and
        // AlertDialogFragment. Adding or removing a put should keep this count in step. Each key
        // appears once. A class with no entry here cannot be injected through the dispatching
        // injector; dagger.android's inject throws for an unmapped class.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
            .put(MainActivity.class,
                DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)
            .put(LoginMainActivity.class,
                DaggerApplicationComponent.this.loginMainActivitySubcomponentFactoryProvider)
            .put(SplashActivity.class,
                DaggerApplicationComponent.this.splashActivitySubcomponentFactoryProvider)
            .put(SelectClubActivity.class,
                DaggerApplicationComponent.this.selectClubActivitySubcomponentFactoryProvider)
            .put(NewsDetailsActivity.class,
                DaggerApplicationComponent.this.newsDetailsActivitySubcomponentFactoryProvider)
            .put(MatchDetailsActivity.class,
                DaggerApplicationComponent.this.matchDetailsActivitySubcomponentFactoryProvider)
            .put(DutyDetailsActivity.class,
                DaggerApplicationComponent.this.dutyDetailsActivitySubcomponentFactoryProvider)
            .put(TeamEventDetailsActivity.class,
                DaggerApplicationComponent.this.teamEventDetailsActivitySubcomponentFactoryProvider)
            .put(TrainingDetailsActivity.class,
                DaggerApplicationComponent.this.trainingDetailsActivitySubcomponentFactoryProvider)
            .put(MatchUmpireDetailsActivity.class,
                DaggerApplicationComponent.this.matchUmpireDetailsActivitySubcomponentFactoryProvider)
            .put(AgendaDetailsActivity.class,
                DaggerApplicationComponent.this.agendaDetailsActivitySubcomponentFactoryProvider)
            .put(TeamDetailsActivity.class,
                DaggerApplicationComponent.this.teamDetailsActivitySubcomponentFactoryProvider)
            .put(HomeFiltersActivity.class,
                DaggerApplicationComponent.this.homeFiltersActivitySubcomponentFactoryProvider)
            .put(RecentResultsActivity.class,
                DaggerApplicationComponent.this.recentResultsActivitySubcomponentFactoryProvider)
            .put(FederationNewsActivity.class,
                DaggerApplicationComponent.this.federationNewsActivitySubcomponentFactoryProvider)
            .put(AboutActivity.class,
                DaggerApplicationComponent.this.aboutActivitySubcomponentFactoryProvider)
            .put(WebViewActivity.class,
                DaggerApplicationComponent.this.webViewActivitySubcomponentFactoryProvider)
            .put(SettingsActivity.class,
                DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
            .put(GalleryActivity.class,
                DaggerApplicationComponent.this.galleryActivitySubcomponentFactoryProvider)
            .put(GalleryPreviewActivity.class,
                DaggerApplicationComponent.this.galleryPreviewActivitySubcomponentFactoryProvider)
            .put(ProfileCashActivity.class,
                DaggerApplicationComponent.this.profileCashActivitySubcomponentFactoryProvider)
            .put(ProfileEditActivity.class,
                DaggerApplicationComponent.this.profileEditActivitySubcomponentFactoryProvider)
            .put(ProfileCashEditActivity.class,
                DaggerApplicationComponent.this.profileCashEditActivitySubcomponentFactoryProvider)
            .put(TeamsClubActivity.class,
                DaggerApplicationComponent.this.teamsClubActivitySubcomponentFactoryProvider)
            .put(PlayerProfileActivity.class,
                DaggerApplicationComponent.this.playerProfileActivitySubcomponentFactoryProvider)
            .put(IntroActivity.class,
                DaggerApplicationComponent.this.introActivitySubcomponentFactoryProvider)
            .put(UnderConstructionActivity.class,
                DaggerApplicationComponent.this.underConstructionActivitySubcomponentFactoryProvider)
            .put(SponsorPromoWebViewActivity.class,
                DaggerApplicationComponent.this.sponsorPromoWebViewActivitySubcomponentFactoryProvider)
            .put(SelectPosActivity.class,
                DaggerApplicationComponent.this.selectPosActivitySubcomponentFactoryProvider)
            .put(ProductListActivity.class,
                DaggerApplicationComponent.this.productListActivitySubcomponentFactoryProvider)
            .put(OrderDetailsActivity.class,
                DaggerApplicationComponent.this.orderDetailsActivitySubcomponentFactoryProvider)
            .put(OrderListActivity.class,
                DaggerApplicationComponent.this.orderListActivitySubcomponentFactoryProvider)
            .put(CartActivity.class,
                DaggerApplicationComponent.this.cartActivitySubcomponentFactoryProvider)
            .put(KassePaymentActivity.class,
                DaggerApplicationComponent.this.kassePaymentActivitySubcomponentFactoryProvider)
            .put(LoginFragment.class,
                LoginMainActivitySubcomponentImpl.this.loginFragmentSubcomponentFactoryProvider)
            .put(ResetPasswordFragment.class,
                LoginMainActivitySubcomponentImpl.this.resetPasswordFragmentSubcomponentFactoryProvider)
            .put(AlertDialogFragment.class, alertDialogFragmentSubcomponentFactoryProvider)
            .build();
      }

      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        // The second map holds factories keyed by class name. It is empty, so lookup is by Class
        // only, using the map above. A new map and injector are built on every call, once per
        // injected fragment.
        return DispatchingAndroidInjector_Factory.newInstance(
            mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      private Set<ViewDelegate> setOfViewDelegate() {
        // Six delegates, matching the six add calls. useCaseErrorViewDelegate comes from the
        // login-activity scope; the other five are new instances per call. Nothing is shared
        // between two fragments injected this way.
        return SetBuilder.<ViewDelegate>newSetBuilder(6)
            .add(LoginMainActivitySubcomponentImpl.this.useCaseErrorViewDelegate())
            .add(new HapticFeedbackViewDelegate())
            .add(new TranslationsProcessingViewDelegate())
            .add(new LogoutViewDelegate())
            .add(new FlurryViewDelegate())
            .add(new AnalyticsLoggerViewDelegate())
            .build();
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ResetPasswordFragment instanceParam) {
        // Anonymous provider so the dialog factory is only created when the dispatching injector
        // asks for AlertDialogFragment, not when this subcomponent is built.
        alertDialogFragmentSubcomponentFactoryProvider =
            new Provider<
                ResetPasswordModule_AlertDialogInjector$presentation_pwProdRelease
                    .AlertDialogFragmentSubcomponent.Factory>() {
              @Override
              public ResetPasswordModule_AlertDialogInjector$presentation_pwProdRelease
                      .AlertDialogFragmentSubcomponent.Factory
                  get() {
                // A new factory object is returned on each get(); nothing is cached between
                // lookups.
                return new RPM_ADI$_PR_AlertDialogFragmentSubcomponentFactory();
              }
            };

        // Seven single-element providers and no collection providers, matching the seven
        // addProvider calls. The set is rebuilt on each get(), so every view-model context gets
        // its own delegate instances.
        setOfViewModelDelegateProvider =
            SetFactory.builder(7, 0)
                .addProvider(UseCaseErrorDelegateImp_Factory.create())
                .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
                .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
                .addProvider(LoginMainActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider)
                .addProvider(LoginMainActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider)
                .addProvider(FlurryViewModelDelegateImp_Factory.create())
                .addProvider(LoginMainActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider)
                .build();
        // Must come after setOfViewModelDelegateProvider is assigned. The factory captures the
        // provider reference at create time, so swapping these two steps would pass a null
        // provider.
        provideViewModelContextForActivity$presentation_pwProdReleaseProvider =
            ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory
                .create(
                    LoginMainActivitySubcomponentImpl.this.architectureDelegateModule,
                    Navigator_Factory.create(),
                    DaggerApplicationComponent.this.translationsRepositoryProvider,
                    setOfViewModelDelegateProvider,
                    DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
        // Thread executors and the login repository are taken from the root component, so the use
        // case shares them with every other screen.
        resetPasswordUseCaseProvider =
            ResetPasswordUseCase_Factory.create(
                DaggerApplicationComponent.this.threadExecutorProvider,
                DaggerApplicationComponent.this.postExecutionThreadProvider,
                DaggerApplicationComponent.this.loginRepositoryImpProvider);
        // Depends on both the context provider and resetPasswordUseCaseProvider above, so it has
        // to be the last assignment in initialize.
        resetPasswordViewModelProvider =
            ResetPasswordViewModel_Factory.create(
                DaggerApplicationComponent.this.applicationProvider,
                provideViewModelContextForActivity$presentation_pwProdReleaseProvider,
                resetPasswordUseCaseProvider);
      }

      @Override
      public void inject(ResetPasswordFragment resetPasswordFragment) {
        injectResetPasswordFragment(resetPasswordFragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(
          ResetPasswordFragment instance) {
        // All three members are set before inject returns. Fragment code that reads them has to
        // run after injection.
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, dispatchingAndroidInjectorOfObject());
        // DoubleCheck.lazy defers creating the view model until the fragment first calls get(). It
        // then returns that same instance for this Lazy. Each injection gets its own Lazy and so
        // its own view model.
        ViewModelFragment_MembersInjector.injectLazyViewModel(
            instance, DoubleCheck.lazy(resetPasswordViewModelProvider));
        ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }

      private final class RPM_ADI$_PR_AlertDialogFragmentSubcomponentI
          implements ResetPasswordModule_AlertDialogInjector$presentation_pwProdRelease
              .AlertDialogFragmentSubcomponent {
        /**
         * The dialog subcomponent keeps its own view-model chain. setOfViewModelDelegateProvider
         * and the context provider reuse names from the enclosing subcomponent. Inside this class,
         * unqualified uses refer to these fields, not the reset-password ones.
         */
        private Provider<AlertDialogViewModel> alertDialogViewModelProvider;

        /**
         * Provider of the dialog fragment instance passed to the constructor.
         */
        private Provider<AlertDialogFragment> arg0Provider;

        private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_pwProdReleaseProvider;

        private Provider<Bundle> provideArguments$presentation_releaseProvider;

        private Provider<String> provideTitle$presentation_pwProdReleaseProvider;

        private Provider<String> provideBody$presentation_pwProdReleaseProvider;

        private Provider<String> provideConfirmButton$presentation_pwProdReleaseProvider;

        private Provider<String> provideCancelButton$presentation_pwProdReleaseProvider;

        /**
         * Fully qualified type name, kept so it stays distinct from any other ViewModelContext in
         * scope.
         */
        private Provider<
                nl.jalrivio.hockeyapp.base.architecture.ViewModelContext>
            provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        /**
         * Module instances and the dialog fragment are handed to initialize. Every provider field
         * is therefore set before inject can run on this subcomponent.
         */
        private RPM_ADI$_PR_AlertDialogFragmentSubcomponentI(
            AlertDialogModule alertDialogModuleParam,
            DialogFragmentModule dialogFragmentModuleParam,
            AlertDialogFragment instanceParam) {

          initialize(alertDialogModuleParam, dialogFragmentModuleParam, instanceParam);
        }

        /**
         * Same six delegates as the enclosing setOfViewDelegate. The shared error delegate still
         * comes from LoginMainActivitySubcomponentImpl, so both fragments reach the same
         * activity-scoped source.
         */
        private Set<ViewDelegate> setOfViewDelegate() {
          return SetBuilder.<ViewDelegate>newSetBuilder(6)
              .add(LoginMainActivitySubcomponentImpl.this.useCaseErrorViewDelegate())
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
}
