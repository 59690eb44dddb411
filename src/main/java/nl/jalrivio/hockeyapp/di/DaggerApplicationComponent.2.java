package nl.jalrivio.hockeyapp.di;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.data.datasource.local.RealmConfigurationFactory;
import nl.jalrivio.hockeyapp.data.datasource.local.SessionManagerImp;
import nl.jalrivio.hockeyapp.data.datasource.mapper.PaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.datasource.mapper.ResponseBodyToNetworkErrorBodyMapper;
import nl.jalrivio.hockeyapp.data.datasource.network.AuthService;
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.datasource.network.factory.NetworkServiceFactory;
import nl.jalrivio.hockeyapp.data.datasource.network.factory.OkHttpClientFactory;
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.AuthenticationInterceptor;
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.BasicAuthInterceptor;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper;
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity;
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.RealmAgendaEntityStore;
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.AgendaResponse;
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.RealmBannerEntityStore;
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.RealmClubsEntityStore;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.RealmClubDashboardEntityStore;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.RealmDepositsEntityStore;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.RealmDutyEntityStore;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.RealmEventEntityStore;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDetailEntityToTeamEventDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDetailResponseToTeamEventDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventEntityToTeamEventMapper;
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogout;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.RealmMatchEntityStore;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.ResponseBodyToTaskAssignErrorMapper;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RealmMemberEntityStore;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.RealmNewsEntityStore;
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsResponse;
import nl.jalrivio.hockeyapp.data.feature.news.mapper.ReplyEntityToReplyMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.RealmPoolEntityStore;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.ScheduleEntityToScheduleMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolEntityToSchedulePoolMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolResponseToSchedulePoolEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.ScheduleResponseToScheduleEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsEntityToStandingsMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsResponseToStandingsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.results.ResultRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RealmResultEntityStore;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultEntityToRecentResultMapper;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultResponseToRecentResultEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultCategoryEntityToResultCategoryMapper;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultCategoryResponseToResultCategoryEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultEntityToResultMapper;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultResponseToResultEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.sponsor.SponsorRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.RealmSponsorEntityStore;
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupEntityToSponsorGroupMapper;
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupResponseToSponsorGroupEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.sponsor_promo.mapper.SponsorPromoEntityToSponsorPromoMapper;
import nl.jalrivio.hockeyapp.data.feature.team.TeamRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.RealmTeamEntityStore;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamCategoryEntityToTeamCategoryMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamCategoryResponseToTeamCategoryEntity;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamSubCategoryEntityToTeamSubCategoryMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamSubCategoryResponseToTeamSubCategoryEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterEntityToTeamRosterMapper;
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterResponseToTeamRosterEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.training.TrainingRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.RealmTrainingEntityStore;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailEntityToTrainingDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailResponseToTrainingDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.webbutton.WebButtonRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.RealmWebButtonEntityStore;
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsEntityToWebViewButtonsMapper;
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsResponseToWebViewButtonsEntityMapper;
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;
import nl.jalrivio.hockeyapp.domain.feature.agenda.Agenda;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce;
import nl.jalrivio.hockeyapp.domain.feature.news.News;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;
import nl.jalrivio.hockeyapp.features.webview.WebViewUrlMapper;
import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.ViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.WebViewBindings;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesSelectPosActivity$presentation_release;
import nl.jalrivio.kasse.domain.feature.location.UserLocationRepository;
import nl.jalrivio.kasse.domain.feature.product.ProductRepository;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Application-wide implementation of ApplicationComponent. Each field is a javax.inject.Provider
 * whose get() hands out one dependency. The fields are not final and start out null, so each must
 * be assigned before anything calls get() on it. Whether get() returns a shared or a fresh
 * instance is up to each provider, so callers should not rely on getting the same object from
 * repeated calls.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Many fields here share a type: two Integer providers, several String providers, two
   * SharedPreferences providers. The compiler cannot tell them apart, so passing one where another
   * is meant still compiles. Only the field name says which value is intended, for example brand
   * color versus version code.
   */
  private Provider<Integer> provideBrandColor1$presentation_pwProdReleaseProvider;

  private Provider<String> provideDeviceIdProvider;

  /**
   * get() yields a boxed Integer. Comparing two results with == compares references, not values,
   * so use equals or unbox first.
   */
  private Provider<Integer> provideVersionCode$presentation_pwProdReleaseProvider;

  private Provider<String> providesAppName$presentation_pwProdReleaseProvider;

  private Provider<String> providesAppUriScheme$presentation_pwProdReleaseProvider;

  /**
   * The threetenbp DateTimeFormatter is immutable and thread-safe, so one formatter can be shared
   * across threads without copying.
   */
  private Provider<DateTimeFormatter> providesDateFormatter$presentation_pwProdReleaseProvider;

  private Provider<String> providesAssetDownloadDir$presentation_pwProdReleaseProvider;

  private Provider<String> provideTargetClubFederationCode$presentation_pwProdReleaseProvider;

  private Provider<RealmConfigurationFactory> provideRealmFactory$presentation_pwProdReleaseProvider;

  /**
   * get() yields a boxed Boolean. Unboxing it into a primitive boolean throws NullPointerException
   * if the provider ever returns null.
   */
  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<String> provideMainUrlIdentity$presentation_pwProdReleaseProvider;

  private Provider<String> providePackageName$presentation_pwProdReleaseProvider;

  private Provider<CurrentMemberLogout> provideCurrentMemberLogout$presentation_pwProdReleaseProvider;

  private Provider<Session> provideSession$presentation_pwProdReleaseProvider;

  /**
   * A Realm instance may only be used on the thread that obtained it, and every opened instance
   * has to be closed. That matters when deciding where get() is called and where the result is
   * used.
   */
  private Provider<Realm> provideRealm$presentation_pwProdReleaseProvider;

  private Provider<RealmAgendaEntityStore> realmAgendaEntityStoreProvider;

  private Provider<ResponseBodyToNetworkErrorBodyMapper> responseBodyToNetworkErrorBodyMapperProvider;

  private Provider<ResponseBodyToTaskAssignErrorMapper> responseBodyToTaskAssignErrorMapperProvider;

  private Provider<Resources> resourcesProvider;

  /**
   * The agenda and news paginated mappers differ only in their type arguments, which Java erases
   * at runtime. Only compile-time generics keep PaginatedCollectionDataMapper<AgendaEntity,
   * Agenda> from being used where the NewsEntity/News one is expected. An unchecked cast would mix
   * them up without any error until a wrong element is read.
   */
  private Provider<PaginatedCollectionDataMapper<AgendaEntity, Agenda>> providesAgendaEntityMapper$presentation_pwProdReleaseProvider;

  private Provider<PaginatedResponseToPaginatedCollectionDataMapper<AgendaResponse, AgendaEntity>> providesAgendaResponseMapper$presentation_pwProdReleaseProvider;

  private Provider<CalendarItemFactory> provideCalendarItemFactory$presentation_pwProdReleaseProvider;

  private Provider<CalendarSyncDebounce> provideCalendarSyncDebounce$presentation_pwProdReleaseProvider;

  private Provider<RealmBannerEntityStore> realmBannerEntityStoreProvider;

  private Provider<RealmClubsEntityStore> realmClubsEntityStoreProvider;

  private Provider<AuthenticationInterceptor> provideMainAuthenticationInterceptor$presentation_pwProdReleaseProvider;

  private Provider<OkHttpClientFactory> provideMainOkHttpClientFactory$presentation_pwProdReleaseProvider;

  private Provider<NetworkServiceFactory> provideMainNetworkServiceFactory$presentation_pwProdReleaseProvider;

  /**
   * The NetworkService and AuthService providers sit next to the main interceptor, client factory
   * and service factory providers. A change to any of those main providers can reach both
   * services.
   */
  private Provider<NetworkService> provideNetworkService$presentation_pwProdReleaseProvider;

  private Provider<AuthService> provideAuthService$presentation_pwProdReleaseProvider;

  private Provider<RealmClubDashboardEntityStore> realmClubDashboardEntityStoreProvider;

  private Provider<BasicAuthInterceptor> provideMainBasicAuthInterceptor$presentation_pwProdReleaseProvider;

  private Provider<RealmDepositsEntityStore> realmDepositsEntityStoreProvider;

  private Provider<PaginatedCollectionDataMapper<NewsEntity, News>> providesNewsEntityMapper$presentation_pwProdReleaseProvider;

  private Provider<PaginatedResponseToPaginatedCollectionDataMapper<NewsResponse, NewsEntity>> providesNewsResponseMapper$presentation_pwProdReleaseProvider;

  private Provider<RealmDutyEntityStore> realmDutyEntityStoreProvider;

  private Provider<RealmEventEntityStore> realmEventEntityStoreProvider;

  private Provider<RealmMatchEntityStore> realmMatchEntityStoreProvider;

  private Provider<RealmMemberEntityStore> realmMemberEntityStoreProvider;

  private Provider<RealmNewsEntityStore> realmNewsEntityStoreProvider;

  private Provider<RealmPoolEntityStore> realmPoolEntityStoreProvider;

  private Provider<RealmResultEntityStore> realmResultEntityStoreProvider;

  private Provider<ResultResponseToResultEntityMapper> resultResponseToResultEntityMapperProvider;

  private Provider<ResultEntityToResultMapper> resultEntityToResultMapperProvider;

  private Provider<ResultCategoryResponseToResultCategoryEntityMapper> resultCategoryResponseToResultCategoryEntityMapperProvider;

  private Provider<ResultCategoryEntityToResultCategoryMapper> resultCategoryEntityToResultCategoryMapperProvider;

  private Provider<RecentResultResponseToRecentResultEntityMapper> recentResultResponseToRecentResultEntityMapperProvider;

  private Provider<RecentResultEntityToRecentResultMapper> recentResultEntityToRecentResultMapperProvider;

  private Provider<ResultRepositoryImp> resultRepositoryImpProvider;

  private Provider<RealmSponsorEntityStore> realmSponsorEntityStoreProvider;

  private Provider<SponsorGroupResponseToSponsorGroupEntityMapper> sponsorGroupResponseToSponsorGroupEntityMapperProvider;

  private Provider<SponsorGroupEntityToSponsorGroupMapper> sponsorGroupEntityToSponsorGroupMapperProvider;

  private Provider<SponsorPromoEntityToSponsorPromoMapper> sponsorPromoEntityToSponsorPromoMapperProvider;

  private Provider<SponsorRepositoryImp> sponsorRepositoryImpProvider;

  private Provider<RealmTeamEntityStore> realmTeamEntityStoreProvider;

  private Provider<TeamCategoryResponseToTeamCategoryEntity> teamCategoryResponseToTeamCategoryEntityProvider;

  private Provider<TeamCategoryEntityToTeamCategoryMapper> teamCategoryEntityToTeamCategoryMapperProvider;

  private Provider<TeamSubCategoryResponseToTeamSubCategoryEntityMapper> teamSubCategoryResponseToTeamSubCategoryEntityMapperProvider;

  private Provider<TeamSubCategoryEntityToTeamSubCategoryMapper> teamSubCategoryEntityToTeamSubCategoryMapperProvider;

  private Provider<TeamRosterResponseToTeamRosterEntityMapper> teamRosterResponseToTeamRosterEntityMapperProvider;

  private Provider<TeamRosterEntityToTeamRosterMapper> teamRosterEntityToTeamRosterMapperProvider;

  private Provider<TeamRepositoryImp> teamRepositoryImpProvider;

  private Provider<RealmTrainingEntityStore> realmTrainingEntityStoreProvider;

  private Provider<TrainingResponseToTrainingEntityIdMapper> trainingResponseToTrainingEntityIdMapperProvider;

  private Provider<TrainingResponseToTrainingEntityMapper> trainingResponseToTrainingEntityMapperProvider;

  private Provider<TrainingEntityToTrainingMapper> trainingEntityToTrainingMapperProvider;

  private Provider<TrainingDetailResponseToTrainingDetailEntityMapper> trainingDetailResponseToTrainingDetailEntityMapperProvider;

  private Provider<TrainingDetailEntityToTrainingDetailMapper> trainingDetailEntityToTrainingDetailMapperProvider;

  private Provider<TrainingRepositoryImp> trainingRepositoryImpProvider;

  private Provider<RealmWebButtonEntityStore> realmWebButtonEntityStoreProvider;

  private Provider<WebViewButtonsResponseToWebViewButtonsEntityMapper> webViewButtonsResponseToWebViewButtonsEntityMapperProvider;

  private Provider<WebViewButtonsEntityToWebViewButtonsMapper> webViewButtonsEntityToWebViewButtonsMapperProvider;

  private Provider<WebButtonRepositoryImp> webButtonRepositoryImpProvider;

  /**
   * The implementation SessionManagerImp has its own provider field, separate from the
   * SessionManager interface provider further down. Depending on one does not pull in the other.
   */
  private Provider<SessionManagerImp> sessionManagerImpProvider;

  private Provider<TeamEventEntityToTeamEventMapper> teamEventEntityToTeamEventMapperProvider;

  private Provider<TeamEventDetailResponseToTeamEventDetailEntityMapper> teamEventDetailResponseToTeamEventDetailEntityMapperProvider;

  private Provider<TeamEventDetailEntityToTeamEventDetailMapper> teamEventDetailEntityToTeamEventDetailMapperProvider;

  private Provider<LisaApp> providesApplicationProvider;

  private Provider<ProductRepository> productRepositoryProvider;

  /**
   * This factory type and the other ActivityBuildersModule_ types without an import are resolved
   * in this class's own package, nl.jalrivio.hockeyapp.di. Moving this class to another package breaks
   * every one of those references unless imports are added.
   */
  private Provider<ActivityBuildersModule_ContributesProfileCashActivity$presentation_pwProdRelease.ProfileCashActivitySubcomponent.Factory> profileCashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_pwProdRelease.ProfileCashEditActivitySubcomponent.Factory> profileCashEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesProfileEditActivity$presentation_pwProdRelease.ProfileEditActivitySubcomponent.Factory> profileEditActivitySubcomponentFactoryProvider;

  private Provider<AppSettingsManager> provideAppSettingsManager$presentation_pwProdReleaseProvider;

  private Provider<CurrentMemberPreferences> provideCurrentMemberPreferences$presentation_pwProdReleaseProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalytics$presentation_pwProdReleaseProvider;

  private Provider<GoogleAnalytics> provideGoogleAnalytics$presentation_pwProdReleaseProvider;

  private Provider<SessionManager> provideSessionManager$presentation_pwProdReleaseProvider;

  /**
   * This is one of two SharedPreferences providers; the other is sharedPreferencesProvider below.
   * Both have the same type, so code that reads or writes settings must take the field that
   * matches the preferences it means to touch. Otherwise values land in a different store without
   * any error.
   */
  private Provider<SharedPreferences> provideSharedPreferencesForAppSettings$presentation_pwProdReleaseProvider;

  private Provider<ActivityBuildersModule_ContributesRecentResultsActivity$presentation_pwProdRelease.RecentResultsActivitySubcomponent.Factory> recentResultsActivitySubcomponentFactoryProvider;

  private Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider;

  private Provider<ReplyEntityToReplyMapper> replyEntityToReplyMapperProvider;

  private Provider<ScheduleEntityToScheduleMapper> scheduleEntityToScheduleMapperProvider;

  private Provider<SchedulePoolEntityToSchedulePoolMapper> schedulePoolEntityToSchedulePoolMapperProvider;

  private Provider<SchedulePoolResponseToSchedulePoolEntityMapper> schedulePoolResponseToSchedulePoolEntityMapperProvider;

  private Provider<ScheduleResponseToScheduleEntityMapper> scheduleResponseToScheduleEntityMapperProvider;

  private Provider<ActivityBuildersModule_ContributesSelectClubActivity$presentation_pwProdRelease.SelectClubActivitySubcomponent.Factory> selectClubActivitySubcomponentFactoryProvider;

  /**
   * Unlike the other activity subcomponent factories, this type is imported from nl.jalrivio.kasse.di,
   * and its name ends in $presentation_release rather than $presentation_pwProdRelease. Renaming
   * or moving it requires updating the import at the top of this file as well as this field.
   */
  private Provider<ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent.Factory> selectPosActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesSettingsActivity$presentation_pwProdRelease.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  /**
   * Same type as the app-settings SharedPreferences provider above. The two are kept as separate
   * fields, and nothing in their type stops one from being wired in place of the other.
   */
  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<ActivityBuildersModule_ContributesSplashActivity$presentation_pwProdRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesSponsorPromoWebViewActivity$presentation_pwProdRelease.SponsorPromoWebViewActivitySubcomponent.Factory> sponsorPromoWebViewActivitySubcomponentFactoryProvider;

  private Provider<StandingsEntityToStandingsMapper> standingsEntityToStandingsMapperProvider;

  private Provider<StandingsResponseToStandingsEntityMapper> standingsResponseToStandingsEntityMapperProvider;

  private Provider<ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_pwProdRelease.TeamDetailsActivitySubcomponent.Factory> teamDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesTeamEventDetailsActivity$presentation_pwProdRelease.TeamEventDetailsActivitySubcomponent.Factory> teamEventDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesTeamsClubActivity$presentation_pwProdRelease.TeamsClubActivitySubcomponent.Factory> teamsClubActivitySubcomponentFactoryProvider;

  private Provider<TextViewBindings> textViewBindingsProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_pwProdRelease.TrainingDetailsActivitySubcomponent.Factory> trainingDetailsActivitySubcomponentFactoryProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_pwProdRelease.UnderConstructionActivitySubcomponent.Factory> underConstructionActivitySubcomponentFactoryProvider;

  private Provider<UserLocationRepository> userLocationRepositoryProvider;

  private Provider<ViewBindings> viewBindingsProvider;

  private Provider<ActivityBuildersModule_ContributesWebViewActivity$presentation_pwProdRelease.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<WebViewBindings> webViewBindingsProvider;

  private Provider<WebViewUrlMapper> webViewUrlMapperProvider;
}
