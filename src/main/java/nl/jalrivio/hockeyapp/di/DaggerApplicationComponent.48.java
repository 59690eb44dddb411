package nl.jalrivio.hockeyapp.di;
import android.os.Bundle;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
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
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetOnboardingClubs_Factory;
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
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubModule_Declarations_AlertDialogInjector;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel_Factory;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.splash.SplashActivity;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity;
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel_Factory_Factory;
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
 * Root injection graph. Activity subcomponent factories are held as providers in fields, so nested
 * subcomponents resolve them through the outer instance instead of taking them as constructor
 * arguments.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Bindings taken from the framework layer, such as translationsRepository(), are read through
   * this reference each time they are requested, not copied when the component is built.
   */
  private final FrameworkComponent frameworkComponent;

  /**
   * Shared with the analytics view-model delegate set up for SelectClubActivity below.
   */
  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<ActivityBuildersModule_ContributesMainActivity$presentation_pwProdRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesLoginMainActivity$presentation_pwProdRelease.LoginMainActivitySubcomponent.Factory> loginMainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_pwProdRelease.NewsDetailsActivitySubcomponent.Factory> newsDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_pwProdRelease.MatchDetailsActivitySubcomponent.Factory> matchDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_pwProdRelease.DutyDetailsActivitySubcomponent.Factory> dutyDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_pwProdRelease.MatchUmpireDetailsActivitySubcomponent.Factory> matchUmpireDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_pwProdRelease.AgendaDetailsActivitySubcomponent.Factory> agendaDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_pwProdRelease.HomeFiltersActivitySubcomponent.Factory> homeFiltersActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesRecentResultsActivity$presentation_pwProdRelease.RecentResultsActivitySubcomponent.Factory> recentResultsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesFederationNewsActivity$presentation_pwProdRelease.FederationNewsActivitySubcomponent.Factory> federationNewsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesAboutActivity$presentation_pwProdRelease.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesGalleryActivity$presentation_pwProdRelease.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_pwProdRelease.GalleryPreviewActivitySubcomponent.Factory> galleryPreviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProfileCashActivity$presentation_pwProdRelease.ProfileCashActivitySubcomponent.Factory> profileCashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProfileEditActivity$presentation_pwProdRelease.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_pwProdRelease.ProfileCashEditActivitySubcomponent.Factory> profileCashEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_pwProdRelease.PlayerProfileActivitySubcomponent.Factory> playerProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesIntroActivity$presentation_pwProdRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory> orderDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory> orderListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory> kassePaymentActivitySubcomponentFactoryProvider;

  /**
   * Inner, not static, so it reads the outer component's provider fields directly. Each instance
   * serves one SelectClubActivity.
   */
  private final class SelectClubActivitySubcomponentImpl implements ActivityBuildersModule_ContributesSelectClubActivity$presentation_pwProdRelease.SelectClubActivitySubcomponent {

    /**
     * Keys are concrete classes. An activity or fragment absent from this map has no injector
     * factory here, and dispatching for it fails.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 35 matches the 34 activity entries plus AlertDialogFragment. The raw
      // Provider casts only widen each typed factory provider to the map's wildcard value type.
      // AlertDialogFragment maps to this subcomponent's own factory, so a dialog injected through
      // this activity's injector gets the select-club bindings.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(LoginMainActivity.class, (Provider) loginMainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(SelectClubActivity.class, (Provider) selectClubActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, (Provider) newsDetailsActivitySubcomponentFactoryProvider).put(MatchDetailsActivity.class, (Provider) matchDetailsActivitySubcomponentFactoryProvider).put(DutyDetailsActivity.class, (Provider) dutyDetailsActivitySubcomponentFactoryProvider).put(TeamEventDetailsActivity.class, (Provider) teamEventDetailsActivitySubcomponentFactoryProvider).put(TrainingDetailsActivity.class, (Provider) trainingDetailsActivitySubcomponentFactoryProvider).put(MatchUmpireDetailsActivity.class, (Provider) matchUmpireDetailsActivitySubcomponentFactoryProvider).put(AgendaDetailsActivity.class, (Provider) agendaDetailsActivitySubcomponentFactoryProvider).put(TeamDetailsActivity.class, (Provider) teamDetailsActivitySubcomponentFactoryProvider).put(HomeFiltersActivity.class, (Provider) homeFiltersActivitySubcomponentFactoryProvider).put(RecentResultsActivity.class, (Provider) recentResultsActivitySubcomponentFactoryProvider).put(FederationNewsActivity.class, (Provider) federationNewsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(GalleryPreviewActivity.class, (Provider) galleryPreviewActivitySubcomponentFactoryProvider).put(ProfileCashActivity.class, (Provider) profileCashActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(ProfileCashEditActivity.class, (Provider) profileCashEditActivitySubcomponentFactoryProvider).put(TeamsClubActivity.class, (Provider) teamsClubActivitySubcomponentFactoryProvider).put(PlayerProfileActivity.class, (Provider) playerProfileActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentFactoryProvider).put(UnderConstructionActivity.class, (Provider) underConstructionActivitySubcomponentFactoryProvider).put(SponsorPromoWebViewActivity.class, (Provider) sponsorPromoWebViewActivitySubcomponentFactoryProvider).put(SelectPosActivity.class, (Provider) selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, (Provider) kassePaymentActivitySubcomponentFactoryProvider).put(AlertDialogFragment.class, (Provider) alertDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a fresh map and injector on every call, so nothing is shared between activity
     * instances.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map holds string-keyed factories. It is empty because every binding here is
      // keyed by class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new delegate is built on each call.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // Throws at injection time if the framework component returns null for the translations
      // repository, rather than failing later inside the delegate.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(frameworkComponent.translationsRepository()));
    }

    /**
     * Contains six view-side delegates, matching the size hint. All instances are new on each
     * call, so each activity owns its own set.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(6).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
    }

    /**
     * Assignment order matters. Each create(...) call captures the provider fields as they are at
     * that moment. Moving a line above the one that assigns a provider it uses would capture null
     * and fail only when the value is first requested.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ArchitectureDelegateModule module,
        final SelectClubActivity activity) {
      // The factory is built lazily. Each get() returns a new factory instance.
      this.alertDialogFragmentSubcomponentFactoryProvider = new Provider<SelectClubModule_Declarations_AlertDialogInjector.AlertDialogFragmentSubcomponent.Factory>() {
        @Override
        public SelectClubModule_Declarations_AlertDialogInjector.AlertDialogFragmentSubcomponent.Factory get() {
          return new SCM_D_ADI_AlertDialogFragmentSubcomponentFactory();
        }
      };
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(threadExecutorProvider, postExecutionThreadProvider, translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(threadExecutorProvider, postExecutionThreadProvider, loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(analyticsLoggerProvider);
      // Seven individual providers and zero collection providers. Providers here are not scoped,
      // so every get() produces a new set with new delegate instances.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // Must follow the assignment of setOfViewModelDelegateProvider and
      // translationsRepositoryProvider, because both are captured here.
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(module, Navigator_Factory.create(), translationsRepositoryProvider, setOfViewModelDelegateProvider, provideIsGenericApp$presentation_pwProdReleaseProvider);
      this.getOnboardingClubsProvider = GetOnboardingClubs_Factory.create(threadExecutorProvider, postExecutionThreadProvider, clubsRepositoryImpProvider);
      // SingleCheck keeps the first instance for the life of this subcomponent, so every
      // SelectClubViewModel it builds shares one row factory. It does not lock, so concurrent
      // first calls may each create an instance.
      this.factoryProvider = SingleCheck.provider(ClubRowViewModel_Factory_Factory.create());
      this.factoryProvider2 = SingleCheck.provider(TextRowViewModel_Factory_Factory.create());
      this.factoryProvider3 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
      // Must be assigned last, since it captures almost every provider set up above. The view
      // model itself is not scoped. Caching happens only through the Lazy wrapper used during
      // injection.
      this.selectClubViewModelProvider = SelectClubViewModel_Factory.create(applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, getOnboardingClubsProvider, factoryProvider, factoryProvider2, provideSessionManager$presentation_pwProdReleaseProvider, provideAppSettingsManager$presentation_pwProdReleaseProvider, factoryProvider3, configRepositoryImpProvider, RowArray_Factory.create());
    }

    /**
     * Entry point used by the dispatching injector when a SelectClubActivity asks to be injected.
     */
    @Override
    public void inject(SelectClubActivity activity) {
      injectSelectClubActivity(activity);
    }

    /**
     * Returns the same instance it was given. Callers here ignore the return value.
     */
    private SelectClubActivity injectSelectClubActivity(SelectClubActivity instance) {
      // The activity receives a per-instance dispatching injector, which is how its alert dialog
      // fragments find their subcomponent.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers creating the view model until the activity first calls get().
      // After that, the same instance is returned for this activity, even across threads.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(selectClubViewModelProvider));
      // The set is built once per injection and handed over, so later changes to the activity's
      // set do not affect other activities.
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }

    /**
     * Nested inside the activity subcomponent, so dialog bindings can reach both the
     * activity-level and the application-level providers.
     */
    private final class SCM_D_ADI_AlertDialogFragmentSubcomponentImpl implements SelectClubModule_Declarations_AlertDialogInjector.AlertDialogFragmentSubcomponent {
      /**
       * Wraps the fragment instance passed to the subcomponent factory.
       */
      private Provider<AlertDialogFragment> arg0Provider;

      /**
       * The same fragment exposed under its base type, for bindings that ask for
       * BaseDialogFragment.
       */
      private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_pwProdReleaseProvider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<String> provideBody$presentation_pwProdReleaseProvider;

      private Provider<String> provideCancelButton$presentation_pwProdReleaseProvider;

      private Provider<String> provideConfirmButton$presentation_pwProdReleaseProvider;

      /**
       * Built from the fragment-derived providers above, so it must be set up after them.
       */
      private Provider<AlertDialogViewModel> alertDialogViewModelProvider;

    }
  }
}
