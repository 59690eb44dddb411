package nl.jalrivio.hockeyapp.di;
import android.view.WindowManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactoryImp;
import nl.jalrivio.hockeyapp.data.feature.push.PushRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure.PushTokenSystemStoreImp;
import nl.jalrivio.hockeyapp.data.feature.push.datasource.local.PushTokenRegistrationDebounceImp;
import nl.jalrivio.hockeyapp.data.feature.push.datasource.network.NetworkPushStore;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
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
import nl.jalrivio.hockeyapp.features.main.PageIndexToPageResourceMapper;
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
import nl.jalrivio.kasse.di.KasseComponent;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;

/**
 * Application-wide injection graph. It holds one subcomponent factory provider per activity, and
 * the helper methods below build a fresh object on every call rather than caching it. Entries for
 * the kasse activities come from the nl.jalrivio.kasse.di builder modules; all other activities come
 * from this package's builder modules.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final ApplicationModule applicationModule;

  private final FrameworkComponent frameworkComponent;

  /**
   * session() reads this on every call, so each Session is built from whatever SessionManager the
   * provider returns at that moment.
   */
  private Provider<SessionManager> provideSessionManager$presentation_pwProdReleaseProvider;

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

  private Provider<ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory> kassePaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory> orderListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory> orderDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;

  private Provider<WindowManager> windowManagerProvider;

  /**
   * Only applicationModule and frameworkComponent are kept as fields, because the helper methods
   * below read them after construction. The other parameters are used only inside the initialize
   * methods.
   */
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam,
      NetworkModule networkModuleParam, RealmModule realmModuleParam,
      PaginationMapperModule paginationMapperModuleParam, DeviceIdModule deviceIdModuleParam,
      FrameworkComponent frameworkComponentParam, KasseComponent kasseComponentParam,
      App appParam) {
    this.applicationModule = applicationModuleParam;
    this.frameworkComponent = frameworkComponentParam;
    // All three initialize calls must finish before any method below runs. The map and the helpers
    // read the provider fields directly and would pick up null for any field not yet assigned.
    initialize(applicationModuleParam, networkModuleParam, realmModuleParam, paginationMapperModuleParam, deviceIdModuleParam, frameworkComponentParam, kasseComponentParam, appParam);
    initialize2(applicationModuleParam, networkModuleParam, realmModuleParam, paginationMapperModuleParam, deviceIdModuleParam, frameworkComponentParam, kasseComponentParam, appParam);
    initialize3(applicationModuleParam, networkModuleParam, realmModuleParam, paginationMapperModuleParam, deviceIdModuleParam, frameworkComponentParam, kasseComponentParam, appParam);

  }

  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each activity that calls the dispatching injector needs an entry here. The lookup uses the
   * instance's class as the key, so an activity that is missing, or a subclass of a listed
   * activity, gets no factory.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The raw (Provider) casts are needed because a Provider of a specific subcomponent Factory is
    // not a Provider<AndroidInjector.Factory<?>> under Java's invariant generics. The size hint 34
    // equals the 34 entries below, so adding or removing an activity should change both. Each
    // class appears exactly once.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(34).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(LoginMainActivity.class, (Provider) loginMainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(SelectClubActivity.class, (Provider) selectClubActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, (Provider) newsDetailsActivitySubcomponentFactoryProvider).put(MatchDetailsActivity.class, (Provider) matchDetailsActivitySubcomponentFactoryProvider).put(DutyDetailsActivity.class, (Provider) dutyDetailsActivitySubcomponentFactoryProvider).put(TeamEventDetailsActivity.class, (Provider) teamEventDetailsActivitySubcomponentFactoryProvider).put(TrainingDetailsActivity.class, (Provider) trainingDetailsActivitySubcomponentFactoryProvider).put(MatchUmpireDetailsActivity.class, (Provider) matchUmpireDetailsActivitySubcomponentFactoryProvider).put(AgendaDetailsActivity.class, (Provider) agendaDetailsActivitySubcomponentFactoryProvider).put(TeamDetailsActivity.class, (Provider) teamDetailsActivitySubcomponentFactoryProvider).put(HomeFiltersActivity.class, (Provider) homeFiltersActivitySubcomponentFactoryProvider).put(RecentResultsActivity.class, (Provider) recentResultsActivitySubcomponentFactoryProvider).put(FederationNewsActivity.class, (Provider) federationNewsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) galleryActivitySubcomponentFactoryProvider).put(GalleryPreviewActivity.class, (Provider) galleryPreviewActivitySubcomponentFactoryProvider).put(ProfileCashActivity.class, (Provider) profileCashActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider).put(ProfileCashEditActivity.class, (Provider) profileCashEditActivitySubcomponentFactoryProvider).put(TeamsClubActivity.class, (Provider) teamsClubActivitySubcomponentFactoryProvider).put(PlayerProfileActivity.class, (Provider) playerProfileActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentFactoryProvider).put(UnderConstructionActivity.class, (Provider) underConstructionActivitySubcomponentFactoryProvider).put(SponsorPromoWebViewActivity.class, (Provider) sponsorPromoWebViewActivitySubcomponentFactoryProvider).put(SelectPosActivity.class, (Provider) selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, (Provider) kassePaymentActivitySubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map, keyed by class name, is empty, so every lookup goes through the class-keyed
    // map above. The map is rebuilt on each call to this method.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private ActionUrlFactoryImp actionUrlFactoryImp() {
    // The URI scheme is read from applicationModule each time, so every ActionUrlFactoryImp uses
    // the scheme the module provides at creation time.
    return new ActionUrlFactoryImp(ApplicationModule_ProvidesAppUriScheme$presentation_pwProdReleaseFactory.providesAppUriScheme$presentation_pwProdRelease(applicationModule));
  }

  /**
   * Nothing is cached here. networkPushStore and configRepositoryImp each trigger their own
   * provideSession call.
   */
  private Session session() {
    return ApplicationModule_ProvideSession$presentation_pwProdReleaseFactory.provideSession$presentation_pwProdRelease(applicationModule, provideSessionManager$presentation_pwProdReleaseProvider.get());
  }

  private NetworkPushStore networkPushStore() {
    // Each call creates a new NetworkPushStore with a newly obtained Session, so two push
    // repositories never share a store created here.
    return new NetworkPushStore(session(), provideNetworkService$presentation_pwProdReleaseProvider.get());
  }

  private PushTokenRegistrationDebounceImp pushTokenRegistrationDebounceImp() {
    // checkNotNullFromComponent throws NullPointerException if frameworkComponent returns null for
    // sharedPreferences. The failure then happens here, when the debounce is created, instead of
    // later inside it.
    return new PushTokenRegistrationDebounceImp(Preconditions.checkNotNullFromComponent(frameworkComponent.sharedPreferences()));
  }

  private PushRepositoryImp pushRepositoryImp() {
    // Argument order is network store, system token store, debounce. Each call builds all three
    // anew, including a new PushTokenSystemStoreImp, so no state lives in the instances between
    // calls. Anything that must persist has to go through shared preferences or the network.
    return new PushRepositoryImp(networkPushStore(), new PushTokenSystemStoreImp(), pushTokenRegistrationDebounceImp());
  }

  private ConfigRepositoryImp configRepositoryImp() {
    // configStore gets the same non-null check as sharedPreferences. The page mapper is created
    // per call and takes no arguments here.
    return new ConfigRepositoryImp(Preconditions.checkNotNullFromComponent(frameworkComponent.configStore()), new PageIndexToPageResourceMapper(), session());
  }
}
