package nl.jalrivio.hockeyapp.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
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
 * Holds the provider of each activity subcomponent factory, so an activity can be injected by
 * looking up its class. The Kasse activities' factories are declared in the nl.jalrivio.kasse.di
 * builders module, which is why their type names end in $presentation_release rather than
 * $presentation_pwProdRelease.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<ActivityBuildersModule_ContributesAboutActivity$presentation_pwProdRelease
      .AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_pwProdRelease
      .AgendaDetailsActivitySubcomponent.Factory>
      agendaDetailsActivitySubcomponentFactoryProvider;

  /**
   * The Cart factory comes from the Kasse builders module. It must stay registered under
   * CartActivity.class in the dispatching map, or injecting that activity fails.
   */
  private Provider<ActivityBuildersModule_ContributesCartActivity$presentation_release
      .CartActivitySubcomponent.Factory>
      cartActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_pwProdRelease
      .DutyDetailsActivitySubcomponent.Factory>
      dutyDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesFederationNewsActivity$presentation_pwProdRelease
      .FederationNewsActivitySubcomponent.Factory>
      federationNewsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesGalleryActivity$presentation_pwProdRelease
      .GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_pwProdRelease
      .GalleryPreviewActivitySubcomponent.Factory>
      galleryPreviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_pwProdRelease
      .HomeFiltersActivitySubcomponent.Factory>
      homeFiltersActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesIntroActivity$presentation_pwProdRelease
      .IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release
      .KassePaymentActivitySubcomponent.Factory>
      kassePaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesLoginMainActivity$presentation_pwProdRelease
      .LoginMainActivitySubcomponent.Factory>
      loginMainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMainActivity$presentation_pwProdRelease
      .MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_pwProdRelease
      .MatchDetailsActivitySubcomponent.Factory>
      matchDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_pwProdRelease
      .MatchUmpireDetailsActivitySubcomponent.Factory>
      matchUmpireDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_pwProdRelease
      .NewsDetailsActivitySubcomponent.Factory>
      newsDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release
      .OrderDetailsActivitySubcomponent.Factory>
      orderDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesOrderListActivity$presentation_release
      .OrderListActivitySubcomponent.Factory>
      orderListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_pwProdRelease
      .PlayerProfileActivitySubcomponent.Factory>
      playerProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProductListActivity$presentation_release
      .ProductListActivitySubcomponent.Factory>
      productListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProfileCashActivity$presentation_pwProdRelease
      .ProfileCashActivitySubcomponent.Factory>
      profileCashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_pwProdRelease
      .ProfileCashEditActivitySubcomponent.Factory>
      profileCashEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProfileEditActivity$presentation_pwProdRelease
      .ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesRecentResultsActivity$presentation_pwProdRelease
      .RecentResultsActivitySubcomponent.Factory>
      recentResultsActivitySubcomponentFactoryProvider;

  /**
   * Supplies dependencies owned by the framework layer, such as the translations repository needed
   * by UseCaseErrorViewDelegate.
   */
  private final FrameworkComponent frameworkComponent;

  /**
   * Subcomponent for SettingsActivity. It builds the injector that dispatches by class and the set
   * of view delegates attached to the screen.
   */
  private final class SettingsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesSettingsActivity$presentation_pwProdRelease
          .SettingsActivitySubcomponent {

    /**
     * Maps each injectable class to the provider of its injector factory.
     * DispatchingAndroidInjector looks up the runtime class here, and a class with no entry cannot
     * be injected through it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 35 matches the number of put calls below. Change it together with any entry
      // added or removed. Each raw (Provider) cast is needed because Java generics are invariant:
      // a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(LoginMainActivity.class, (Provider) loginMainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(SelectClubActivity.class, (Provider) selectClubActivitySubcomponentFactoryProvider)
          .put(NewsDetailsActivity.class, (Provider) newsDetailsActivitySubcomponentFactoryProvider)
          .put(MatchDetailsActivity.class, (Provider) matchDetailsActivitySubcomponentFactoryProvider)
          .put(DutyDetailsActivity.class, (Provider) dutyDetailsActivitySubcomponentFactoryProvider)
          .put(TeamEventDetailsActivity.class,
              (Provider) teamEventDetailsActivitySubcomponentFactoryProvider)
          .put(TrainingDetailsActivity.class,
              (Provider) trainingDetailsActivitySubcomponentFactoryProvider)
          .put(MatchUmpireDetailsActivity.class,
              (Provider) matchUmpireDetailsActivitySubcomponentFactoryProvider)
          .put(AgendaDetailsActivity.class,
              (Provider) agendaDetailsActivitySubcomponentFactoryProvider)
          .put(TeamDetailsActivity.class, (Provider) teamDetailsActivitySubcomponentFactoryProvider)
          .put(HomeFiltersActivity.class, (Provider) homeFiltersActivitySubcomponentFactoryProvider)
          .put(RecentResultsActivity.class,
              (Provider) recentResultsActivitySubcomponentFactoryProvider)
          .put(FederationNewsActivity.class,
              (Provider) federationNewsActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider)
          .put(GalleryPreviewActivity.class,
              (Provider) galleryPreviewActivitySubcomponentFactoryProvider)
          .put(ProfileCashActivity.class, (Provider) profileCashActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
          .put(ProfileCashEditActivity.class,
              (Provider) profileCashEditActivitySubcomponentFactoryProvider)
          .put(TeamsClubActivity.class, (Provider) teamsClubActivitySubcomponentFactoryProvider)
          .put(PlayerProfileActivity.class,
              (Provider) playerProfileActivitySubcomponentFactoryProvider)
          .put(IntroActivity.class, (Provider) introActivitySubcomponentFactoryProvider)
          .put(UnderConstructionActivity.class,
              (Provider) underConstructionActivitySubcomponentFactoryProvider)
          .put(SponsorPromoWebViewActivity.class,
              (Provider) sponsorPromoWebViewActivitySubcomponentFactoryProvider)
          .put(SelectPosActivity.class, (Provider) selectPosActivitySubcomponentFactoryProvider)
          .put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider)
          .put(OrderDetailsActivity.class,
              (Provider) orderDetailsActivitySubcomponentFactoryProvider)
          .put(OrderListActivity.class, (Provider) orderListActivitySubcomponentFactoryProvider)
          .put(CartActivity.class, (Provider) cartActivitySubcomponentFactoryProvider)
          .put(KassePaymentActivity.class, (Provider) kassePaymentActivitySubcomponentFactoryProvider)
          .put(AlertDialogFragment.class, (Provider) alertDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Uses Object as the type parameter because the map mixes activities with AlertDialogFragment.
     * A new map and injector are created on every call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name. It is passed empty, so lookups rely
      // only on the Class keys from the first map.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * A new delegate is created on every call. checkNotNullFromComponent throws a
     * NullPointerException if frameworkComponent returns a null translations repository, so a
     * missing binding fails here rather than later inside the delegate.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(
          Preconditions.checkNotNullFromComponent(frameworkComponent.translationsRepository()));
    }

    /**
     * The size 6 matches the six add calls below and should change with them. Each call creates
     * fresh instances of every delegate, so no delegate state is shared between screens injected
     * through this method. Only UseCaseErrorViewDelegate needs a component dependency; the others
     * are built with no-argument constructors.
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
  }
}
