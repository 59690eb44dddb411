package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import android.os.Handler;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import javax.inject.Provider;
import nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkEditTextBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewFlipperBindings;
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewBindings;
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings;
import nl.jalrivio.framework.base.bindingadapter.image.ScaledImageUrlBuilder;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore;
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.feature.config.ConfigRepository;
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
import nl.jalrivio.hockeyapp.data.datasource.local.AppSettingsManagerImp;
import nl.jalrivio.hockeyapp.data.datasource.local.CurrentMemberPreferencesImp;
import nl.jalrivio.hockeyapp.data.feature.agenda.AgendaRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.NetworkAgendaStore;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaDetailEntityToAgendaDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaEntityToAgendaMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetDownloaderImp;
import nl.jalrivio.hockeyapp.data.feature.banner.BannerRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.NetworkBannerStore;
import nl.jalrivio.hockeyapp.data.feature.calendar.CalendarRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture.CalendarStoreImp;
import nl.jalrivio.hockeyapp.data.feature.club.ClubsRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.NetworkClubsStore;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubEntityToClubMapper;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.ClubDashboardRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.NetworkClubDashboardStore;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardEntityToClubDashboardMapper;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardResponseToClubDashboardEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.deposits.DepositsRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.NetworkDepositsStore;
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositEntityToDepositMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.DutyRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.NetworkDutyStore;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyDetailEntityToDutyDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyEntityToDutyMapper;
import nl.jalrivio.hockeyapp.data.feature.event.EventRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.NetworkEventStore;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogoutImp;
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.NetworkLoginStore;
import nl.jalrivio.hockeyapp.data.feature.match.MatchRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.NetworkMatchStore;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailEntityToMatchDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailResponseToMatchDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultEntityToMatchResultMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireEntityToMatchUmpireMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireResponseToMatchUmpireEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.MemberRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.NetworkMemberStore;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.FamilyMemberEntityToFamilyMemberMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.FamilyMemberResponseToFamilyMemberEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberResponseToMemberEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.news.NewsRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NetworkNewsStore;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsEntityToNewsMapper;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsResponseToNewsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactoryImp;
import nl.jalrivio.hockeyapp.data.feature.pool.PoolRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.NetworkPoolStore;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleEntityToMatchScheduleMapper;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.NetworkResultStore;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.NetworkSponsorStore;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.NetworkTeamStore;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.ClubTeamsResponseToClubTeamsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsEntityToMyTeamsMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsResponseToMyTeamsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.NetworkTrainingStore;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.IndoorTrainingResponseToTrainingEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.NetworkWebButtonStore;
import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper;
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToStringTimeZoneMapper;
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToTimestampMapper;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.InMemoryCalendarSyncDebounce;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.IsPinnedItemDismissed;
import nl.jalrivio.hockeyapp.features.calendar.syncronize.CalendarItemFactoryImp;
import nl.jalrivio.hockeyapp.ui.databinding.CheckboxBindings;
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewMapsBindings;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesCartActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesOrderListActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesProductListActivity$presentation_release;
import nl.jalrivio.kasse.domain.feature.order.OrderRepository;
import nl.jalrivio.kasse.domain.feature.pos.PosRepository;
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryRepository;

import okhttp3.Cache;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Implements ApplicationComponent by holding one javax.inject.Provider per binding. The field type
 * does not say whether each get() returns a shared instance or a new one; only the provider
 * assigned to the field decides that. None of the fields are final, so each one stays null until
 * it is assigned, and a read before then throws NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The pwProdRelease activity module types in this group have no import, so Java resolves them in
   * nl.jalrivio.hockeyapp.di. Moving them to another package breaks these declarations unless imports
   * are added. Each field yields a factory that builds the subcomponent for one activity.
   */
  private Provider<ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_pwProdRelease.MatchDetailsActivitySubcomponent.Factory> matchDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_pwProdRelease.AgendaDetailsActivitySubcomponent.Factory> agendaDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesLoginMainActivity$presentation_pwProdRelease.LoginMainActivitySubcomponent.Factory> loginMainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesIntroActivity$presentation_pwProdRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_pwProdRelease.DutyDetailsActivitySubcomponent.Factory> dutyDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesFederationNewsActivity$presentation_pwProdRelease.FederationNewsActivitySubcomponent.Factory> federationNewsActivitySubcomponentFactoryProvider;

  /**
   * This type comes from nl.jalrivio.kasse.di and carries the presentation_release suffix instead of
   * pwProdRelease. The order details, payment, order list, product list and cart activities get
   * their factories from that module, yet those factories sit beside the app's own in this one
   * component.
   */
  private Provider<ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory> orderDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesGalleryActivity$presentation_pwProdRelease.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory> kassePaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesAboutActivity$presentation_pwProdRelease.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_pwProdRelease.MatchUmpireDetailsActivitySubcomponent.Factory> matchUmpireDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory> orderListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory> productListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_pwProdRelease.PlayerProfileActivitySubcomponent.Factory> playerProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_pwProdRelease.GalleryPreviewActivitySubcomponent.Factory> galleryPreviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMainActivity$presentation_pwProdRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_pwProdRelease.HomeFiltersActivitySubcomponent.Factory> homeFiltersActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_pwProdRelease.NewsDetailsActivitySubcomponent.Factory> newsDetailsActivitySubcomponentFactoryProvider;

  /**
   * PosRepository, OrderRepository and ProductCategoryRepository are the kasse domain interfaces.
   * Their implementations are fixed by whatever provider is assigned here, not by the field type.
   */
  private Provider<PosRepository> posRepositoryProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  private Provider<CalendarStoreImp> calendarStoreImpProvider;

  private Provider<NetworkMatchStore> networkMatchStoreProvider;

  private Provider<MatchEntityToMatchMapper> matchEntityToMatchMapperProvider;

  private Provider<NetworkMemberStore> networkMemberStoreProvider;

  private Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider;

  private Provider<CurrentMemberPreferencesImp> currentMemberPreferencesImpProvider;

  /**
   * Supplies a Class object, not an instance. The Class<?> wildcard means any class passes the
   * compiler, so a wrong activity type surfaces only at run time.
   */
  private Provider<Class<?>> postCloseActivityProvider;

  private Provider<CurrentMemberLogoutImp> currentMemberLogoutImpProvider;

  private Provider<MemberRepositoryImp> memberRepositoryImpProvider;

  private Provider<ClubEntityToClubMapper> clubEntityToClubMapperProvider;

  private Provider<ClubTeamsResponseToClubTeamsEntityMapper> clubTeamsResponseToClubTeamsEntityMapperProvider;

  private Provider<NetworkTeamStore> networkTeamStoreProvider;

  private Provider<MyTeamsResponseToMyTeamsEntityMapper> myTeamsResponseToMyTeamsEntityMapperProvider;

  private Provider<MyTeamsEntityToMyTeamsMapper> myTeamsEntityToMyTeamsMapperProvider;

  private Provider<NetworkClubsStore> networkClubsStoreProvider;

  private Provider<ClubsRepositoryImp> clubsRepositoryImpProvider;

  private Provider<FamilyMemberEntityToFamilyMemberMapper> familyMemberEntityToFamilyMemberMapperProvider;

  private Provider<FamilyMemberResponseToFamilyMemberEntityMapper> familyMemberResponseToFamilyMemberEntityMapperProvider;

  private Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider;

  private Provider<NetworkLoginStore> networkLoginStoreProvider;

  private Provider<AppSettingsManagerImp> appSettingsManagerImpProvider;

  /**
   * The implementation type is held apart from configRepositoryProvider, which is typed by the
   * ConfigRepository interface. Nothing here ties the two to one instance.
   */
  private Provider<ConfigRepositoryImp> configRepositoryImpProvider;

  /**
   * Typed as a plain Context, while applicationProvider is typed as App. They are separate fields,
   * and nothing here guarantees that both return the same object.
   */
  private Provider<Context> applicationContextProvider;

  private Provider<ConfigStore> configStoreProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<ListToRealmListMapper> listToRealmListMapperProvider;

  private Provider<AgendaDetailEntityToAgendaDetailMapper> agendaDetailEntityToAgendaDetailMapperProvider;

  private Provider<NetworkAgendaStore> networkAgendaStoreProvider;

  private Provider<AgendaEntityToAgendaMapper> agendaEntityToAgendaMapperProvider;

  private Provider<AgendaRepositoryImp> agendaRepositoryImpProvider;

  private Provider<DutyEntityToDutyMapper> dutyEntityToDutyMapperProvider;

  private Provider<DutyDetailEntityToDutyDetailMapper> dutyDetailEntityToDutyDetailMapperProvider;

  private Provider<NetworkDutyStore> networkDutyStoreProvider;

  private Provider<DutyRepositoryImp> dutyRepositoryImpProvider;

  private Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  /**
   * ZoneId here and DateTimeFormatter below are the org.threeten.bp types, not java.time. Values
   * from these providers need conversion before they can be passed to java.time APIs.
   */
  private Provider<ZoneId> currentZoneIdProvider;

  private Provider<DateToLocalDateMapper> dateToLocalDateMapperProvider;

  private Provider<NewsEntityToNewsMapper> newsEntityToNewsMapperProvider;

  private Provider<NewsResponseToNewsEntityMapper> newsResponseToNewsEntityMapperProvider;

  private Provider<NetworkNewsStore> networkNewsStoreProvider;

  private Provider<NewsRepositoryImp> newsRepositoryImpProvider;

  private Provider<NetworkDepositsStore> networkDepositsStoreProvider;

  private Provider<DepositEntityToDepositMapper> depositEntityToDepositMapperProvider;

  private Provider<DepositsRepositoryImp> depositsRepositoryImpProvider;

  /**
   * The flag arrives boxed as Boolean, so every condition that reads it unboxes the result of
   * get().
   */
  private Provider<Boolean> isDebugProvider;

  private Provider<NetworkBannerStore> networkBannerStoreProvider;

  private Provider<BannerRepositoryImp> bannerRepositoryImpProvider;

  private Provider<MatchResultEntityToMatchResultMapper> matchResultEntityToMatchResultMapperProvider;

  private Provider<MatchResponseToMatchEntityMapper> matchResponseToMatchEntityMapperProvider;

  private Provider<MatchDetailEntityToMatchDetailMapper> matchDetailEntityToMatchDetailMapperProvider;

  private Provider<MatchDetailResponseToMatchDetailEntityMapper> matchDetailResponseToMatchDetailEntityMapperProvider;

  private Provider<NetworkResultStore> networkResultStoreProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  /**
   * ThreeTenBP formatters are immutable, so a single formatter from this provider can be reused
   * across calls without copying.
   */
  private Provider<DateTimeFormatter> dayFormatterProvider;

  private Provider<MatchScheduleEntityToMatchScheduleMapper> matchScheduleEntityToMatchScheduleMapperProvider;

  private Provider<NetworkPoolStore> networkPoolStoreProvider;

  private Provider<PoolRepositoryImp> poolRepositoryImpProvider;

  private Provider<NetworkWebButtonStore> networkWebButtonStoreProvider;

  private Provider<NetworkSponsorStore> networkSponsorStoreProvider;

  /**
   * deviceIdProvider and paymentCallbackUrlProvider are both Provider<String>, so the compiler
   * cannot tell them apart. Swapping an assignment or a read between them still compiles and hands
   * one value where the other is expected.
   */
  private Provider<String> deviceIdProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper> memberPresenceResponseToMemberPresenceEntityIdMapperProvider;

  private Provider<Handler> handlerProvider;

  /**
   * Shares its type with deviceIdProvider, so the field name is the only thing keeping the two
   * values apart.
   */
  private Provider<String> paymentCallbackUrlProvider;

  private Provider<ProductCategoryRepository> productCategoryRepositoryProvider;

  /**
   * The calendar sync debounce is held in memory, so whatever it tracks lasts only as long as the
   * instance this provider hands out.
   */
  private Provider<InMemoryCalendarSyncDebounce> inMemoryCalendarSyncDebounceProvider;

  private Provider<MatchUmpireResponseToMatchUmpireEntityMapper> matchUmpireResponseToMatchUmpireEntityMapperProvider;

  private Provider<MatchUmpireEntityToMatchUmpireMapper> matchUmpireEntityToMatchUmpireMapperProvider;

  private Provider<NetworkClubDashboardStore> networkClubDashboardStoreProvider;

  private Provider<ClubDashboardResponseToClubDashboardEntityMapper> clubDashboardResponseToClubDashboardEntityMapperProvider;

  private Provider<ClubDashboardEntityToClubDashboardMapper> clubDashboardEntityToClubDashboardMapperProvider;

  private Provider<ClubDashboardRepositoryImp> clubDashboardRepositoryImpProvider;

  private Provider<MatchRepositoryImp> matchRepositoryImpProvider;

  private Provider<AssetDownloaderImp> assetDownloaderImpProvider;

  /**
   * Typed by the interface, unlike configRepositoryImpProvider. Code that reads one of these
   * providers does not see state held only by the other unless both are given the same source.
   */
  private Provider<ConfigRepository> configRepositoryProvider;

  private Provider<CalendarRepositoryImp> calendarRepositoryImpProvider;

  private Provider<NetworkEventStore> networkEventStoreProvider;

  private Provider<EventRepositoryImp> eventRepositoryImpProvider;

  private Provider<IndoorTrainingResponseToTrainingEntityMapper> indoorTrainingResponseToTrainingEntityMapperProvider;

  private Provider<LocalDateTimeToTimestampMapper> localDateTimeToTimestampMapperProvider;

  private Provider<Gson> gsonProvider;

  private Provider<LocalDateTimeToStringTimeZoneMapper> localDateTimeToStringTimeZoneMapperProvider;

  private Provider<BirthdayDateToLocalDateMapper> birthdayDateToLocalDateMapperProvider;

  private Provider<NetworkTrainingStore> networkTrainingStoreProvider;

  private Provider<IsPinnedItemDismissed> isPinnedItemDismissedProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<CalendarItemFactoryImp> calendarItemFactoryImpProvider;

  /**
   * An okhttp3 Cache owns a directory on disk. OkHttp expects a single Cache per directory, so
   * creating more than one instance over the same location leads to conflicts.
   */
  private Provider<Cache> cacheProvider;

  private Provider<Picasso> picassoProvider;

  /**
   * CheckboxBindings, ImageViewMapsBindings and the framework binding classes below are the
   * objects that the binding adapter calls are made on. Each one needs a provider here before any
   * layout that uses its adapters is bound.
   */
  private Provider<CheckboxBindings> checkboxBindingsProvider;

  private Provider<ImageViewMapsBindings> imageViewMapsBindingsProvider;

  private Provider<FrameworkImageViewPicassoBindings> frameworkImageViewPicassoBindingsProvider;

  /**
   * Bound by the ScaledImageUrlBuilder interface. Image bindings that depend on it receive
   * whichever implementation this provider supplies.
   */
  private Provider<ScaledImageUrlBuilder> bindScaledImageUrlBuilderProvider;

  private Provider<FrameworkImageViewBindings> frameworkImageViewBindingsProvider;

  private Provider<FrameworkTextViewBindings> frameworkTextViewBindingsProvider;

  private Provider<FrameworkAnimationBindings> frameworkAnimationBindingsProvider;

  private Provider<FrameworkEditTextBindings> frameworkEditTextBindingsProvider;

  private Provider<FrameworkViewBindings> frameworkViewBindingsProvider;

  private Provider<FrameworkViewFlipperBindings> frameworkViewFlipperBindingsProvider;

  private Provider<FrameworkSwipeRefreshLayoutBindings> frameworkSwipeRefreshLayoutBindingsProvider;

  /**
   * Gives the concrete App type. Code that only needs a Context can use applicationContextProvider
   * and avoid depending on App.
   */
  private Provider<App> applicationProvider;

  private Provider<ActionUrlFactoryImp> actionUrlFactoryImpProvider;

}
