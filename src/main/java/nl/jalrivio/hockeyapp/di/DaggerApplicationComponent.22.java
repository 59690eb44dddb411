package nl.jalrivio.hockeyapp.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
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
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember_Factory;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.MemberContactsUpdateUseCase_Factory;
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
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddContactRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditModule_AlertDialogInjector$presentation_pwProdRelease;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditPhoneRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditViewModel_Factory;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity;
import nl.jalrivio.hockeyapp.features.splash.SplashActivity;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity;
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment;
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
 * Application-level injector. It holds one subcomponent factory provider per screen, and the
 * nested subcomponents read these through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each provider in this group yields the factory for one activity's subcomponent. They are
   * looked up by activity class when an activity asks to be injected.
   */
  private Provider<ActivityBuildersModule_ContributesAboutActivity$presentation_pwProdRelease.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_pwProdRelease.AgendaDetailsActivitySubcomponent.Factory> agendaDetailsActivitySubcomponentFactoryProvider;

  /**
   * This is shared by every subcomponent that builds an analytics logger view model delegate,
   * including the profile edit screen.
   */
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

  /**
   * Source of the framework-level bindings, such as the translations repository. Values read from
   * it directly are checked for null at the point of use.
   */
  private final FrameworkComponent frameworkComponent;

  /**
   * Subcomponent for a single ProfileEditActivity. It is an inner class so that it can reach the
   * enclosing component's providers; its own providers live only as long as this instance.
   */
  private final class ProfileEditActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesProfileEditActivity$presentation_pwProdRelease.ProfileEditActivitySubcomponent {

    /**
     * This builds a new map on every call. Only the AlertDialogFragment entry belongs to this
     * subcomponent; the other 34 providers are the application-wide ones from the enclosing
     * component.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 35 is a size hint that matches the entries below: 34 activities plus
      // AlertDialogFragment. Change it whenever an entry is added or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
          .put(MainActivity.class, DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(LoginMainActivity.class, DaggerApplicationComponent.this.loginMainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, DaggerApplicationComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(SelectClubActivity.class, DaggerApplicationComponent.this.selectClubActivitySubcomponentFactoryProvider)
          .put(NewsDetailsActivity.class, DaggerApplicationComponent.this.newsDetailsActivitySubcomponentFactoryProvider)
          .put(MatchDetailsActivity.class, DaggerApplicationComponent.this.matchDetailsActivitySubcomponentFactoryProvider)
          .put(DutyDetailsActivity.class, DaggerApplicationComponent.this.dutyDetailsActivitySubcomponentFactoryProvider)
          .put(
              TeamEventDetailsActivity.class,
              DaggerApplicationComponent.this.teamEventDetailsActivitySubcomponentFactoryProvider)
          .put(
              TrainingDetailsActivity.class,
              DaggerApplicationComponent.this.trainingDetailsActivitySubcomponentFactoryProvider)
          .put(
              MatchUmpireDetailsActivity.class,
              DaggerApplicationComponent.this.matchUmpireDetailsActivitySubcomponentFactoryProvider)
          .put(AgendaDetailsActivity.class, DaggerApplicationComponent.this.agendaDetailsActivitySubcomponentFactoryProvider)
          .put(TeamDetailsActivity.class, DaggerApplicationComponent.this.teamDetailsActivitySubcomponentFactoryProvider)
          .put(HomeFiltersActivity.class, DaggerApplicationComponent.this.homeFiltersActivitySubcomponentFactoryProvider)
          .put(RecentResultsActivity.class, DaggerApplicationComponent.this.recentResultsActivitySubcomponentFactoryProvider)
          .put(FederationNewsActivity.class, DaggerApplicationComponent.this.federationNewsActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, DaggerApplicationComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, DaggerApplicationComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, DaggerApplicationComponent.this.galleryActivitySubcomponentFactoryProvider)
          .put(
              GalleryPreviewActivity.class,
              DaggerApplicationComponent.this.galleryPreviewActivitySubcomponentFactoryProvider)
          .put(ProfileCashActivity.class, DaggerApplicationComponent.this.profileCashActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, DaggerApplicationComponent.this.profileEditActivitySubcomponentFactoryProvider)
          .put(
              ProfileCashEditActivity.class,
              DaggerApplicationComponent.this.profileCashEditActivitySubcomponentFactoryProvider)
          .put(TeamsClubActivity.class, DaggerApplicationComponent.this.teamsClubActivitySubcomponentFactoryProvider)
          .put(
              PlayerProfileActivity.class,
              DaggerApplicationComponent.this.playerProfileActivitySubcomponentFactoryProvider)
          .put(IntroActivity.class, DaggerApplicationComponent.this.introActivitySubcomponentFactoryProvider)
          .put(
              UnderConstructionActivity.class,
              DaggerApplicationComponent.this.underConstructionActivitySubcomponentFactoryProvider)
          .put(
              SponsorPromoWebViewActivity.class,
              DaggerApplicationComponent.this.sponsorPromoWebViewActivitySubcomponentFactoryProvider)
          .put(SelectPosActivity.class, DaggerApplicationComponent.this.selectPosActivitySubcomponentFactoryProvider)
          .put(ProductListActivity.class, DaggerApplicationComponent.this.productListActivitySubcomponentFactoryProvider)
          .put(OrderDetailsActivity.class, DaggerApplicationComponent.this.orderDetailsActivitySubcomponentFactoryProvider)
          .put(OrderListActivity.class, DaggerApplicationComponent.this.orderListActivitySubcomponentFactoryProvider)
          .put(CartActivity.class, DaggerApplicationComponent.this.cartActivitySubcomponentFactoryProvider)
          .put(
              KassePaymentActivity.class,
              DaggerApplicationComponent.this.kassePaymentActivitySubcomponentFactoryProvider)
          .put(AlertDialogFragment.class, alertDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Lookup is by class only, because the string-keyed map passed here is empty. An instance
     * whose class is not a key in the class map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This creates a new delegate on every call. checkNotNullFromComponent throws a
     * NullPointerException if the framework component returns a null translations repository.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(
          Preconditions.checkNotNullFromComponent(
              DaggerApplicationComponent.this.frameworkComponent.translationsRepository()));
    }

    /**
     * These are the six view-side delegates, created fresh on each call. The view model set built
     * in initialize has seven entries, because the progress delegate has no view counterpart here.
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
     * Order matters in this method. Each factory's create captures the provider references it is
     * given at that moment. A provider that is passed on before its own assignment is stored as
     * null and fails only when first used.
     */
    private void initialize(ArchitectureDelegateModule module, ProfileEditActivity activity) {
      // This is unscoped, so every get() returns a new AlertDialogFragment subcomponent factory.
      alertDialogFragmentSubcomponentFactoryProvider = new Provider<ProfileEditModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent.Factory>() {
        @Override
        public ProfileEditModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent.Factory get() {
          return new PEM_ADI$_PR_AlertDialogFragmentSubcomponentFactory();
        }
      };
      // Runs on the enclosing component's shared thread executor and post-execution thread. It
      // must be assigned before the translations delegate below, which takes it as an argument.
      fetchTranslationsProvider =
          FetchTranslations_Factory.create(
              DaggerApplicationComponent.this.threadExecutorProvider,
              DaggerApplicationComponent.this.postExecutionThreadProvider,
              DaggerApplicationComponent.this.translationsRepositoryProvider);
      // Reads the same translations repository as the view model context further down.
      translationsViewModelDelegateImpProvider =
          TranslationsViewModelDelegateImp_Factory.create(
              DaggerApplicationComponent.this.translationsRepositoryProvider, fetchTranslationsProvider);
      // Must be assigned before logoutViewModelDelegateImpProvider, which wraps it.
      logoutUseCaseProvider =
          LogoutUseCase_Factory.create(
              DaggerApplicationComponent.this.threadExecutorProvider,
              DaggerApplicationComponent.this.postExecutionThreadProvider,
              DaggerApplicationComponent.this.loginRepositoryImpProvider);
      logoutViewModelDelegateImpProvider =
          LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      analyticsLoggerViewModelDelegateImpProvider =
          AnalyticsLoggerViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.analyticsLoggerProvider);
      // The arguments to builder are 7 single-element providers and 0 collection providers, and
      // they must match the addProvider calls below. The providers are unscoped, so each get()
      // builds a new set of new delegate instances.
      setOfViewModelDelegateProvider =
          SetFactory.builder(7, 0)
              .addProvider(UseCaseErrorDelegateImp_Factory.create())
              .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
              .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
              .addProvider(translationsViewModelDelegateImpProvider)
              .addProvider(logoutViewModelDelegateImpProvider)
              .addProvider(FlurryViewModelDelegateImp_Factory.create())
              .addProvider(analyticsLoggerViewModelDelegateImpProvider)
              .build();
      // This context bundles a navigator, the translations repository, the delegate set and the
      // generic-app flag. It therefore has to come after setOfViewModelDelegateProvider.
      provideViewModelContextForActivity$presentation_pwProdReleaseProvider =
          ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(
              module,
              Navigator_Factory.create(),
              DaggerApplicationComponent.this.translationsRepositoryProvider,
              setOfViewModelDelegateProvider,
              DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
      // SingleCheck keeps the first factory it creates for the rest of this subcomponent's life.
      // Under concurrent first access it may create more than one, so callers should not rely on
      // having a single instance.
      factoryProvider = SingleCheck.provider(
          ProfileHeaderViewModel_Factory_Factory.create(
              DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));
      // Factories 2 to 7 need no dependencies. Each is still cached by SingleCheck, so one
      // instance is reused across view model creations within this subcomponent.
      factoryProvider2 = SingleCheck.provider(ProfileEditHeaderViewModel_Factory_Factory.create());
      factoryProvider3 = SingleCheck.provider(ProfileEditPhoneRowViewModel_Factory_Factory.create());
      factoryProvider4 = SingleCheck.provider(ProfileEditEmailRowViewModel_Factory_Factory.create());
      factoryProvider5 = SingleCheck.provider(ProfileAddContactRowViewModel_Factory_Factory.create());
      factoryProvider6 = SingleCheck.provider(ProfileSectionHeaderViewModel_Factory_Factory.create());
      factoryProvider7 = SingleCheck.provider(ProfileTextRowViewModel_Factory_Factory.create());
      // This is the only row factory besides the header factory that takes a dependency, namely
      // the enclosing component's resources provider.
      factoryProvider8 = SingleCheck.provider(
          nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel_Factory_Factory.create(
              DaggerApplicationComponent.this.resourcesProvider));
      // Reads the current member through the shared member repository and the same executor pair
      // as the other use cases.
      getMyMemberProvider =
          GetMyMember_Factory.create(
              DaggerApplicationComponent.this.threadExecutorProvider,
              DaggerApplicationComponent.this.postExecutionThreadProvider,
              DaggerApplicationComponent.this.memberRepositoryImpProvider);
      // Shares memberRepositoryImpProvider with getMyMemberProvider, so reads and contact updates
      // go through one repository binding.
      memberContactsUpdateUseCaseProvider =
          MemberContactsUpdateUseCase_Factory.create(
              DaggerApplicationComponent.this.threadExecutorProvider,
              DaggerApplicationComponent.this.postExecutionThreadProvider,
              DaggerApplicationComponent.this.memberRepositoryImpProvider);
      // The arguments are positional and must follow the parameter order of
      // ProfileEditViewModel_Factory.create. Every provider passed here is assigned earlier in
      // this method, and RowArray_Factory yields a new row array on each get().
      profileEditViewModelProvider =
          ProfileEditViewModel_Factory.create(
              DaggerApplicationComponent.this.applicationProvider,
              provideViewModelContextForActivity$presentation_pwProdReleaseProvider,
              factoryProvider,
              factoryProvider2,
              factoryProvider3,
              factoryProvider4,
              factoryProvider5,
              factoryProvider6,
              factoryProvider7,
              factoryProvider8,
              getMyMemberProvider,
              memberContactsUpdateUseCaseProvider,
              RowArray_Factory.create());
    }

  }

}
