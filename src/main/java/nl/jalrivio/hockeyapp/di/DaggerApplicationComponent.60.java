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
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs;
import nl.jalrivio.hockeyapp.features.about.AboutActivity;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.ClubFragment;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity;
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity;
import nl.jalrivio.hockeyapp.features.home.HomeFragment;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity;
import nl.jalrivio.hockeyapp.features.home.sponsor.SponsorPromoWebViewActivity;
import nl.jalrivio.hockeyapp.features.intro.IntroActivity;
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity;
import nl.jalrivio.hockeyapp.features.main.MainActivity;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_TeamsInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity;
import nl.jalrivio.hockeyapp.features.more.MoreFragment;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity;
import nl.jalrivio.hockeyapp.features.profile.ProfileFragment;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.splash.SplashActivity;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment;
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment_MembersInjector;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule_Declarations_TeamsAllFragmentInjector;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule_Declarations_TeamsMyFragmentInjector;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule_ProvideNewsPagerAdapter$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.teams.TeamsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllFragment;
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyFragment;
import nl.jalrivio.hockeyapp.features.teams.pager.TeamsPagerAdapter;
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
 * Application-wide injection root. Nested subcomponents read its provider fields through
 * DaggerApplicationComponent.this, so these fields must be set before any subcomponent builds its
 * maps.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each provider yields the factory for one activity's subcomponent. The injector maps of nested
   * subcomponents key these providers by activity class.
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
   * Source of framework-level objects such as the translations repository. Values taken from it
   * are checked for null where they are used.
   */
  private final FrameworkComponent frameworkComponent;

  /**
   * Injection scope for MainActivity. Fragment subcomponents nested in it read its providers
   * through MainActivitySubcomponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesMainActivity$presentation_pwProdRelease.MainActivitySubcomponent {

    /**
     * Injection scope for one TeamsFragment. It reuses the application-wide activity factories and
     * the main activity's fragment factories, and adds the factories for the teams child
     * fragments.
     */
    private final class TeamsFragmentSubcomponentImpl
        implements MainModule_Declarations_TeamsInjector.TeamsFragmentSubcomponent {
      /**
       * The module instance given at creation. teamsPagerAdapter calls its provider method on this
       * instance, not on a static method.
       */
      private final TeamsModule teamsModule;

      /**
       * The fragment this subcomponent was created for. It is kept so that teamsPagerAdapter can
       * bind the adapter to it.
       */
      private final TeamsFragment arg0;

      // Injectors for all activities and fragments reachable from the teams screen.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // The capacity of 42 matches the entries below: 34 activities, 6 fragments from the main
        // activity and the 2 teams child fragments. Update it when adding or removing a put. The
        // map reads each provider field at build time, so initialize must already have assigned
        // teamsMyFragmentSubcomponentFactoryProvider and
        // teamsAllFragmentSubcomponentFactoryProvider.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42)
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
            .put(HomeFragment.class,
                MainActivitySubcomponentImpl.this.homeFragmentSubcomponentFactoryProvider)
            .put(TeamsFragment.class,
                MainActivitySubcomponentImpl.this.teamsFragmentSubcomponentFactoryProvider)
            .put(ClubFragment.class,
                MainActivitySubcomponentImpl.this.clubFragmentSubcomponentFactoryProvider)
            .put(ProfileFragment.class,
                MainActivitySubcomponentImpl.this.profileFragmentSubcomponentFactoryProvider)
            .put(MoreFragment.class,
                MainActivitySubcomponentImpl.this.moreFragmentSubcomponentFactoryProvider)
            .put(AlertDialogFragment.class,
                MainActivitySubcomponentImpl.this.alertDialogFragmentSubcomponentFactoryProvider)
            .put(TeamsMyFragment.class, teamsMyFragmentSubcomponentFactoryProvider)
            .put(TeamsAllFragment.class, teamsAllFragmentSubcomponentFactoryProvider)
            .build();
      }

      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        // A new injector, and a new map, is built on every call, so each injected TeamsFragment
        // gets its own. The string-keyed map is empty, so a class missing from the class-keyed map
        // above cannot be injected through this fragment's injector.
        return DispatchingAndroidInjector_Factory.newInstance(
            mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      private Set<ViewDelegate> setOfViewDelegate() {
        // New delegate instances are created on each call, so fragments do not share these view
        // delegates. The exception is useCaseErrorViewDelegate, which comes from the activity
        // subcomponent. The size hint of 6 equals the number of adds.
        return SetBuilder.<ViewDelegate>newSetBuilder(6)
            .add(MainActivitySubcomponentImpl.this.useCaseErrorViewDelegate())
            .add(new HapticFeedbackViewDelegate())
            .add(new TranslationsProcessingViewDelegate())
            .add(new LogoutViewDelegate())
            .add(new FlurryViewDelegate())
            .add(new AnalyticsLoggerViewDelegate())
            .build();
      }

      private TeamsPagerAdapter teamsPagerAdapter() {
        // The adapter is built from arg0, the fragment this subcomponent was created with, not
        // from the fragment later passed to inject. A new adapter is created on each call.
        return TeamsModule_ProvideNewsPagerAdapter$presentation_pwProdReleaseFactory
            .provideNewsPagerAdapter$presentation_pwProdRelease(teamsModule, arg0,
                Preconditions.checkNotNullFromComponent(
                    DaggerApplicationComponent.this.frameworkComponent.translationsRepository()));
      }

      private void initialize(TeamsModule module, TeamsFragment fragment) {
        // These factory providers give the two teams child fragments their own subcomponents. They
        // exist only in this scope, which is why only the map of this class lists TeamsMyFragment
        // and TeamsAllFragment.
        teamsMyFragmentSubcomponentFactoryProvider =
            new Provider<TeamsModule_Declarations_TeamsMyFragmentInjector.TeamsMyFragmentSubcomponent.Factory>() {
              @Override
              public TeamsModule_Declarations_TeamsMyFragmentInjector.TeamsMyFragmentSubcomponent.Factory get() {
                return new TeamsMyFragmentSubcomponentFactory();
              }
            };
        teamsAllFragmentSubcomponentFactoryProvider =
            new Provider<TeamsModule_Declarations_TeamsAllFragmentInjector.TeamsAllFragmentSubcomponent.Factory>() {
              @Override
              public TeamsModule_Declarations_TeamsAllFragmentInjector.TeamsAllFragmentSubcomponent.Factory get() {
                return new TeamsAllFragmentSubcomponentFactory();
              }
            };
        // The order of the three assignments below matters. Each create call captures the provider
        // it is given, so the delegate set must exist before the view model context, and the
        // context must exist before the teams view model. Reordering them passes a null provider
        // that only fails later, on first use.
        setOfViewModelDelegateProvider = SetFactory.builder(7, 0)
            .addProvider(UseCaseErrorDelegateImp_Factory.create())
            .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
            .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
            .addProvider(MainActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider)
            .addProvider(MainActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider)
            .addProvider(FlurryViewModelDelegateImp_Factory.create())
            .addProvider(MainActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider)
            .build();
        provideViewModelContextForActivity$presentation_pwProdReleaseProvider =
            ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory
            .create(MainActivitySubcomponentImpl.this.architectureDelegateModule,
                Navigator_Factory.create(),
                DaggerApplicationComponent.this.translationsRepositoryProvider,
                setOfViewModelDelegateProvider,
                DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
        teamsViewModelProvider = TeamsViewModel_Factory.create(
            DaggerApplicationComponent.this.applicationProvider,
            provideViewModelContextForActivity$presentation_pwProdReleaseProvider);
      }

      @Override
      public void inject(TeamsFragment fragment) {
        injectTeamsFragment(fragment);
      }

      /**
       * The Android injector is set first so that child fragments created by this fragment can
       * find their factories. The other members are only assigned here and are not used during
       * this method.
       */
      private TeamsFragment injectTeamsFragment(TeamsFragment fragment) {
        BaseFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
        // DoubleCheck.lazy defers creating the view model until the first get, then returns that
        // same instance for this fragment. Injecting does not build the view model or its context.
        ViewModelFragment_MembersInjector.injectLazyViewModel(fragment,
            DoubleCheck.lazy(teamsViewModelProvider));
        ViewModelFragment_MembersInjector.injectViewDelegates(fragment, setOfViewDelegate());
        TeamsFragment_MembersInjector.injectAdapter(fragment, teamsPagerAdapter());
        return fragment;
      }

      /**
       * Holds the providers for one TeamsAllFragment. Its setOfViewModelDelegateProvider and
       * provideViewModelContextForActivity$presentation_pwProdReleaseProvider fields hide the
       * fields of the same name in the enclosing class. Unqualified uses inside this class
       * therefore refer to its own fields.
       */
      private final class TeamsAllFragmentSubcomponentI
          implements TeamsModule_Declarations_TeamsAllFragmentInjector.TeamsAllFragmentSubcomponent {
        /**
         * Providers for the row and empty-state view model factories used by the all-teams screen.
         */
        private Provider<ClubRowViewModel.Factory> factoryProvider;

        private Provider<EmptyStateViewModel.Factory> factoryProvider2;

        private Provider<GetClubs> getClubsProvider;

        private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext>
            provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<TeamsAllViewModel> teamsAllViewModelProvider;
      }
    }
  }
}
