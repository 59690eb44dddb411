package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import android.os.Handler;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;
import nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings_Factory;
import nl.jalrivio.framework.base.bindingadapter.FrameworkEditTextBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkEditTextBindings_Factory;
import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings_Factory;
import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings_Factory;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings_Factory;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewFlipperBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewFlipperBindings_Factory;
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewBindings;
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewBindings_Factory;
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings;
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings_Factory;
import nl.jalrivio.framework.base.bindingadapter.image.ScaledImageUrlBuilder;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory_Factory;
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback_Factory;
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.data.datasource.local.CurrentMemberPreferencesImp;
import nl.jalrivio.hockeyapp.data.datasource.local.CurrentMemberPreferencesImp_Factory;
import nl.jalrivio.hockeyapp.data.datasource.local.SessionManagerImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture.CalendarStoreImp;
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture.CalendarStoreImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubEntityToClubMapper;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubEntityToClubMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogoutImp;
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogoutImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.NetworkLoginStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.login.mapper.LoginResponseToLoginMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.EmailEntityToEmailMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.FamilyMemberEntityToFamilyMemberMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.FamilyMemberEntityToFamilyMemberMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PhoneEntityToPhoneMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PlayerTeamEntityToPlayerTeamMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.StaffMemberTeamEntityToStaffMemberTeamMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactoryImp;
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactoryImp_Factory;
import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper;
import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper_Factory;
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToTimestampMapper;
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToTimestampMapper_Factory;
import nl.jalrivio.hockeyapp.features.calendar.syncronize.CalendarItemFactoryImp;
import nl.jalrivio.hockeyapp.features.calendar.syncronize.CalendarItemFactoryImp_Factory;
import nl.jalrivio.hockeyapp.features.webview.WebViewUrlMapper_Factory;
import nl.jalrivio.hockeyapp.ui.databinding.CheckboxBindings;
import nl.jalrivio.hockeyapp.ui.databinding.CheckboxBindings_Factory;
import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings_Factory;
import nl.jalrivio.hockeyapp.ui.databinding.ViewBindings_Factory;
import nl.jalrivio.hockeyapp.ui.databinding.WebViewBindings_Factory;
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewMapsBindings;
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewMapsBindings_Factory;
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ScaledImageUrlBuilderImpl_Factory;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesCartActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesOrderListActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesProductListActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesSelectPosActivity$presentation_release;
import nl.jalrivio.kasse.di.KasseComponent;

import okhttp3.Cache;
import org.threeten.bp.ZoneId;

/**
 * ApplicationComponent implementation that keeps one Provider field per binding. Scoping is chosen
 * per field: DoubleCheck for objects that must be unique, SingleCheck for objects that may be
 * cached loosely, and plain factories for a new instance on each get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActionUrlFactoryImp> actionUrlFactoryImpProvider;

  /**
   * The debug flag comes from frameworkComponent and is only consumed when building the auth
   * service.
   */
  private Provider<Boolean> isDebugProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  /**
   * Activity subcomponent factory fields hold uncached providers, and each get() yields a new
   * factory.
   */
  private Provider<ActivityBuildersModule_ContributesAboutActivity$presentation_pwProdRelease.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_pwProdRelease.AgendaDetailsActivitySubcomponent.Factory>
      agendaDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesIntroActivity$presentation_pwProdRelease.IntroActivitySubcomponent.Factory>
      introActivitySubcomponentFactoryProvider;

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

  private Provider<ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory>
      kassePaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesLoginMainActivity$presentation_pwProdRelease.LoginMainActivitySubcomponent.Factory>
      loginMainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMainActivity$presentation_pwProdRelease.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<FrameworkEditTextBindings> frameworkEditTextBindingsProvider;

  private Provider<FrameworkViewBindings> frameworkViewBindingsProvider;

  private Provider<ImageViewMapsBindings> imageViewMapsBindingsProvider;

  private Provider<FrameworkTextViewBindings> frameworkTextViewBindingsProvider;

  private Provider<CheckboxBindings> checkboxBindingsProvider;

  /**
   * The field is typed to the interface, while the object behind it is built by the implementation
   * factory through the raw cast at 449.
   */
  private Provider<ScaledImageUrlBuilder> bindScaledImageUrlBuilderProvider;

  private Provider<FrameworkImageViewPicassoBindings> frameworkImageViewPicassoBindingsProvider;

  private Provider<FrameworkImageViewBindings> frameworkImageViewBindingsProvider;

  private Provider<FrameworkViewFlipperBindings> frameworkViewFlipperBindingsProvider;

  private Provider<FrameworkSwipeRefreshLayoutBindings> frameworkSwipeRefreshLayoutBindingsProvider;

  private Provider<FrameworkAnimationBindings> frameworkAnimationBindingsProvider;

  /**
   * Holds the App instance passed to initialize and always returns that same object.
   */
  private Provider<App> applicationProvider;

  private Provider<Context> applicationContextProvider;

  private Provider<Cache> cacheProvider;

  private Provider<ZoneId> currentZoneIdProvider;

  private Provider<LocalDateTimeToTimestampMapper> localDateTimeToTimestampMapperProvider;

  /**
   * The DoubleCheck-wrapped preferences instance shared, through the module, by the calendar store
   * and the logout.
   */
  private Provider<CurrentMemberPreferencesImp> currentMemberPreferencesImpProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<CalendarItemFactoryImp> calendarItemFactoryImpProvider;

  private Provider<CalendarStoreImp> calendarStoreImpProvider;

  private Provider<CurrentMemberLogoutImp> currentMemberLogoutImpProvider;

  private Provider<DateToLocalDateMapper> dateToLocalDateMapperProvider;

  private Provider<BirthdayDateToLocalDateMapper> birthdayDateToLocalDateMapperProvider;

  private Provider<ClubEntityToClubMapper> clubEntityToClubMapperProvider;

  private Provider<Handler> handlerProvider;

  /**
   * Unscoped family member mapper. The birthday mapper inside it is the shared DoubleCheck
   * instance from 476.
   */
  private Provider<FamilyMemberEntityToFamilyMemberMapper>
      familyMemberEntityToFamilyMemberMapperProvider;

  private Provider<Gson> gsonProvider;

  /**
   * Wires every provider field from the given modules and components, and assigns each field only
   * here. Order matters: a factory's create() call keeps the provider reference it is handed, so
   * every provider must be assigned before any line that passes it on. For example,
   * translationsRepositoryProvider is set before the text and web view bindings use it. Moving a
   * create() call above the assignment it reads would capture a null field, and the failure would
   * only show on the first get(). The unchecked warning is suppressed for the raw (Provider) casts
   * further down, which nothing checks at runtime.
   */
  @SuppressWarnings("unchecked")
  private void initialize(ApplicationModule applicationModule, NetworkModule networkModule,
      RealmModule realmModule, PaginationMapperModule paginationMapperModule,
      DeviceIdModule deviceIdModule, FrameworkComponent frameworkComponent,
      KasseComponent kasseComponent, App app) {
    // The activity subcomponent factory providers cache nothing: every get() returns a new factory
    // object. Nothing is built for an activity until its factory is requested. These providers
    // read no other field, so their position in this method does not matter.
    this.mainActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesMainActivity$presentation_pwProdRelease.MainActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesMainActivity$presentation_pwProdRelease.MainActivitySubcomponent.Factory get() {
            return new MainActivitySubcomponentFactory();
          }
        };
    this.loginMainActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesLoginMainActivity$presentation_pwProdRelease.LoginMainActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesLoginMainActivity$presentation_pwProdRelease.LoginMainActivitySubcomponent.Factory get() {
            return new LoginMainActivitySubcomponentFactory();
          }
        };
    this.splashActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesSplashActivity$presentation_pwProdRelease.SplashActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesSplashActivity$presentation_pwProdRelease.SplashActivitySubcomponent.Factory get() {
            return new SplashActivitySubcomponentFactory();
          }
        };
    this.selectClubActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesSelectClubActivity$presentation_pwProdRelease.SelectClubActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesSelectClubActivity$presentation_pwProdRelease.SelectClubActivitySubcomponent.Factory get() {
            return new SelectClubActivitySubcomponentFactory();
          }
        };
    this.newsDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_pwProdRelease.NewsDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_pwProdRelease.NewsDetailsActivitySubcomponent.Factory get() {
            return new NewsDetailsActivitySubcomponentFactory();
          }
        };
    this.matchDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_pwProdRelease.MatchDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_pwProdRelease.MatchDetailsActivitySubcomponent.Factory get() {
            return new MatchDetailsActivitySubcomponentFactory();
          }
        };
    this.dutyDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_pwProdRelease.DutyDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_pwProdRelease.DutyDetailsActivitySubcomponent.Factory get() {
            return new DutyDetailsActivitySubcomponentFactory();
          }
        };
    this.teamEventDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesTeamEventDetailsActivity$presentation_pwProdRelease.TeamEventDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesTeamEventDetailsActivity$presentation_pwProdRelease.TeamEventDetailsActivitySubcomponent.Factory get() {
            return new TeamEventDetailsActivitySubcomponentFactory();
          }
        };
    this.trainingDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_pwProdRelease.TrainingDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_pwProdRelease.TrainingDetailsActivitySubcomponent.Factory get() {
            return new TrainingDetailsActivitySubcomponentFactory();
          }
        };
    this.matchUmpireDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_pwProdRelease.MatchUmpireDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_pwProdRelease.MatchUmpireDetailsActivitySubcomponent.Factory get() {
            return new MatchUmpireDetailsActivitySubcomponentFactory();
          }
        };
    this.agendaDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_pwProdRelease.AgendaDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_pwProdRelease.AgendaDetailsActivitySubcomponent.Factory get() {
            return new AgendaDetailsActivitySubcomponentFactory();
          }
        };
    this.teamDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_pwProdRelease.TeamDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_pwProdRelease.TeamDetailsActivitySubcomponent.Factory get() {
            return new TeamDetailsActivitySubcomponentFactory();
          }
        };
    this.homeFiltersActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_pwProdRelease.HomeFiltersActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_pwProdRelease.HomeFiltersActivitySubcomponent.Factory get() {
            return new HomeFiltersActivitySubcomponentFactory();
          }
        };
    this.recentResultsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesRecentResultsActivity$presentation_pwProdRelease.RecentResultsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesRecentResultsActivity$presentation_pwProdRelease.RecentResultsActivitySubcomponent.Factory get() {
            return new RecentResultsActivitySubcomponentFactory();
          }
        };
    this.federationNewsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesFederationNewsActivity$presentation_pwProdRelease.FederationNewsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesFederationNewsActivity$presentation_pwProdRelease.FederationNewsActivitySubcomponent.Factory get() {
            return new FederationNewsActivitySubcomponentFactory();
          }
        };
    this.aboutActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesAboutActivity$presentation_pwProdRelease.AboutActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesAboutActivity$presentation_pwProdRelease.AboutActivitySubcomponent.Factory get() {
            return new AboutActivitySubcomponentFactory();
          }
        };
    this.webViewActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesWebViewActivity$presentation_pwProdRelease.WebViewActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesWebViewActivity$presentation_pwProdRelease.WebViewActivitySubcomponent.Factory get() {
            return new WebViewActivitySubcomponentFactory();
          }
        };
    this.settingsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesSettingsActivity$presentation_pwProdRelease.SettingsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesSettingsActivity$presentation_pwProdRelease.SettingsActivitySubcomponent.Factory get() {
            return new SettingsActivitySubcomponentFactory();
          }
        };
    this.galleryActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesGalleryActivity$presentation_pwProdRelease.GalleryActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesGalleryActivity$presentation_pwProdRelease.GalleryActivitySubcomponent.Factory get() {
            return new GalleryActivitySubcomponentFactory();
          }
        };
    this.galleryPreviewActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_pwProdRelease.GalleryPreviewActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_pwProdRelease.GalleryPreviewActivitySubcomponent.Factory get() {
            return new GalleryPreviewActivitySubcomponentFactory();
          }
        };
    this.profileCashActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesProfileCashActivity$presentation_pwProdRelease.ProfileCashActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesProfileCashActivity$presentation_pwProdRelease.ProfileCashActivitySubcomponent.Factory get() {
            return new ProfileCashActivitySubcomponentFactory();
          }
        };
    this.profileEditActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesProfileEditActivity$presentation_pwProdRelease.ProfileEditActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesProfileEditActivity$presentation_pwProdRelease.ProfileEditActivitySubcomponent.Factory get() {
            return new ProfileEditActivitySubcomponentFactory();
          }
        };
    this.profileCashEditActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_pwProdRelease.ProfileCashEditActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_pwProdRelease.ProfileCashEditActivitySubcomponent.Factory get() {
            return new ProfileCashEditActivitySubcomponentFactory();
          }
        };
    this.teamsClubActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesTeamsClubActivity$presentation_pwProdRelease.TeamsClubActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesTeamsClubActivity$presentation_pwProdRelease.TeamsClubActivitySubcomponent.Factory get() {
            return new TeamsClubActivitySubcomponentFactory();
          }
        };
    this.playerProfileActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_pwProdRelease.PlayerProfileActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_pwProdRelease.PlayerProfileActivitySubcomponent.Factory get() {
            return new PlayerProfileActivitySubcomponentFactory();
          }
        };
    this.introActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesIntroActivity$presentation_pwProdRelease.IntroActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesIntroActivity$presentation_pwProdRelease.IntroActivitySubcomponent.Factory get() {
            return new IntroActivitySubcomponentFactory();
          }
        };
    this.underConstructionActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_pwProdRelease.UnderConstructionActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_pwProdRelease.UnderConstructionActivitySubcomponent.Factory get() {
            return new UnderConstructionActivitySubcomponentFactory();
          }
        };
    this.sponsorPromoWebViewActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesSponsorPromoWebViewActivity$presentation_pwProdRelease.SponsorPromoWebViewActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesSponsorPromoWebViewActivity$presentation_pwProdRelease.SponsorPromoWebViewActivitySubcomponent.Factory get() {
            return new SponsorPromoWebViewActivitySubcomponentFactory();
          }
        };
    this.selectPosActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent.Factory get() {
            return new SelectPosActivitySubcomponentFactory();
          }
        };
    this.productListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory get() {
            return new ProductListActivitySubcomponentFactory();
          }
        };
    this.orderDetailsActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory get() {
            return new OrderDetailsActivitySubcomponentFactory();
          }
        };
    this.orderListActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory get() {
            return new OrderListActivitySubcomponentFactory();
          }
        };
    this.cartActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory get() {
            return new CartActivitySubcomponentFactory();
          }
        };
    this.kassePaymentActivitySubcomponentFactoryProvider =
        new Provider<ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory>() {
          @Override
          public ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory get() {
            return new KassePaymentActivitySubcomponentFactory();
          }
        };
    // SingleCheck keeps the first instance and returns it afterwards. Unlike DoubleCheck, it does
    // not promise a single instance if two threads make the first get() at the same time.
    this.frameworkEditTextBindingsProvider =
        SingleCheck.provider(FrameworkEditTextBindings_Factory.create());
    this.frameworkViewBindingsProvider =
        SingleCheck.provider(FrameworkViewBindings_Factory.create());
    // This provider is built from frameworkComponent alone, so any caching of the translations
    // repository is decided there, not in this class. It feeds the web view, text view and
    // framework text view bindings, and the calendar item factory at 500.
    this.translationsRepositoryProvider =
        new nl_jalrivio_framework_di_FrameworkComponent_translationsRepository(frameworkComponent);
    this.webViewBindingsProvider =
        SingleCheck.provider(WebViewBindings_Factory.create(translationsRepositoryProvider));
    this.picassoProvider = new nl_jalrivio_framework_di_FrameworkComponent_picasso(frameworkComponent);
    this.imageViewMapsBindingsProvider =
        SingleCheck.provider(ImageViewMapsBindings_Factory.create(picassoProvider));
    this.frameworkTextViewBindingsProvider =
        SingleCheck.provider(FrameworkTextViewBindings_Factory.create(translationsRepositoryProvider));
    this.checkboxBindingsProvider =
        SingleCheck.provider(CheckboxBindings_Factory.create());
    // The app URI scheme is not cached: each get() calls the module. The web view URL mapper, the
    // action URL factory and the calendar store all read it through this one provider.
    this.providesAppUriScheme$presentation_pwProdReleaseProvider =
        ApplicationModule_ProvidesAppUriScheme$presentation_pwProdReleaseFactory.create(applicationModule);
    // The mapper is unscoped and is only consumed by the text view bindings at 444, which cache
    // the result.
    this.webViewUrlMapperProvider =
        WebViewUrlMapper_Factory.create(providesAppUriScheme$presentation_pwProdReleaseProvider);
    this.textViewBindingsProvider =
        SingleCheck.provider(TextViewBindings_Factory.create(translationsRepositoryProvider, webViewUrlMapperProvider));
    // The window manager comes from frameworkComponent and is only consumed by the view bindings
    // at 447.
    this.windowManagerProvider = new nl_jalrivio_framework_di_FrameworkComponent_windowManager(frameworkComponent);
    this.viewBindingsProvider =
        SingleCheck.provider(ViewBindings_Factory.create(windowManagerProvider));
    // This is the only binding adapter dependency held in DoubleCheck rather than SingleCheck, so
    // exactly one builder exists even if two threads ask at once. The raw cast is what lets the
    // implementation factory's provider fill a field typed to the ScaledImageUrlBuilder interface.
    // If the implementation ever stopped implementing that interface, nothing would fail here; the
    // error would surface where the builder is used.
    this.bindScaledImageUrlBuilderProvider =
        DoubleCheck.provider((Provider) ScaledImageUrlBuilderImpl_Factory.create());
    this.frameworkImageViewPicassoBindingsProvider =
        SingleCheck.provider(FrameworkImageViewPicassoBindings_Factory.create(picassoProvider, bindScaledImageUrlBuilderProvider));
    this.recyclerDiffCallbackProvider =
        SingleCheck.provider(RecyclerDiffCallback_Factory.create());
    this.frameworkImageViewBindingsProvider =
        SingleCheck.provider(FrameworkImageViewBindings_Factory.create());
    this.frameworkViewFlipperBindingsProvider =
        SingleCheck.provider(FrameworkViewFlipperBindings_Factory.create());
    this.frameworkSwipeRefreshLayoutBindingsProvider =
        SingleCheck.provider(FrameworkSwipeRefreshLayoutBindings_Factory.create());
    // Resources are used twice: by the animation bindings here, and later by the app name provider
    // at 495. The field must be assigned before both.
    this.resourcesProvider = new nl_jalrivio_framework_di_FrameworkComponent_resources(frameworkComponent);
    this.frameworkAnimationBindingsProvider =
        SingleCheck.provider(FrameworkAnimationBindings_Factory.create(resourcesProvider));
    // The provider hands back the same App object that was passed to initialize on every get().
    this.applicationProvider = InstanceFactory.create(app);
    this.threadExecutorProvider = new nl_jalrivio_framework_di_FrameworkComponent_threadExecutor(frameworkComponent);
    this.postExecutionThreadProvider = new nl_jalrivio_framework_di_FrameworkComponent_postExecutionThread(frameworkComponent);
    this.applicationContextProvider = new nl_jalrivio_framework_di_FrameworkComponent_applicationContext(frameworkComponent);
    // The device id is not cached, so the module method runs again with the application context on
    // each get(). It is consumed by the network login store at 492. For that reason
    // applicationContextProvider at 467 must stay above this line.
    this.provideDeviceIdProvider = DeviceIdModule_ProvideDeviceIdFactory.create(deviceIdModule, applicationContextProvider);
    this.cacheProvider = new nl_jalrivio_framework_di_FrameworkComponent_cache(frameworkComponent);
    this.sharedPreferencesProvider = new nl_jalrivio_framework_di_FrameworkComponent_sharedPreferences(frameworkComponent);
    // Every time-related binding shares this one zone id source from frameworkComponent: the
    // timestamp mapper, the calendar item factory and the calendar store.
    this.currentZoneIdProvider = new nl_jalrivio_framework_di_FrameworkComponent_currentZoneId(frameworkComponent);
    // The timestamp mapper is unscoped. The session manager and the calendar item factory each
    // receive this same provider but may get different instances from it.
    this.localDateTimeToTimestampMapperProvider = LocalDateTimeToTimestampMapper_Factory.create(currentZoneIdProvider);
    // The Realm factory is held in DoubleCheck, so one instance serves the whole component.
    this.provideRealmFactory$presentation_pwProdReleaseProvider = DoubleCheck.provider(RealmModule_ProvideRealmFactory$presentation_pwProdReleaseFactory.create(realmModule, applicationContextProvider));
    // This provider is not cached, so each get() calls the module method again. Only the factory
    // from 473 is shared between calls.
    this.provideRealm$presentation_pwProdReleaseProvider = RealmModule_ProvideRealm$presentation_pwProdReleaseFactory.create(realmModule, provideRealmFactory$presentation_pwProdReleaseProvider);
    this.dateToLocalDateMapperProvider = new nl_jalrivio_framework_di_FrameworkComponent_dateToLocalDateMapper(frameworkComponent);
    // A single BirthdayDateToLocalDateMapper is shared by the family member mapper at 477 and the
    // member mapper at 478. It must be assigned before both of them.
    this.birthdayDateToLocalDateMapperProvider = DoubleCheck.provider(BirthdayDateToLocalDateMapper_Factory.create(dateToLocalDateMapperProvider));
    this.familyMemberEntityToFamilyMemberMapperProvider = FamilyMemberEntityToFamilyMemberMapper_Factory.create(birthdayDateToLocalDateMapperProvider);
    // The phone, email, player team and staff team mapper factories are passed inline and not
    // stored. No other binding here refers to them.
    this.memberEntityToMemberMapperProvider = MemberEntityToMemberMapper_Factory.create(PhoneEntityToPhoneMapper_Factory.create(), EmailEntityToEmailMapper_Factory.create(), PlayerTeamEntityToPlayerTeamMapper_Factory.create(), StaffMemberTeamEntityToStaffMemberTeamMapper_Factory.create(), birthdayDateToLocalDateMapperProvider, familyMemberEntityToFamilyMemberMapperProvider);
    this.clubEntityToClubMapperProvider = ClubEntityToClubMapper_Factory.create(EntityHasLocationToLocationMapper_Factory.create());
    // The generic-app flag and the target club federation code are read from the module on each
    // get(). They are only passed into the session manager at 482, which is built once, so in
    // practice each is read when that single instance is created.
    this.provideIsGenericApp$presentation_pwProdReleaseProvider = ApplicationModule_ProvideIsGenericApp$presentation_pwProdReleaseFactory.create(applicationModule);
    this.provideTargetClubFederationCode$presentation_pwProdReleaseProvider = ApplicationModule_ProvideTargetClubFederationCode$presentation_pwProdReleaseFactory.create(applicationModule);
    // DoubleCheck gives exactly one SessionManagerImp for the component, even across threads. The
    // auth interceptor, calendar items and logout all reach this same instance through 483, so
    // they share one session state. Making it unscoped would give each of them its own copy.
    this.sessionManagerImpProvider = DoubleCheck.provider(SessionManagerImp_Factory.create(sharedPreferencesProvider, localDateTimeToTimestampMapperProvider, provideRealm$presentation_pwProdReleaseProvider, memberEntityToMemberMapperProvider, clubEntityToClubMapperProvider, provideIsGenericApp$presentation_pwProdReleaseProvider, provideTargetClubFederationCode$presentation_pwProdReleaseProvider));
    // The inner provider is already DoubleCheck, and this outer DoubleCheck also runs the module
    // method at most once. Callers therefore always get the same object the module returned the
    // first time.
    this.provideSessionManager$presentation_pwProdReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideSessionManager$presentation_pwProdReleaseFactory.create(applicationModule, sessionManagerImpProvider));
    // The auth interceptor, OkHttp client factory, URL identity, network service factory and auth
    // service are each held in SingleCheck. After the first get() they are reused instead of being
    // rebuilt per request. This interceptor is built from the session manager provider at 483, so
    // it must stay below it.
    this.provideMainBasicAuthInterceptor$presentation_pwProdReleaseProvider = SingleCheck.provider(NetworkModule_ProvideMainBasicAuthInterceptor$presentation_pwProdReleaseFactory.create(networkModule, provideSessionManager$presentation_pwProdReleaseProvider));
    this.provideMainOkHttpClientFactory$presentation_pwProdReleaseProvider = SingleCheck.provider(NetworkModule_ProvideMainOkHttpClientFactory$presentation_pwProdReleaseFactory.create(networkModule, cacheProvider, provideMainBasicAuthInterceptor$presentation_pwProdReleaseProvider));
    // Gson comes from frameworkComponent and is only used here to build the network service
    // factory.
    this.gsonProvider = new nl_jalrivio_framework_di_FrameworkComponent_gson(frameworkComponent);
    this.provideMainUrlIdentity$presentation_pwProdReleaseProvider = SingleCheck.provider(NetworkModule_ProvideMainUrlIdentity$presentation_pwProdReleaseFactory.create(networkModule));
    this.provideMainNetworkServiceFactory$presentation_pwProdReleaseProvider = SingleCheck.provider(NetworkModule_ProvideMainNetworkServiceFactory$presentation_pwProdReleaseFactory.create(networkModule, gsonProvider, provideMainUrlIdentity$presentation_pwProdReleaseProvider));
    this.isDebugProvider = new nl_jalrivio_framework_di_FrameworkComponent_isDebug(frameworkComponent);
    // The auth service needs the client factory, the network service factory and the debug flag.
    // All three must already be assigned when this line runs.
    this.provideAuthService$presentation_pwProdReleaseProvider = SingleCheck.provider(NetworkModule_ProvideAuthService$presentation_pwProdReleaseFactory.create(networkModule, provideMainOkHttpClientFactory$presentation_pwProdReleaseProvider, provideMainNetworkServiceFactory$presentation_pwProdReleaseProvider, isDebugProvider));
    // The session is not cached here, so every get() asks the module again through the shared
    // session manager. A later get() is therefore not pinned to the value an earlier one returned.
    this.provideSession$presentation_pwProdReleaseProvider = ApplicationModule_ProvideSession$presentation_pwProdReleaseFactory.create(applicationModule, provideSessionManager$presentation_pwProdReleaseProvider);
    // A new NetworkLoginStore is built on each get(). It combines the device id, the auth service,
    // a login response mapper and the current session.
    this.networkLoginStoreProvider = NetworkLoginStore_Factory.create(provideDeviceIdProvider, provideAuthService$presentation_pwProdReleaseProvider, LoginResponseToLoginMapper_Factory.create(), provideSession$presentation_pwProdReleaseProvider);
    // DoubleCheck gives one CurrentMemberPreferencesImp, backed by the shared preferences from
    // 470. The calendar store at 502 and the logout at 503 reach it through 494, so both work on
    // the same instance.
    this.currentMemberPreferencesImpProvider = DoubleCheck.provider(CurrentMemberPreferencesImp_Factory.create(sharedPreferencesProvider));
    this.provideCurrentMemberPreferences$presentation_pwProdReleaseProvider = ApplicationModule_ProvideCurrentMemberPreferences$presentation_pwProdReleaseFactory.create(applicationModule, currentMemberPreferencesImpProvider);
    // The app name is not cached and is recomputed from resources on each get(). The calendar item
    // factory and the calendar store both use it.
    this.providesAppName$presentation_pwProdReleaseProvider = ApplicationModule_ProvidesAppName$presentation_pwProdReleaseFactory.create(applicationModule, resourcesProvider);
    this.provideBrandColor1$presentation_pwProdReleaseProvider = ApplicationModule_ProvideBrandColor1$presentation_pwProdReleaseFactory.create(applicationModule, applicationContextProvider);
    // Unlike the app name and brand color, the package name is held in SingleCheck, so the module
    // method usually runs only once.
    this.providePackageName$presentation_pwProdReleaseProvider = SingleCheck.provider(ApplicationModule_ProvidePackageName$presentation_pwProdReleaseFactory.create(applicationModule, applicationContextProvider));
    // The action URL factory is unscoped and is built from the same app URI scheme provider as the
    // web view URL mapper.
    this.actionUrlFactoryImpProvider = ActionUrlFactoryImp_Factory.create(providesAppUriScheme$presentation_pwProdReleaseProvider);
    this.dateTimeFormatterFactoryProvider = SingleCheck.provider(DateTimeFormatterFactory_Factory.create());
    // The raw cast hands the implementation provider over where the factory expects the interface
    // type. It is unchecked, like the casts at 449, 503 and 505. The calendar item factory itself
    // is not cached, so each get() builds a new one. Its session manager and timestamp mapper are
    // the same ones the session code uses.
    this.calendarItemFactoryImpProvider = CalendarItemFactoryImp_Factory.create(currentZoneIdProvider, providePackageName$presentation_pwProdReleaseProvider, providesAppName$presentation_pwProdReleaseProvider, (Provider) actionUrlFactoryImpProvider, translationsRepositoryProvider, localDateTimeToTimestampMapperProvider, provideSessionManager$presentation_pwProdReleaseProvider, dateTimeFormatterFactoryProvider);
    this.provideCalendarItemFactory$presentation_pwProdReleaseProvider = ApplicationModule_ProvideCalendarItemFactory$presentation_pwProdReleaseFactory.create(applicationModule, calendarItemFactoryImpProvider);
    // The calendar store is unscoped and depends on the calendar item factory through 501 and on
    // the member preferences through 494. Both must be assigned above this line.
    this.calendarStoreImpProvider = CalendarStoreImp_Factory.create(applicationContextProvider, providesAppUriScheme$presentation_pwProdReleaseProvider, providesAppName$presentation_pwProdReleaseProvider, currentZoneIdProvider, provideBrandColor1$presentation_pwProdReleaseProvider, provideCalendarItemFactory$presentation_pwProdReleaseProvider, provideCurrentMemberPreferences$presentation_pwProdReleaseProvider);
    // Logout receives the shared session manager, the member preferences, a Realm provider, the
    // HTTP cache and the calendar store. The calendar store goes through the same unchecked raw
    // cast as at 500.
    this.currentMemberLogoutImpProvider = CurrentMemberLogoutImp_Factory.create(provideSessionManager$presentation_pwProdReleaseProvider, provideCurrentMemberPreferences$presentation_pwProdReleaseProvider, provideRealm$presentation_pwProdReleaseProvider, cacheProvider, (Provider) calendarStoreImpProvider);
    this.provideCurrentMemberLogout$presentation_pwProdReleaseProvider = ApplicationModule_ProvideCurrentMemberLogout$presentation_pwProdReleaseFactory.create(applicationModule, currentMemberLogoutImpProvider);
    // The login repository pairs the network login store with the logout binding. The raw cast on
    // the store provider is unchecked, like the one at 500.
    this.loginRepositoryImpProvider = LoginRepositoryImp_Factory.create((Provider) networkLoginStoreProvider, provideCurrentMemberLogout$presentation_pwProdReleaseProvider);
    // The handler comes from frameworkComponent, so its thread and lifetime are decided there.
    this.handlerProvider = new nl_jalrivio_framework_di_FrameworkComponent_handler(frameworkComponent);
    // Both analytics providers are unscoped. Each get() calls the module again with the
    // application context.
    this.provideFirebaseAnalytics$presentation_pwProdReleaseProvider = ApplicationModule_ProvideFirebaseAnalytics$presentation_pwProdReleaseFactory.create(applicationModule, applicationContextProvider);
    this.provideGoogleAnalytics$presentation_pwProdReleaseProvider = ApplicationModule_ProvideGoogleAnalytics$presentation_pwProdReleaseFactory.create(applicationModule, applicationContextProvider);
  }
}
