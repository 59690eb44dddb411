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
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity;
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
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
 * Root injection graph. It holds one subcomponent-factory provider per activity and takes shared
 * services from frameworkComponent. Nested subcomponents reach these fields through
 * DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These provider fields are not final. Each must be assigned before a subcomponent builds its
   * injector map, because the map reads the fields directly rather than copying them at
   * construction.
   */
  private Provider<ActivityBuildersModule_ContributesMainActivity$presentation_pwProdRelease.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesLoginMainActivity$presentation_pwProdRelease.LoginMainActivitySubcomponent.Factory>
      loginMainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_pwProdRelease.NewsDetailsActivitySubcomponent.Factory>
      newsDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_pwProdRelease.MatchDetailsActivitySubcomponent.Factory>
      matchDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_pwProdRelease.DutyDetailsActivitySubcomponent.Factory>
      dutyDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_pwProdRelease.MatchUmpireDetailsActivitySubcomponent.Factory>
      matchUmpireDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_pwProdRelease.AgendaDetailsActivitySubcomponent.Factory>
      agendaDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_pwProdRelease.HomeFiltersActivitySubcomponent.Factory>
      homeFiltersActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesRecentResultsActivity$presentation_pwProdRelease.RecentResultsActivitySubcomponent.Factory>
      recentResultsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesFederationNewsActivity$presentation_pwProdRelease.FederationNewsActivitySubcomponent.Factory>
      federationNewsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesAboutActivity$presentation_pwProdRelease.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesGalleryActivity$presentation_pwProdRelease.GalleryActivitySubcomponent.Factory>
      galleryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_pwProdRelease.GalleryPreviewActivitySubcomponent.Factory>
      galleryPreviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProfileCashActivity$presentation_pwProdRelease.ProfileCashActivitySubcomponent.Factory>
      profileCashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProfileEditActivity$presentation_pwProdRelease.ProfileEditActivitySubcomponent.Factory>
      profileEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_pwProdRelease.ProfileCashEditActivitySubcomponent.Factory>
      profileCashEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_pwProdRelease.PlayerProfileActivitySubcomponent.Factory>
      playerProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesIntroActivity$presentation_pwProdRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

  /**
   * The next five providers come from the nl.jalrivio.kasse.di builder module, which is why their type
   * suffix is $presentation_release rather than $presentation_pwProdRelease. They are still keyed
   * into the same map as the app's own activities.
   */
  private Provider<ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory>
      productListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory>
      orderDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory>
      orderListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory>
      cartActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory>
      kassePaymentActivitySubcomponentFactoryProvider;

  /**
   * This is the only source of translationsRepository for the delegates built below.
   */
  private final FrameworkComponent frameworkComponent;

  /**
   * Subcomponent for TeamDetailsActivity. Fragments injected through it get their factories from
   * this subcomponent's own providers, so they see its bindings as well as the application-wide
   * ones.
   */
  private final class TeamDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_pwProdRelease.TeamDetailsActivitySubcomponent {
    /**
     * The raw Provider casts are needed because each field is typed to a specific subcomponent
     * Factory. Java generics are invariant, so a Provider of that type cannot be passed where
     * Provider<AndroidInjector.Factory<?>> is expected.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // There are 39 entries, matching the builder's expected size: 34 activity factories from the
      // outer component plus the four team fragments and BottomSheetPicker from this subcomponent.
      // When adding or removing a put, change the 39 to match. Each key is a concrete class, and
      // an instance is matched by its exact runtime class. A class left out of this map cannot be
      // injected through this subcomponent. Every call builds a fresh map; nothing is cached.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(39).put(MainActivity.class, (Provider) DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider).put(LoginMainActivity.class, (Provider) DaggerApplicationComponent.this.loginMainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerApplicationComponent.this.splashActivitySubcomponentFactoryProvider).put(SelectClubActivity.class, (Provider) DaggerApplicationComponent.this.selectClubActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, (Provider) DaggerApplicationComponent.this.newsDetailsActivitySubcomponentFactoryProvider).put(MatchDetailsActivity.class, (Provider) DaggerApplicationComponent.this.matchDetailsActivitySubcomponentFactoryProvider).put(DutyDetailsActivity.class, (Provider) DaggerApplicationComponent.this.dutyDetailsActivitySubcomponentFactoryProvider).put(TeamEventDetailsActivity.class, (Provider) DaggerApplicationComponent.this.teamEventDetailsActivitySubcomponentFactoryProvider).put(TrainingDetailsActivity.class, (Provider) DaggerApplicationComponent.this.trainingDetailsActivitySubcomponentFactoryProvider).put(MatchUmpireDetailsActivity.class, (Provider) DaggerApplicationComponent.this.matchUmpireDetailsActivitySubcomponentFactoryProvider).put(AgendaDetailsActivity.class, (Provider) DaggerApplicationComponent.this.agendaDetailsActivitySubcomponentFactoryProvider).put(TeamDetailsActivity.class, (Provider) DaggerApplicationComponent.this.teamDetailsActivitySubcomponentFactoryProvider).put(HomeFiltersActivity.class, (Provider) DaggerApplicationComponent.this.homeFiltersActivitySubcomponentFactoryProvider).put(RecentResultsActivity.class, (Provider) DaggerApplicationComponent.this.recentResultsActivitySubcomponentFactoryProvider).put(FederationNewsActivity.class, (Provider) DaggerApplicationComponent.this.federationNewsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) DaggerApplicationComponent.this.aboutActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerApplicationComponent.this.webViewActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) DaggerApplicationComponent.this.galleryActivitySubcomponentFactoryProvider).put(GalleryPreviewActivity.class, (Provider) DaggerApplicationComponent.this.galleryPreviewActivitySubcomponentFactoryProvider).put(ProfileCashActivity.class, (Provider) DaggerApplicationComponent.this.profileCashActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) DaggerApplicationComponent.this.profileEditActivitySubcomponentFactoryProvider).put(ProfileCashEditActivity.class, (Provider) DaggerApplicationComponent.this.profileCashEditActivitySubcomponentFactoryProvider).put(TeamsClubActivity.class, (Provider) DaggerApplicationComponent.this.teamsClubActivitySubcomponentFactoryProvider).put(PlayerProfileActivity.class, (Provider) DaggerApplicationComponent.this.playerProfileActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) DaggerApplicationComponent.this.introActivitySubcomponentFactoryProvider).put(UnderConstructionActivity.class, (Provider) DaggerApplicationComponent.this.underConstructionActivitySubcomponentFactoryProvider).put(SponsorPromoWebViewActivity.class, (Provider) DaggerApplicationComponent.this.sponsorPromoWebViewActivitySubcomponentFactoryProvider).put(SelectPosActivity.class, (Provider) DaggerApplicationComponent.this.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) DaggerApplicationComponent.this.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) DaggerApplicationComponent.this.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) DaggerApplicationComponent.this.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) DaggerApplicationComponent.this.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, (Provider) DaggerApplicationComponent.this.kassePaymentActivitySubcomponentFactoryProvider).put(TeamSchemeFragment.class, (Provider) teamSchemeFragmentSubcomponentFactoryProvider).put(TeamRankFragment.class, (Provider) teamRankFragmentSubcomponentFactoryProvider).put(TeamScoresFragment.class, (Provider) teamScoresFragmentSubcomponentFactoryProvider).put(TeamRosterFragment.class, (Provider) teamRosterFragmentSubcomponentFactoryProvider).put(BottomSheetPicker.class, (Provider) bottomSheetPickerSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector is built on each call, wrapping a freshly built class-keyed map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The second map is keyed by class name and is empty, so lookups rely only on the Class keys
      // above. If an instance has no matching key, DispatchingAndroidInjector.inject throws, while
      // maybeInject returns false.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * A new delegate is created on every call. It is bound to the translations repository that the
     * framework component supplies at that moment.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // checkNotNullFromComponent throws a NullPointerException if frameworkComponent returns a
      // null repository. That means the failure shows up while the activity is being injected, not
      // later when an error is handled.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(DaggerApplicationComponent.this.frameworkComponent.translationsRepository()));
    }

    /**
     * Builds six new delegate instances per call, so state in one set is not shared with another.
     * Only UseCaseErrorViewDelegate needs a dependency. The other five are constructed with no
     * arguments.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      // The size hint of 6 matches the number of add calls and should stay in step with them.
      return SetBuilder.<ViewDelegate>newSetBuilder(6).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build( );
    }
  }

}
