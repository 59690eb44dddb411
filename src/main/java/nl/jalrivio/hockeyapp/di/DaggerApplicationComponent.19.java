package nl.jalrivio.hockeyapp.di;
import android.content.Intent;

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
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.domain.feature.club.Club;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetClubTeams;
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
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileModule;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity;
import nl.jalrivio.hockeyapp.features.splash.SplashActivity;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule_Declarations_TeamsClubListFragmentInjector;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubViewModel;
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListFragment;
import nl.jalrivio.hockeyapp.features.teams.club.pager.TeamsClubPagerAdapter;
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
 * Application-level component. It holds one provider per activity subcomponent factory and builds
 * the per-activity and per-fragment subcomponents that inject into them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Source of framework-level dependencies, such as the translations repository that every error
   * view delegate needs.
   */
  private final FrameworkComponent frameworkComponent;

  /**
   * Each provider below hands out the factory for one activity's subcomponent. The
   * activity-to-factory maps in the subcomponents read these fields directly, so renaming or
   * dropping one means updating those maps too.
   */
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
   * Subcomponent bound to a single TeamsClubActivity instance. As an inner class it reads the
   * enclosing component's factory providers and framework component, so it cannot outlive or be
   * built apart from it.
   */
  private final class TeamsClubActivitySubcomponentImpl implements ActivityBuildersModule_ContributesTeamsClubActivity$presentation_pwProdRelease.TeamsClubActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    /**
     * Provides the very activity instance this subcomponent was created for.
     */
    private Provider<TeamsClubActivity> arg0Provider;

    private Provider<TeamsClubPagerAdapter.Factory> factoryProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetClubTeams> getClubTeamsProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<Club> provideClub$presentation_pwProdReleaseProvider;

    private Provider<String> provideClubId$presentation_pwProdReleaseProvider;

    private Provider<String> provideClubName$presentation_pwProdReleaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    /**
     * Factory for the list fragment hosted by the activity. It is the one entry in the injector
     * map below that is not an activity.
     */
    private Provider<TeamsClubModule_Declarations_TeamsClubListFragmentInjector.TeamsClubListFragmentSubcomponent.Factory> teamsClubListFragmentSubcomponentFactoryProvider;

    private Provider<TeamsClubViewModel> teamsClubViewModelProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    /**
     * Kept in a field, unlike the other modules, so that methods outside initialization can still
     * use it.
     */
    private final ArchitectureDelegateModule architectureDelegateModule;

    private TeamsClubActivitySubcomponentImpl(TeamsClubModule teamsClubModuleParam,
        ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModuleParam,
        TeamsClubActivity teamsClubActivityParam) {
      // Assigned before initialize runs, so the field already holds the module while the providers
      // are being wired.
      this.architectureDelegateModule = architectureDelegateModuleParam;
      // Fills every provider field above. Until this returns, none of them may be used.
      initialize(teamsClubModuleParam, activityModuleParam, architectureDelegateModuleParam, teamsClubActivityParam);
    }

    /**
     * Class-keyed injector factories visible to this activity: all activities of the application
     * plus the fragment of this subcomponent. A new map is built on every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Expected size 35 matches the entries: 34 activity classes and TeamsClubListFragment.
      // Adding or removing an entry should keep that number in step. An activity or fragment
      // absent from this map cannot be injected through this component's dispatcher.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, mainActivitySubcomponentFactoryProvider).put(LoginMainActivity.class, loginMainActivitySubcomponentFactoryProvider).put(SplashActivity.class, splashActivitySubcomponentFactoryProvider).put(SelectClubActivity.class, selectClubActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, newsDetailsActivitySubcomponentFactoryProvider).put(MatchDetailsActivity.class, matchDetailsActivitySubcomponentFactoryProvider).put(DutyDetailsActivity.class, dutyDetailsActivitySubcomponentFactoryProvider).put(TeamEventDetailsActivity.class, teamEventDetailsActivitySubcomponentFactoryProvider).put(TrainingDetailsActivity.class, trainingDetailsActivitySubcomponentFactoryProvider).put(MatchUmpireDetailsActivity.class, matchUmpireDetailsActivitySubcomponentFactoryProvider).put(AgendaDetailsActivity.class, agendaDetailsActivitySubcomponentFactoryProvider).put(TeamDetailsActivity.class, teamDetailsActivitySubcomponentFactoryProvider).put(HomeFiltersActivity.class, homeFiltersActivitySubcomponentFactoryProvider).put(RecentResultsActivity.class, recentResultsActivitySubcomponentFactoryProvider).put(FederationNewsActivity.class, federationNewsActivitySubcomponentFactoryProvider).put(AboutActivity.class, aboutActivitySubcomponentFactoryProvider).put(WebViewActivity.class, webViewActivitySubcomponentFactoryProvider).put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider).put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider).put(GalleryPreviewActivity.class, galleryPreviewActivitySubcomponentFactoryProvider).put(ProfileCashActivity.class, profileCashActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider).put(ProfileCashEditActivity.class, profileCashEditActivitySubcomponentFactoryProvider).put(TeamsClubActivity.class, teamsClubActivitySubcomponentFactoryProvider).put(PlayerProfileActivity.class, playerProfileActivitySubcomponentFactoryProvider).put(IntroActivity.class, introActivitySubcomponentFactoryProvider).put(UnderConstructionActivity.class, underConstructionActivitySubcomponentFactoryProvider).put(SponsorPromoWebViewActivity.class, sponsorPromoWebViewActivitySubcomponentFactoryProvider).put(SelectPosActivity.class, selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, kassePaymentActivitySubcomponentFactoryProvider).put(TeamsClubListFragment.class, teamsClubListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A fresh dispatcher is built on each call, so it always reflects the current providers. It
     * relies on class keys only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map, which stays empty because every binding here
      // is keyed by class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Built anew for each call, so each view delegate set gets its own instance.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // Fails with a NullPointerException if the framework component returns no translations
      // repository, rather than letting a null reach the delegate.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(DaggerApplicationComponent.this.frameworkComponent.translationsRepository()));
    }

    /**
     * The six view delegates attached to this activity. Every call creates new delegate instances,
     * so callers must not expect shared state between sets.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      // The expected size 6 equals the number of added delegates. Keep it in step when a delegate
      // is added or removed.
      return SetBuilder.<ViewDelegate>newSetBuilder(6).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
    }
  }

  /**
   * Factory that creates one PlayerProfileActivity subcomponent per activity instance.
   */
  private final class PlayerProfileActivitySubcomponentFactory implements ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_pwProdRelease.PlayerProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_pwProdRelease.PlayerProfileActivitySubcomponent create(
        PlayerProfileActivity playerProfileActivity) {
      // Rejects a null activity immediately with a NullPointerException, before any module is
      // created.
      Preconditions.checkNotNull(playerProfileActivity);
      // Fresh module instances per call, so no module state is shared between two player profile
      // screens.
      return new PlayerProfileActivitySubcomponentImpl(new PlayerProfileModule(), new ActivityModule(), new ArchitectureDelegateModule(), playerProfileActivity);
    }
  }
}
