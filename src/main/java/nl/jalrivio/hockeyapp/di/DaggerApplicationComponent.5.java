package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import android.os.Handler;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer_Factory;
import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger_Factory;
import nl.jalrivio.hockeyapp.data.datasource.local.AppSettingsManagerImp;
import nl.jalrivio.hockeyapp.data.datasource.local.AppSettingsManagerImp_Factory;
import nl.jalrivio.hockeyapp.data.datasource.mapper.ResponseBodyToNetworkErrorBodyMapper_Factory;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.agenda.AgendaRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.agenda.AgendaRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.RealmAgendaEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.NetworkAgendaStore;
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.NetworkAgendaStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaDetailEntityToAgendaDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaDetailEntityToAgendaDetailMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaDetailResponseToAgendaDetailEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaEntityToAgendaMapper;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaEntityToAgendaMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaResponseToAgendaEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetResponseToAssetEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.banner.BannerRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.banner.BannerRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.RealmBannerEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.NetworkBannerStore;
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.NetworkBannerStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture.CalendarStoreImp;
import nl.jalrivio.hockeyapp.data.feature.club.ClubsRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.club.ClubsRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.RealmClubsEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.NetworkClubsStore;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.NetworkClubsStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubEntityToClubMapper;
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubResponseToClubEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.ClubDashboardRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.ClubDashboardRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.RealmClubDashboardEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.NetworkClubDashboardStore;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.NetworkClubDashboardStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardEntityToClubDashboardMapper;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardEntityToClubDashboardMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardResponseToClubDashboardEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardResponseToClubDashboardEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyEntityToDutyMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyEntityToDutyMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyResponseToDutyEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.EventRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.event.EventRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.RealmEventEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.NetworkEventStore;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.NetworkEventStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDetailEntityToTeamEventDetailMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDetailResponseToTeamEventDetailEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventEntityToTeamEventMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventResponseToTeamEventEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.login.mapper.RefreshTokensResponseToRefreshTokensMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.MatchRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.match.MatchRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.RealmMatchEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.NetworkMatchStore;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.NetworkMatchStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailEntityToMatchDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailEntityToMatchDetailMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailResponseToMatchDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailResponseToMatchDetailEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultEntityToMatchResultMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultEntityToMatchResultMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultResponseToMatchResultEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireEntityToMatchUmpireMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireEntityToMatchUmpireMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireResponseToMatchUmpireEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireResponseToMatchUmpireEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.UmpireEntityToUmpireMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.UmpireResponseToUmpireEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.ResponseBodyToTaskAssignErrorMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskEntityToTaskMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskResponseToTaskEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TeamMatchTaskEntityToTeamMatchTaskMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TeamMatchTaskResponseToTeamMatchTaskEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.MemberRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.member.MemberRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RealmMemberEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.NetworkMemberStore;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.NetworkMemberStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.EmailResponseToEmailEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.FamilyMemberResponseToFamilyMemberEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.FamilyMemberResponseToFamilyMemberEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberResponseToMemberEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberResponseToMemberEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PhoneResponseToPhoneEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PlayerTeamResponseToPlayerTeamEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.StaffMemberTeamResponseToStaffMemberTeamEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.news.NewsRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.RealmNewsEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NetworkNewsStore;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NetworkNewsStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsEntityToNewsMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsResponseToNewsEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.ReplyEntityToReplyMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.ReplyResponseToReplyEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper.PinnedItemEntityToPinnedItemMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper.PinnedItemResponseToPinnedItemEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.PresenceEntityToPresenceMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.sponsor.SponsorRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.RealmSponsorEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.NetworkSponsorStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorEntityToSponsorMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupEntityToSponsorGroupMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupResponseToSponsorGroupEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorResponseToSponsorEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.sponsor_promo.mapper.SponsorPromoEntityToSponsorPromoMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.sponsor_promo.mapper.SponsorPromoResponseToSponsorPromoEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.TeamRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.RealmTeamEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.NetworkTeamStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.ClubTeamsResponseToClubTeamsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.ClubTeamsResponseToClubTeamsEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsEntityToMyTeamsMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsEntityToMyTeamsMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsResponseToMyTeamsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsResponseToMyTeamsEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamCategoryEntityToTeamCategoryMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamCategoryResponseToTeamCategoryEntity_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamEntityToTeamMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamResponseToTeamEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamSubCategoryEntityToTeamSubCategoryMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamSubCategoryResponseToTeamSubCategoryEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.player.PlayerMemberEntityToPlayerMemberMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.player.PlayerMemberResponseToPlayerMemberEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterEntityToTeamRosterMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterResponseToTeamRosterEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.staff.StaffMemberEntityToStaffMemberMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.staff.StaffMemberResponseToStaffMemberEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.TrainingRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.RealmTrainingEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.NetworkTrainingStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.IndoorTrainingResponseToTrainingEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.IndoorTrainingResponseToTrainingEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailEntityToTrainingDetailMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailResponseToTrainingDetailEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.RealmWebButtonEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.NetworkWebButtonStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebButtonResponseToWebButtonEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsResponseToWebViewButtonsEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToStringTimeZoneMapper;
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToStringTimeZoneMapper_Factory;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.InMemoryCalendarSyncDebounce;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.InMemoryCalendarSyncDebounce_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.IsPinnedItemDismissed;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.IsPinnedItemDismissed_Factory;
import nl.jalrivio.hockeyapp.features.main.PageIndexToPageResourceMapper_Factory;
import nl.jalrivio.kasse.di.KasseComponent;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * This class holds one Provider per binding. Bindings wrapped in DoubleCheck yield a single
 * instance per component, created lazily with locking. SingleCheck bindings are memoized without
 * locking and may be created more than once under concurrent first use. All other providers create
 * a new object on every get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AgendaDetailEntityToAgendaDetailMapper> agendaDetailEntityToAgendaDetailMapperProvider;

  private Provider<AgendaEntityToAgendaMapper> agendaEntityToAgendaMapperProvider;

  private Provider<AgendaRepositoryImp> agendaRepositoryImpProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<AppSettingsManagerImp> appSettingsManagerImpProvider;

  private Provider<Context> applicationContextProvider;

  private Provider<BannerRepositoryImp> bannerRepositoryImpProvider;

  private Provider<CalendarStoreImp> calendarStoreImpProvider;

  private Provider<ClubDashboardEntityToClubDashboardMapper> clubDashboardEntityToClubDashboardMapperProvider;

  private Provider<ClubDashboardRepositoryImp> clubDashboardRepositoryImpProvider;

  private Provider<ClubDashboardResponseToClubDashboardEntityMapper> clubDashboardResponseToClubDashboardEntityMapperProvider;

  private Provider<ClubEntityToClubMapper> clubEntityToClubMapperProvider;

  private Provider<ClubTeamsResponseToClubTeamsEntityMapper> clubTeamsResponseToClubTeamsEntityMapperProvider;

  private Provider<ClubsRepositoryImp> clubsRepositoryImpProvider;

  private Provider<ConfigRepositoryImp> configRepositoryImpProvider;

  private Provider<ConfigStore> configStoreProvider;

  private Provider<ZoneId> currentZoneIdProvider;

  private Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  private Provider<DateTimeFormatter> dayFormatterProvider;

  private Provider<DutyEntityToDutyMapper> dutyEntityToDutyMapperProvider;

  private Provider<EventRepositoryImp> eventRepositoryImpProvider;

  private Provider<FamilyMemberResponseToFamilyMemberEntityMapper> familyMemberResponseToFamilyMemberEntityMapperProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Handler> handlerProvider;

  private Provider<InMemoryCalendarSyncDebounce> inMemoryCalendarSyncDebounceProvider;

  private Provider<IndoorTrainingResponseToTrainingEntityMapper> indoorTrainingResponseToTrainingEntityMapperProvider;

  private Provider<Boolean> isDebugProvider;

  private Provider<IsPinnedItemDismissed> isPinnedItemDismissedProvider;

  private Provider<ListToRealmListMapper> listToRealmListMapperProvider;

  private Provider<LocalDateTimeToStringTimeZoneMapper> localDateTimeToStringTimeZoneMapperProvider;

  private Provider<MatchDetailEntityToMatchDetailMapper> matchDetailEntityToMatchDetailMapperProvider;

  private Provider<MatchDetailResponseToMatchDetailEntityMapper> matchDetailResponseToMatchDetailEntityMapperProvider;

  private Provider<MatchEntityToMatchMapper> matchEntityToMatchMapperProvider;

  private Provider<MatchRepositoryImp> matchRepositoryImpProvider;

  private Provider<MatchResponseToMatchEntityMapper> matchResponseToMatchEntityMapperProvider;

  private Provider<MatchResultEntityToMatchResultMapper> matchResultEntityToMatchResultMapperProvider;

  private Provider<MatchUmpireEntityToMatchUmpireMapper> matchUmpireEntityToMatchUmpireMapperProvider;

  private Provider<MatchUmpireResponseToMatchUmpireEntityMapper> matchUmpireResponseToMatchUmpireEntityMapperProvider;

  private Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider;

  private Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper> memberPresenceResponseToMemberPresenceEntityIdMapperProvider;

  private Provider<MemberRepositoryImp> memberRepositoryImpProvider;

  private Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider;

  private Provider<MyTeamsEntityToMyTeamsMapper> myTeamsEntityToMyTeamsMapperProvider;

  private Provider<MyTeamsResponseToMyTeamsEntityMapper> myTeamsResponseToMyTeamsEntityMapperProvider;

  private Provider<NetworkAgendaStore> networkAgendaStoreProvider;

  private Provider<NetworkBannerStore> networkBannerStoreProvider;

  private Provider<NetworkClubDashboardStore> networkClubDashboardStoreProvider;

  private Provider<NetworkClubsStore> networkClubsStoreProvider;

  private Provider<NetworkEventStore> networkEventStoreProvider;

  private Provider<NetworkMatchStore> networkMatchStoreProvider;

  private Provider<NetworkMemberStore> networkMemberStoreProvider;

  private Provider<NetworkNewsStore> networkNewsStoreProvider;

  // Second step of wiring the mappers, stores and repositories of the dependency graph.
  private void initialize2(ApplicationModule module, NetworkModule module1,
      RealmModule module2, PaginationMapperModule module3, DeviceIdModule module4,
      FrameworkComponent frameworkComponent, KasseComponent kasseComponent, App appParameter) {
    // Each create() call keeps the Provider reference it is handed at that moment. A field that is
    // still null here stays null inside the factory, even if it is set later. This method reads
    // handlerProvider, applicationContextProvider, both analytics providers, the session, session
    // manager, auth service, Realm, OkHttp and network-service-factory providers, gsonProvider,
    // currentZoneIdProvider, isDebugProvider, calendarStoreImpProvider and the current member
    // preferences provider, but never assigns them. They must be set before it runs. DoubleCheck
    // keeps one AnalyticsLogger per component and creates it lazily, with locking, on the first
    // get().
    this.analyticsLoggerProvider = DoubleCheck.provider(AnalyticsLogger_Factory.create(handlerProvider, applicationContextProvider, provideFirebaseAnalytics$presentation_pwProdReleaseProvider, provideGoogleAnalytics$presentation_pwProdReleaseProvider));
    // The configStoreProvider field is assigned inside the argument list, so it holds its provider
    // before ConfigRepositoryImp_Factory.create receives it. If this is split into two statements,
    // the assignment must stay first; otherwise the factory is handed a null provider.
    // ConfigRepositoryImp is not wrapped in DoubleCheck or SingleCheck, so every get() builds a
    // new repository.
    this.configRepositoryImpProvider = ConfigRepositoryImp_Factory.create(this.configStoreProvider = new nl_jalrivio_framework_di_FrameworkComponent_configStore(frameworkComponent), (Provider) PageIndexToPageResourceMapper_Factory.create(), provideSession$presentation_pwProdReleaseProvider);
    // The notification repository comes from frameworkComponent, the component passed into this
    // method.
    this.notificationRepositoryProvider = new nl_jalrivio_framework_di_FrameworkComponent_notificationRepository(frameworkComponent);
    // This is assigned before the network service on the next line, which takes it as a
    // dependency. SingleCheck memoizes without locking. If two threads hit the first get()
    // together, the module method can run twice and each caller may receive its own interceptor.
    this.provideMainAuthenticationInterceptor$presentation_pwProdReleaseProvider = SingleCheck.provider(NetworkModule_ProvideMainAuthenticationInterceptor$presentation_pwProdReleaseFactory.create(module1, provideSessionManager$presentation_pwProdReleaseProvider, provideAuthService$presentation_pwProdReleaseProvider, RefreshTokensResponseToRefreshTokensMapper_Factory.create()));
    // Every Network*Store below is built from this provider, so this line must stay ahead of all
    // of them. Like the interceptor, it is memoized with SingleCheck, so a race on first use can
    // create more than one instance.
    this.provideNetworkService$presentation_pwProdReleaseProvider = SingleCheck.provider(NetworkModule_ProvideNetworkService$presentation_pwProdReleaseFactory.create(module1, provideMainOkHttpClientFactory$presentation_pwProdReleaseProvider, provideMainNetworkServiceFactory$presentation_pwProdReleaseProvider, provideMainAuthenticationInterceptor$presentation_pwProdReleaseProvider, isDebugProvider));
    // Realm entity stores are built from the Realm provider, which must be set before this method
    // runs.
    this.realmClubDashboardEntityStoreProvider = RealmClubDashboardEntityStore_Factory.create(provideRealm$presentation_pwProdReleaseProvider);
    // The list-to-RealmList mapper comes from frameworkComponent and is shared by every
    // response-to-entity mapper below, so it must stay ahead of them.
    this.listToRealmListMapperProvider = new nl_jalrivio_framework_di_FrameworkComponent_listToRealmListMapper(frameworkComponent);
    // The date mapper comes from frameworkComponent and is read by every entity-to-domain mapper
    // below, so it must stay ahead of them.
    this.dateToLocalDateTimeMapperProvider = new nl_jalrivio_framework_di_FrameworkComponent_dateToLocalDateTimeMapper(frameworkComponent);
    // This is assigned before the training, indoor training, realm training store and member
    // presence id mapper lines that take it. All of them share this one unscoped provider, so a
    // change to its dependencies reaches every one of those consumers at once.
    this.trainingResponseToTrainingEntityIdMapperProvider = TrainingResponseToTrainingEntityIdMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    // This takes the id mapper from the previous line, so the two must stay in this order.
    this.trainingResponseToTrainingEntityMapperProvider = TrainingResponseToTrainingEntityMapper_Factory.create(listToRealmListMapperProvider, trainingResponseToTrainingEntityIdMapperProvider);
    this.matchResponseToMatchEntityMapperProvider = MatchResponseToMatchEntityMapper_Factory.create(listToRealmListMapperProvider, TaskResponseToTaskEntityMapper_Factory.create());
    this.matchUmpireResponseToMatchUmpireEntityMapperProvider = MatchUmpireResponseToMatchUmpireEntityMapper_Factory.create(listToRealmListMapperProvider, UmpireResponseToUmpireEntityMapper_Factory.create());
    // Indoor trainings map into the same training entity type as regular trainings. They use the
    // same list mapper and the same shared id mapper provider.
    this.indoorTrainingResponseToTrainingEntityMapperProvider = IndoorTrainingResponseToTrainingEntityMapper_Factory.create(listToRealmListMapperProvider, trainingResponseToTrainingEntityIdMapperProvider);
    // This needs the training, match, umpire and indoor training response mappers assigned above,
    // which is why it comes after them. Mappers with no dependencies of their own are created
    // inline.
    this.clubDashboardResponseToClubDashboardEntityMapperProvider = ClubDashboardResponseToClubDashboardEntityMapper_Factory.create(PinnedItemResponseToPinnedItemEntityMapper_Factory.create(), listToRealmListMapperProvider, MatchResultResponseToMatchResultEntityMapper_Factory.create(), trainingResponseToTrainingEntityMapperProvider, DutyResponseToDutyEntityMapper_Factory.create(), matchResponseToMatchEntityMapperProvider, matchUmpireResponseToMatchUmpireEntityMapperProvider, TeamEventResponseToTeamEventEntityMapper_Factory.create(), AgendaResponseToAgendaEntityMapper_Factory.create(), indoorTrainingResponseToTrainingEntityMapperProvider, SponsorPromoResponseToSponsorPromoEntityMapper_Factory.create());
    // The raw (Provider) cast drops the generic check on this argument, so a type mismatch shows
    // up only at runtime. This network store and the repository built below receive the same
    // unscoped realm store provider, so each of them gets its own RealmClubDashboardEntityStore
    // instance.
    this.networkClubDashboardStoreProvider = NetworkClubDashboardStore_Factory.create(provideNetworkService$presentation_pwProdReleaseProvider, (Provider) realmClubDashboardEntityStoreProvider, clubDashboardResponseToClubDashboardEntityMapperProvider);
    this.matchResultEntityToMatchResultMapperProvider = MatchResultEntityToMatchResultMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    this.trainingEntityToTrainingMapperProvider = TrainingEntityToTrainingMapper_Factory.create(dateToLocalDateTimeMapperProvider, EntityHasPresenceToPresenceMapper_Factory.create(), EntityHasLocationToLocationMapper_Factory.create());
    this.dutyEntityToDutyMapperProvider = DutyEntityToDutyMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    this.matchEntityToMatchMapperProvider = MatchEntityToMatchMapper_Factory.create(dateToLocalDateTimeMapperProvider, EntityHasLocationToLocationMapper_Factory.create(), EntityHasPresenceToPresenceMapper_Factory.create(), TaskEntityToTaskMapper_Factory.create());
    this.matchUmpireEntityToMatchUmpireMapperProvider = MatchUmpireEntityToMatchUmpireMapper_Factory.create(dateToLocalDateTimeMapperProvider, EntityHasLocationToLocationMapper_Factory.create(), UmpireEntityToUmpireMapper_Factory.create());
    this.teamEventEntityToTeamEventMapperProvider = TeamEventEntityToTeamEventMapper_Factory.create(dateToLocalDateTimeMapperProvider, EntityHasPresenceToPresenceMapper_Factory.create());
    this.agendaEntityToAgendaMapperProvider = AgendaEntityToAgendaMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    this.sponsorPromoEntityToSponsorPromoMapperProvider = SponsorPromoEntityToSponsorPromoMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    // This is the entity-to-domain counterpart of the dashboard response mapper. It must follow
    // the eight entity mapper providers assigned just above it.
    this.clubDashboardEntityToClubDashboardMapperProvider = ClubDashboardEntityToClubDashboardMapper_Factory.create(PinnedItemEntityToPinnedItemMapper_Factory.create(), matchResultEntityToMatchResultMapperProvider, trainingEntityToTrainingMapperProvider, dutyEntityToDutyMapperProvider, matchEntityToMatchMapperProvider, matchUmpireEntityToMatchUmpireMapperProvider, teamEventEntityToTeamEventMapperProvider, agendaEntityToAgendaMapperProvider, sponsorPromoEntityToSponsorPromoMapperProvider);
    this.inMemoryCalendarSyncDebounceProvider = DoubleCheck.provider(InMemoryCalendarSyncDebounce_Factory.create());
    // The in-memory debounce above and this module binding are both memoized with DoubleCheck.
    // Every consumer of the calendar sync debounce therefore shares one instance and the state it
    // holds for the lifetime of the component.
    this.provideCalendarSyncDebounce$presentation_pwProdReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideCalendarSyncDebounce$presentation_pwProdReleaseFactory.create(module, inMemoryCalendarSyncDebounceProvider));
    // This is unscoped: each get() calls the module method again with the application context.
    this.provideSharedPreferencesForAppSettings$presentation_pwProdReleaseProvider = ApplicationModule_ProvideSharedPreferencesForAppSettings$presentation_pwProdReleaseFactory.create(module, applicationContextProvider);
    // SingleCheck memoizes the version code without locking. Concurrent first use can call the
    // module method more than once.
    this.provideVersionCode$presentation_pwProdReleaseProvider = SingleCheck.provider(ApplicationModule_ProvideVersionCode$presentation_pwProdReleaseFactory.create(module));
    // This line reads configRepositoryImpProvider, so the config line above must come first.
    // DoubleCheck keeps one AppSettingsManagerImp per component. The unscoped preferences and
    // config providers it is given still create fresh objects on each get().
    this.appSettingsManagerImpProvider = DoubleCheck.provider(AppSettingsManagerImp_Factory.create(provideSharedPreferencesForAppSettings$presentation_pwProdReleaseProvider, (Provider) configRepositoryImpProvider, provideVersionCode$presentation_pwProdReleaseProvider));
    this.provideAppSettingsManager$presentation_pwProdReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideAppSettingsManager$presentation_pwProdReleaseFactory.create(module, appSettingsManagerImpProvider));
    // This is unscoped, so each get() builds a new use case. Every one of them reads through the
    // single memoized settings manager from the line above.
    this.isPinnedItemDismissedProvider = IsPinnedItemDismissed_Factory.create(provideAppSettingsManager$presentation_pwProdReleaseProvider);
    // This needs the network and realm dashboard stores, the entity mapper, the debounce and
    // isPinnedItemDismissedProvider from the lines above, plus calendarStoreImpProvider. It is
    // unscoped, so each injection gets a new repository wired to the shared memoized debounce.
    this.clubDashboardRepositoryImpProvider = ClubDashboardRepositoryImp_Factory.create(provideSession$presentation_pwProdReleaseProvider, (Provider) networkClubDashboardStoreProvider, (Provider) realmClubDashboardEntityStoreProvider, ObservableErrorResummer_Factory.create(), clubDashboardEntityToClubDashboardMapperProvider, provideCurrentMemberPreferences$presentation_pwProdReleaseProvider, (Provider) calendarStoreImpProvider, provideCalendarSyncDebounce$presentation_pwProdReleaseProvider, isPinnedItemDismissedProvider);
    // The post-close activity binding comes from kasseComponent, the component passed into this
    // method.
    this.postCloseActivityProvider = new nl_jalrivio_kasse_di_KasseComponent_postCloseActivity(kasseComponent);
    // This realm member store provider is used by both the network member store and the network
    // team store. Keep it ahead of both lines.
    this.realmMemberEntityStoreProvider = RealmMemberEntityStore_Factory.create(provideRealm$presentation_pwProdReleaseProvider);
    this.familyMemberResponseToFamilyMemberEntityMapperProvider = FamilyMemberResponseToFamilyMemberEntityMapper_Factory.create(PhoneResponseToPhoneEntityMapper_Factory.create(), EmailResponseToEmailEntityMapper_Factory.create());
    this.memberResponseToMemberEntityMapperProvider = MemberResponseToMemberEntityMapper_Factory.create(listToRealmListMapperProvider, PhoneResponseToPhoneEntityMapper_Factory.create(), EmailResponseToEmailEntityMapper_Factory.create(), PlayerTeamResponseToPlayerTeamEntityMapper_Factory.create(), StaffMemberTeamResponseToStaffMemberTeamEntityMapper_Factory.create(), familyMemberResponseToFamilyMemberEntityMapperProvider);
    this.networkMemberStoreProvider = NetworkMemberStore_Factory.create(provideNetworkService$presentation_pwProdReleaseProvider, (Provider) realmMemberEntityStoreProvider, memberResponseToMemberEntityMapperProvider, provideSessionManager$presentation_pwProdReleaseProvider);
    // memberEntityToMemberMapperProvider is read here but not assigned in this method. It must be
    // set before this runs.
    this.memberRepositoryImpProvider = MemberRepositoryImp_Factory.create(networkMemberStoreProvider, (Provider) realmMemberEntityStoreProvider, memberEntityToMemberMapperProvider, ObservableErrorResummer_Factory.create(), provideSession$presentation_pwProdReleaseProvider);
    this.realmTrainingEntityStoreProvider = RealmTrainingEntityStore_Factory.create(provideRealm$presentation_pwProdReleaseProvider, trainingResponseToTrainingEntityIdMapperProvider, dateToLocalDateTimeMapperProvider);
    // This reuses the training id mapper provider. Its dependency is shared with the training
    // stores and mappers.
    this.memberPresenceResponseToMemberPresenceEntityIdMapperProvider = MemberPresenceResponseToMemberPresenceEntityIdMapper_Factory.create(trainingResponseToTrainingEntityIdMapperProvider);
    // This takes memberPresenceResponseToMemberPresenceEntityIdMapperProvider from the previous
    // line, so the two must stay in this order.
    this.trainingDetailResponseToTrainingDetailEntityMapperProvider = TrainingDetailResponseToTrainingDetailEntityMapper_Factory.create(listToRealmListMapperProvider, MemberPresenceResponseToMemberPresenceEntityMapper_Factory.create(), trainingResponseToTrainingEntityIdMapperProvider, memberPresenceResponseToMemberPresenceEntityIdMapperProvider, BannerResponseToBannerEntityMapper_Factory.create());
    this.dayFormatterProvider = new nl_jalrivio_framework_di_FrameworkComponent_dayFormatter(frameworkComponent);
    this.providesDateFormatter$presentation_pwProdReleaseProvider = SingleCheck.provider(NetworkModule_ProvidesDateFormatter$presentation_pwProdReleaseFactory.create(module1));
    // DoubleCheck keeps one mapper per component, built on first use from currentZoneIdProvider
    // and the network date formatter on the previous line. That line must stay above this one.
    this.localDateTimeToStringTimeZoneMapperProvider = DoubleCheck.provider(LocalDateTimeToStringTimeZoneMapper_Factory.create(currentZoneIdProvider, providesDateFormatter$presentation_pwProdReleaseProvider));
    // The training store receives two formatters. One is the framework day formatter. The other is
    // the network module formatter, wrapped in the time-zone mapper.
    this.networkTrainingStoreProvider = NetworkTrainingStore_Factory.create(provideSession$presentation_pwProdReleaseProvider, provideNetworkService$presentation_pwProdReleaseProvider, (Provider) realmTrainingEntityStoreProvider, trainingDetailResponseToTrainingDetailEntityMapperProvider, dayFormatterProvider, localDateTimeToStringTimeZoneMapperProvider);
    this.trainingDetailEntityToTrainingDetailMapperProvider = TrainingDetailEntityToTrainingDetailMapper_Factory.create(dateToLocalDateTimeMapperProvider, EntityHasLocationToLocationMapper_Factory.create(), EntityHasPresenceToPresenceMapper_Factory.create(), MemberPresenceEntityToMemberPresenceMapper_Factory.create(), PresenceEntityToPresenceMapper_Factory.create(), BannerEntityToBannerMapper_Factory.create());
    // The realm store comes before the network store here, as in MatchRepositoryImp and
    // SponsorRepositoryImp. EventRepositoryImp, TeamRepositoryImp, NewsRepositoryImp and
    // AgendaRepositoryImp take them the other way round. Both arguments are raw-cast, so swapping
    // the two still compiles, and the mismatch only surfaces when a value is used.
    this.trainingRepositoryImpProvider = TrainingRepositoryImp_Factory.create((Provider) realmTrainingEntityStoreProvider, (Provider) networkTrainingStoreProvider, ObservableErrorResummer_Factory.create(), trainingDetailEntityToTrainingDetailMapperProvider, trainingEntityToTrainingMapperProvider, provideSession$presentation_pwProdReleaseProvider);
    this.realmMatchEntityStoreProvider = RealmMatchEntityStore_Factory.create(provideRealm$presentation_pwProdReleaseProvider);
    // This reuses the member presence id mapper assigned earlier, so it must come after that line.
    this.matchDetailResponseToMatchDetailEntityMapperProvider = MatchDetailResponseToMatchDetailEntityMapper_Factory.create(listToRealmListMapperProvider, MemberPresenceResponseToMemberPresenceEntityMapper_Factory.create(), TaskResponseToTaskEntityMapper_Factory.create(), UmpireResponseToUmpireEntityMapper_Factory.create(), memberPresenceResponseToMemberPresenceEntityIdMapperProvider, BannerResponseToBannerEntityMapper_Factory.create());
    this.networkMatchStoreProvider = NetworkMatchStore_Factory.create(provideSession$presentation_pwProdReleaseProvider, provideNetworkService$presentation_pwProdReleaseProvider, (Provider) realmMatchEntityStoreProvider, matchDetailResponseToMatchDetailEntityMapperProvider);
    this.matchDetailEntityToMatchDetailMapperProvider = MatchDetailEntityToMatchDetailMapper_Factory.create(dateToLocalDateTimeMapperProvider, EntityHasLocationToLocationMapper_Factory.create(), TaskEntityToTaskMapper_Factory.create(), MemberPresenceEntityToMemberPresenceMapper_Factory.create(), PresenceEntityToPresenceMapper_Factory.create(), UmpireEntityToUmpireMapper_Factory.create(), BannerEntityToBannerMapper_Factory.create());
    this.matchRepositoryImpProvider = MatchRepositoryImp_Factory.create((Provider) realmMatchEntityStoreProvider, (Provider) networkMatchStoreProvider, matchDetailEntityToMatchDetailMapperProvider, matchEntityToMatchMapperProvider, ObservableErrorResummer_Factory.create(), provideSession$presentation_pwProdReleaseProvider);
    this.realmEventEntityStoreProvider = RealmEventEntityStore_Factory.create(provideRealm$presentation_pwProdReleaseProvider);
    // This reuses the member presence id mapper assigned earlier, so it must come after that line.
    this.teamEventDetailResponseToTeamEventDetailEntityMapperProvider = TeamEventDetailResponseToTeamEventDetailEntityMapper_Factory.create(listToRealmListMapperProvider, MemberPresenceResponseToMemberPresenceEntityMapper_Factory.create(), memberPresenceResponseToMemberPresenceEntityIdMapperProvider);
    this.networkEventStoreProvider = NetworkEventStore_Factory.create((Provider) realmEventEntityStoreProvider, provideNetworkService$presentation_pwProdReleaseProvider, provideSession$presentation_pwProdReleaseProvider, teamEventDetailResponseToTeamEventDetailEntityMapperProvider);
    this.teamEventDetailEntityToTeamEventDetailMapperProvider = TeamEventDetailEntityToTeamEventDetailMapper_Factory.create(dateToLocalDateTimeMapperProvider, MemberPresenceEntityToMemberPresenceMapper_Factory.create(), PresenceEntityToPresenceMapper_Factory.create());
    // The network store comes first and the realm store second, the reverse of the training and
    // match repositories. Both are raw-cast, so the compiler would not catch a swap.
    this.eventRepositoryImpProvider = EventRepositoryImp_Factory.create((Provider) networkEventStoreProvider, (Provider) realmEventEntityStoreProvider, provideSession$presentation_pwProdReleaseProvider, ObservableErrorResummer_Factory.create(), teamEventEntityToTeamEventMapperProvider, teamEventDetailEntityToTeamEventDetailMapperProvider);
    this.realmTeamEntityStoreProvider = RealmTeamEntityStore_Factory.create(provideRealm$presentation_pwProdReleaseProvider);
    this.teamRosterResponseToTeamRosterEntityMapperProvider = TeamRosterResponseToTeamRosterEntityMapper_Factory.create(listToRealmListMapperProvider, TeamResponseToTeamEntityMapper_Factory.create(), PlayerMemberResponseToPlayerMemberEntityMapper_Factory.create(), StaffMemberResponseToStaffMemberEntityMapper_Factory.create());
    this.teamSubCategoryResponseToTeamSubCategoryEntityMapperProvider = TeamSubCategoryResponseToTeamSubCategoryEntityMapper_Factory.create(listToRealmListMapperProvider, TeamResponseToTeamEntityMapper_Factory.create());
    this.teamCategoryResponseToTeamCategoryEntityProvider = TeamCategoryResponseToTeamCategoryEntity_Factory.create(listToRealmListMapperProvider, teamSubCategoryResponseToTeamSubCategoryEntityMapperProvider);
    // This chain runs from sub-category to category to club teams. Each mapper needs the provider
    // assigned on the line before it.
    this.clubTeamsResponseToClubTeamsEntityMapperProvider = ClubTeamsResponseToClubTeamsEntityMapper_Factory.create(listToRealmListMapperProvider, teamCategoryResponseToTeamCategoryEntityProvider);
    this.myTeamsResponseToMyTeamsEntityMapperProvider = MyTeamsResponseToMyTeamsEntityMapper_Factory.create(listToRealmListMapperProvider, TeamResponseToTeamEntityMapper_Factory.create(), BannerResponseToBannerEntityMapper_Factory.create());
    // This reads gsonProvider, which is not assigned in this method and must already hold its
    // provider.
    this.responseBodyToNetworkErrorBodyMapperProvider = ResponseBodyToNetworkErrorBodyMapper_Factory.create(gsonProvider);
    this.responseBodyToTaskAssignErrorMapperProvider = ResponseBodyToTaskAssignErrorMapper_Factory.create(responseBodyToNetworkErrorBodyMapperProvider);
    // This reads realmMemberEntityStoreProvider and responseBodyToTaskAssignErrorMapperProvider.
    // The member store line and the error mapper chain must stay above it. That chain in turn
    // reads gsonProvider, which must already be set.
    this.networkTeamStoreProvider = NetworkTeamStore_Factory.create((Provider) realmTeamEntityStoreProvider, provideNetworkService$presentation_pwProdReleaseProvider, provideSession$presentation_pwProdReleaseProvider, teamRosterResponseToTeamRosterEntityMapperProvider, clubTeamsResponseToClubTeamsEntityMapperProvider, myTeamsResponseToMyTeamsEntityMapperProvider, TeamMatchTaskResponseToTeamMatchTaskEntityMapper_Factory.create(), (Provider) realmMemberEntityStoreProvider, responseBodyToTaskAssignErrorMapperProvider);
    this.teamRosterEntityToTeamRosterMapperProvider = TeamRosterEntityToTeamRosterMapper_Factory.create(TeamEntityToTeamMapper_Factory.create(), PlayerMemberEntityToPlayerMemberMapper_Factory.create(), StaffMemberEntityToStaffMemberMapper_Factory.create());
    this.teamSubCategoryEntityToTeamSubCategoryMapperProvider = TeamSubCategoryEntityToTeamSubCategoryMapper_Factory.create(TeamEntityToTeamMapper_Factory.create());
    // This is the entity-side counterpart of the category chain. It needs the sub-category mapper
    // from the previous line.
    this.teamCategoryEntityToTeamCategoryMapperProvider = TeamCategoryEntityToTeamCategoryMapper_Factory.create(teamSubCategoryEntityToTeamSubCategoryMapperProvider);
    this.myTeamsEntityToMyTeamsMapperProvider = MyTeamsEntityToMyTeamsMapper_Factory.create(TeamEntityToTeamMapper_Factory.create(), BannerEntityToBannerMapper_Factory.create());
    this.teamRepositoryImpProvider = TeamRepositoryImp_Factory.create((Provider) networkTeamStoreProvider, (Provider) realmTeamEntityStoreProvider, ObservableErrorResummer_Factory.create(), teamRosterEntityToTeamRosterMapperProvider, teamCategoryEntityToTeamCategoryMapperProvider, myTeamsEntityToMyTeamsMapperProvider, TeamMatchTaskEntityToTeamMatchTaskMapper_Factory.create());
    this.realmClubsEntityStoreProvider = RealmClubsEntityStore_Factory.create(provideRealm$presentation_pwProdReleaseProvider);
    this.networkClubsStoreProvider = NetworkClubsStore_Factory.create(realmClubsEntityStoreProvider, provideNetworkService$presentation_pwProdReleaseProvider, ClubResponseToClubEntityMapper_Factory.create());
    // clubEntityToClubMapperProvider is read here but not assigned in this method. The realm clubs
    // store is raw-cast for the repository but passed typed to the network store above.
    this.clubsRepositoryImpProvider = ClubsRepositoryImp_Factory.create(networkClubsStoreProvider, (Provider) realmClubsEntityStoreProvider, ObservableErrorResummer_Factory.create(), clubEntityToClubMapperProvider);
    this.realmNewsEntityStoreProvider = RealmNewsEntityStore_Factory.create(provideRealm$presentation_pwProdReleaseProvider);
    this.newsResponseToNewsEntityMapperProvider = NewsResponseToNewsEntityMapper_Factory.create(listToRealmListMapperProvider, AssetResponseToAssetEntityMapper_Factory.create(), ReplyResponseToReplyEntityMapper_Factory.create());
    // The pagination module combines the news item mapper with the page mapper. The item mapper
    // provider is also passed directly to the network store below. It is unscoped, so the two
    // paths get separate instances built from the same wiring.
    this.providesNewsResponseMapper$presentation_pwProdReleaseProvider = PaginationMapperModule_ProvidesNewsResponseMapper$presentation_pwProdReleaseFactory.create(module3, newsResponseToNewsEntityMapperProvider, PageResponseToPageDataMapper_Factory.create());
    this.networkNewsStoreProvider = NetworkNewsStore_Factory.create(provideNetworkService$presentation_pwProdReleaseProvider, (Provider) realmNewsEntityStoreProvider, provideSession$presentation_pwProdReleaseProvider, newsResponseToNewsEntityMapperProvider, providesNewsResponseMapper$presentation_pwProdReleaseProvider);
    this.replyEntityToReplyMapperProvider = ReplyEntityToReplyMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    this.newsEntityToNewsMapperProvider = NewsEntityToNewsMapper_Factory.create(dateToLocalDateTimeMapperProvider, AssetEntityToAssetMapper_Factory.create(), replyEntityToReplyMapperProvider);
    // This wraps the news entity mapper for paged results. The repository receives both the plain
    // mapper and this wrapped one.
    this.providesNewsEntityMapper$presentation_pwProdReleaseProvider = PaginationMapperModule_ProvidesNewsEntityMapper$presentation_pwProdReleaseFactory.create(module3, newsEntityToNewsMapperProvider);
    this.newsRepositoryImpProvider = NewsRepositoryImp_Factory.create((Provider) networkNewsStoreProvider, (Provider) realmNewsEntityStoreProvider, ObservableErrorResummer_Factory.create(), newsEntityToNewsMapperProvider, providesNewsEntityMapper$presentation_pwProdReleaseProvider);
    this.realmBannerEntityStoreProvider = RealmBannerEntityStore_Factory.create(provideRealm$presentation_pwProdReleaseProvider);
    this.networkBannerStoreProvider = NetworkBannerStore_Factory.create(provideNetworkService$presentation_pwProdReleaseProvider, (Provider) realmBannerEntityStoreProvider, provideSession$presentation_pwProdReleaseProvider, BannerResponseToBannerEntityMapper_Factory.create());
    this.bannerRepositoryImpProvider = BannerRepositoryImp_Factory.create(networkBannerStoreProvider, (Provider) realmBannerEntityStoreProvider, ObservableErrorResummer_Factory.create(), BannerEntityToBannerMapper_Factory.create());
    this.realmAgendaEntityStoreProvider = RealmAgendaEntityStore_Factory.create(provideRealm$presentation_pwProdReleaseProvider);
    // The agenda item response mapper is created only inside this pagination mapper. The network
    // agenda store sees it only through this wrapper.
    this.providesAgendaResponseMapper$presentation_pwProdReleaseProvider = PaginationMapperModule_ProvidesAgendaResponseMapper$presentation_pwProdReleaseFactory.create(module3, AgendaResponseToAgendaEntityMapper_Factory.create(), PageResponseToPageDataMapper_Factory.create());
    this.networkAgendaStoreProvider = NetworkAgendaStore_Factory.create((Provider) realmAgendaEntityStoreProvider, provideNetworkService$presentation_pwProdReleaseProvider, AgendaDetailResponseToAgendaDetailEntityMapper_Factory.create(), providesAgendaResponseMapper$presentation_pwProdReleaseProvider, provideSession$presentation_pwProdReleaseProvider);
    this.agendaDetailEntityToAgendaDetailMapperProvider = AgendaDetailEntityToAgendaDetailMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    // This wraps the agenda entity mapper assigned earlier for paged results. The repository
    // receives only this wrapped mapper, not the plain one.
    this.providesAgendaEntityMapper$presentation_pwProdReleaseProvider = PaginationMapperModule_ProvidesAgendaEntityMapper$presentation_pwProdReleaseFactory.create(module3, agendaEntityToAgendaMapperProvider);
    this.agendaRepositoryImpProvider = AgendaRepositoryImp_Factory.create((Provider) networkAgendaStoreProvider, (Provider) realmAgendaEntityStoreProvider, agendaDetailEntityToAgendaDetailMapperProvider, ObservableErrorResummer_Factory.create(), providesAgendaEntityMapper$presentation_pwProdReleaseProvider);
    this.realmSponsorEntityStoreProvider = RealmSponsorEntityStore_Factory.create(provideRealm$presentation_pwProdReleaseProvider);
    this.sponsorGroupResponseToSponsorGroupEntityMapperProvider = SponsorGroupResponseToSponsorGroupEntityMapper_Factory.create(listToRealmListMapperProvider, SponsorResponseToSponsorEntityMapper_Factory.create());
    this.networkSponsorStoreProvider = NetworkSponsorStore_Factory.create(provideSession$presentation_pwProdReleaseProvider, provideNetworkService$presentation_pwProdReleaseProvider, (Provider) realmSponsorEntityStoreProvider, sponsorGroupResponseToSponsorGroupEntityMapperProvider);
    this.sponsorGroupEntityToSponsorGroupMapperProvider = SponsorGroupEntityToSponsorGroupMapper_Factory.create(SponsorEntityToSponsorMapper_Factory.create());
    // The realm store is first and the network store second. Both are raw-cast, so a swapped pair
    // would still compile.
    this.sponsorRepositoryImpProvider = SponsorRepositoryImp_Factory.create((Provider) realmSponsorEntityStoreProvider, (Provider) networkSponsorStoreProvider, sponsorGroupEntityToSponsorGroupMapperProvider, ObservableErrorResummer_Factory.create());
    this.realmWebButtonEntityStoreProvider = RealmWebButtonEntityStore_Factory.create(provideRealm$presentation_pwProdReleaseProvider);
    this.webViewButtonsResponseToWebViewButtonsEntityMapperProvider = WebViewButtonsResponseToWebViewButtonsEntityMapper_Factory.create(listToRealmListMapperProvider, WebButtonResponseToWebButtonEntityMapper_Factory.create(), BannerResponseToBannerEntityMapper_Factory.create());
    this.networkWebButtonStoreProvider = NetworkWebButtonStore_Factory.create(provideSession$presentation_pwProdReleaseProvider, provideNetworkService$presentation_pwProdReleaseProvider, (Provider) realmWebButtonEntityStoreProvider, webViewButtonsResponseToWebViewButtonsEntityMapperProvider);
  }
}
