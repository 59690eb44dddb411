package nl.jalrivio.hockeyapp.di;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer_Factory;
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.feature.config.ConfigRepository;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetDownloaderImp;
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetDownloaderImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.calendar.CalendarRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.calendar.CalendarRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture.CalendarStoreImp;
import nl.jalrivio.hockeyapp.data.feature.deposits.DepositsRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.deposits.DepositsRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.RealmDepositsEntityStore;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.RealmDepositsEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.NetworkDepositsStore;
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.NetworkDepositsStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositEntityToDepositMapper;
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositEntityToDepositMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositResponseToDepositEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.duty.DutyRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.duty.DutyRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.RealmDutyEntityStore;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.RealmDutyEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.NetworkDutyStore;
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.NetworkDutyStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyDetailEntityToDutyDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyDetailEntityToDutyDetailMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyDetailResponseToDutyDetailEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.PoolRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.pool.PoolRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.RealmPoolEntityStore;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.RealmPoolEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.NetworkPoolStore;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.NetworkPoolStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleEntityToMatchScheduleMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleEntityToMatchScheduleMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleResponseToMatchScheduleEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.PoolEntityToPoolMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.PoolResponseToPoolEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.ScheduleEntityToScheduleMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.ScheduleEntityToScheduleMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolEntityToSchedulePoolMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolEntityToSchedulePoolMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolResponseToSchedulePoolEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolResponseToSchedulePoolEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.ScheduleResponseToScheduleEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.ScheduleResponseToScheduleEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsEntityToStandingsMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsEntityToStandingsMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsResponseToStandingsEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsResponseToStandingsEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.TableEntityToTableMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.TableResponseToTableEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.results.ResultRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.results.ResultRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RealmResultEntityStore;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RealmResultEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.NetworkResultStore;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.NetworkResultStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultEntityToRecentResultMapper;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultEntityToRecentResultMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultResponseToRecentResultEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultResponseToRecentResultEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultCategoryEntityToResultCategoryMapper;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultCategoryEntityToResultCategoryMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultCategoryResponseToResultCategoryEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultCategoryResponseToResultCategoryEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultEntityToResultMapper;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultEntityToResultMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultResponseToResultEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.ResultResponseToResultEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorEntityToSponsorMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorResponseToSponsorEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.webbutton.WebButtonRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.webbutton.WebButtonRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.RealmWebButtonEntityStore;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.NetworkWebButtonStore;
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebButtonEntityToWebButtonMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsEntityToWebViewButtonsMapper;
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsEntityToWebViewButtonsMapper_Factory;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;
import nl.jalrivio.kasse.di.KasseComponent;
import nl.jalrivio.kasse.domain.feature.location.UserLocationRepository;
import nl.jalrivio.kasse.domain.feature.order.OrderRepository;
import nl.jalrivio.kasse.domain.feature.pos.PosRepository;
import nl.jalrivio.kasse.domain.feature.product.ProductRepository;
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryRepository;

/**
 * Holds one Provider per binding, and each factory below keeps whatever Provider it was given. A
 * field must therefore be assigned before any line that passes it to a factory. A field that is
 * still null at that point stays null inside the factory even if it is assigned later.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every Realm-backed store in this method (pool, duty, result, deposits). It is read
   * here but not assigned, so it must be set before initialize3 runs.
   */
  private Provider<Realm> provideRealm$presentation_pwProdReleaseProvider;

  private Provider<PoolRepositoryImp> poolRepositoryImpProvider;

  private Provider<RealmPoolEntityStore> realmPoolEntityStoreProvider;

  private Provider<NetworkPoolStore> networkPoolStoreProvider;

  private Provider<NetworkService> provideNetworkService$presentation_pwProdReleaseProvider;

  private Provider<Session> provideSession$presentation_pwProdReleaseProvider;

  private Provider<ListToRealmListMapper> listToRealmListMapperProvider;

  private Provider<SchedulePoolResponseToSchedulePoolEntityMapper>
      schedulePoolResponseToSchedulePoolEntityMapperProvider;

  private Provider<ScheduleResponseToScheduleEntityMapper>
      scheduleResponseToScheduleEntityMapperProvider;

  private Provider<DateToLocalDateMapper> dateToLocalDateMapperProvider;

  private Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  private Provider<StandingsResponseToStandingsEntityMapper>
      standingsResponseToStandingsEntityMapperProvider;

  private Provider<SchedulePoolEntityToSchedulePoolMapper>
      schedulePoolEntityToSchedulePoolMapperProvider;

  private Provider<ScheduleEntityToScheduleMapper> scheduleEntityToScheduleMapperProvider;

  private Provider<MatchScheduleEntityToMatchScheduleMapper>
      matchScheduleEntityToMatchScheduleMapperProvider;

  private Provider<StandingsEntityToStandingsMapper> standingsEntityToStandingsMapperProvider;

  private Provider<AssetDownloaderImp> assetDownloaderImpProvider;

  /**
   * This String, deviceIdProvider and paymentCallbackUrlProvider share one type and differ only by
   * field. Passing the wrong one to a factory still compiles.
   */
  private Provider<String> providesAssetDownloadDir$presentation_pwProdReleaseProvider;

  private Provider<App> applicationProvider;

  private Provider<ConfigRepository> configRepositoryProvider;

  private Provider<RealmWebButtonEntityStore> realmWebButtonEntityStoreProvider;

  private Provider<NetworkWebButtonStore> networkWebButtonStoreProvider;

  private Provider<WebViewButtonsEntityToWebViewButtonsMapper>
      webViewButtonsEntityToWebViewButtonsMapperProvider;

  private Provider<WebButtonRepositoryImp> webButtonRepositoryImpProvider;

  private Provider<RealmDutyEntityStore> realmDutyEntityStoreProvider;

  private Provider<NetworkDutyStore> networkDutyStoreProvider;

  private Provider<DutyDetailEntityToDutyDetailMapper> dutyDetailEntityToDutyDetailMapperProvider;

  private Provider<DutyRepositoryImp> dutyRepositoryImpProvider;

  private Provider<RealmResultEntityStore> realmResultEntityStoreProvider;

  private Provider<NetworkResultStore> networkResultStoreProvider;

  private Provider<RecentResultResponseToRecentResultEntityMapper>
      recentResultResponseToRecentResultEntityMapperProvider;

  private Provider<ResultResponseToResultEntityMapper> resultResponseToResultEntityMapperProvider;

  private Provider<ResultCategoryResponseToResultCategoryEntityMapper>
      resultCategoryResponseToResultCategoryEntityMapperProvider;

  private Provider<ResultRepositoryImp> resultRepositoryImpProvider;

  private Provider<RecentResultEntityToRecentResultMapper>
      recentResultEntityToRecentResultMapperProvider;

  private Provider<ResultEntityToResultMapper> resultEntityToResultMapperProvider;

  private Provider<ResultCategoryEntityToResultCategoryMapper>
      resultCategoryEntityToResultCategoryMapperProvider;

  private Provider<CalendarRepositoryImp> calendarRepositoryImpProvider;

  private Provider<CalendarStoreImp> calendarStoreImpProvider;

  private Provider<RealmDepositsEntityStore> realmDepositsEntityStoreProvider;

  private Provider<NetworkDepositsStore> networkDepositsStoreProvider;

  private Provider<DepositEntityToDepositMapper> depositEntityToDepositMapperProvider;

  private Provider<DepositsRepositoryImp> depositsRepositoryImpProvider;

  private Provider<LisaApp> providesApplicationProvider;

  private Provider<String> deviceIdProvider;

  private Provider<PosRepository> posRepositoryProvider;

  private Provider<ProductCategoryRepository> productCategoryRepositoryProvider;

  private Provider<ProductRepository> productRepositoryProvider;

  private Provider<UserLocationRepository> userLocationRepositoryProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  private Provider<String> paymentCallbackUrlProvider;

  /**
   * Reads provideRealm, provideSession, provideNetworkService, listToRealmListMapper, both date
   * mappers, realmWebButtonEntityStore, networkWebButtonStore, calendarStoreImp and
   * applicationProvider without assigning them. All of these must be non-null before this runs.
   * The "rawtypes" and "unchecked" suppressions cover the raw (Provider) casts used below.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize3(final ApplicationModule applicationModuleParam,
      final NetworkModule networkModuleParam, final RealmModule realmModuleParam,
      final PaginationMapperModule paginationMapperModuleParam,
      final DeviceIdModule deviceIdModuleParam,
      final FrameworkComponent frameworkComponentParam,
      final KasseComponent kasseComponentParam,
      final App applicationParam) {
    // Must precede webButtonRepositoryImpProvider, which captures this field.
    this.webViewButtonsEntityToWebViewButtonsMapperProvider =
        WebViewButtonsEntityToWebViewButtonsMapper_Factory.create(
            WebButtonEntityToWebButtonMapper_Factory.create(),
            BannerEntityToBannerMapper_Factory.create());
    // The raw casts let Providers typed to the concrete store classes fill parameters declared
    // with a different Provider type, since Java generics are invariant. Because the casts are
    // raw, the compiler no longer checks these arguments. Swapping the local and network store
    // here would still compile.
    this.webButtonRepositoryImpProvider =
        WebButtonRepositoryImp_Factory.create(
            (Provider) realmWebButtonEntityStoreProvider,
            (Provider) networkWebButtonStoreProvider,
            ObservableErrorResummer_Factory.create(),
            webViewButtonsEntityToWebViewButtonsMapperProvider);
    // Values come from frameworkComponentParam, so this binding follows that component rather than
    // a module in this class.
    this.configRepositoryProvider =
        new nl_jalrivio_framework_di_FrameworkComponent_configRepository(frameworkComponentParam);
    this.providesAssetDownloadDir$presentation_pwProdReleaseProvider =
        ApplicationModule_ProvidesAssetDownloadDir$presentation_pwProdReleaseFactory.create(
            applicationModuleParam);
    // Depends on the download-dir provider assigned just above.
    this.assetDownloaderImpProvider =
        AssetDownloaderImp_Factory.create(
            providesAssetDownloadDir$presentation_pwProdReleaseProvider);
    // Assigned before networkPoolStoreProvider and poolRepositoryImpProvider, which both capture
    // it.
    this.realmPoolEntityStoreProvider =
        RealmPoolEntityStore_Factory.create(provideRealm$presentation_pwProdReleaseProvider);
    // Must come before schedulePoolResponseToSchedulePoolEntityMapperProvider, which takes it as
    // an argument.
    this.scheduleResponseToScheduleEntityMapperProvider =
        ScheduleResponseToScheduleEntityMapper_Factory.create(
            listToRealmListMapperProvider,
            MatchScheduleResponseToMatchScheduleEntityMapper_Factory.create());
    this.schedulePoolResponseToSchedulePoolEntityMapperProvider =
        SchedulePoolResponseToSchedulePoolEntityMapper_Factory.create(
            listToRealmListMapperProvider,
            scheduleResponseToScheduleEntityMapperProvider,
            SponsorResponseToSponsorEntityMapper_Factory.create(),
            PoolResponseToPoolEntityMapper_Factory.create());
    // Builds the same Sponsor and Pool response-mapper factories again as the schedule-pool mapper
    // above. No instance is shared between them through this code.
    this.standingsResponseToStandingsEntityMapperProvider =
        StandingsResponseToStandingsEntityMapper_Factory.create(
            listToRealmListMapperProvider,
            TableResponseToTableEntityMapper_Factory.create(),
            SponsorResponseToSponsorEntityMapper_Factory.create(),
            PoolResponseToPoolEntityMapper_Factory.create());
    // Argument order is session, network service, local store. The duty and result network stores
    // below take the same three in different orders. Each call must match its own factory's
    // create() signature, and the raw cast hides a swap with the store slot.
    this.networkPoolStoreProvider =
        NetworkPoolStore_Factory.create(
            provideSession$presentation_pwProdReleaseProvider,
            provideNetworkService$presentation_pwProdReleaseProvider,
            (Provider) realmPoolEntityStoreProvider,
            schedulePoolResponseToSchedulePoolEntityMapperProvider,
            standingsResponseToStandingsEntityMapperProvider);
    // Feeds both scheduleEntityToScheduleMapperProvider and
    // resultCategoryEntityToResultCategoryMapperProvider, so it must stay ahead of both.
    this.matchScheduleEntityToMatchScheduleMapperProvider =
        MatchScheduleEntityToMatchScheduleMapper_Factory.create(
            dateToLocalDateTimeMapperProvider);
    this.scheduleEntityToScheduleMapperProvider =
        ScheduleEntityToScheduleMapper_Factory.create(
            dateToLocalDateMapperProvider, matchScheduleEntityToMatchScheduleMapperProvider);
    // Needs scheduleEntityToScheduleMapperProvider from the step above.
    this.schedulePoolEntityToSchedulePoolMapperProvider =
        SchedulePoolEntityToSchedulePoolMapper_Factory.create(
            scheduleEntityToScheduleMapperProvider,
            SponsorEntityToSponsorMapper_Factory.create(),
            PoolEntityToPoolMapper_Factory.create());
    this.standingsEntityToStandingsMapperProvider =
        StandingsEntityToStandingsMapper_Factory.create(
            TableEntityToTableMapper_Factory.create(),
            SponsorEntityToSponsorMapper_Factory.create(),
            PoolEntityToPoolMapper_Factory.create());
    // Local store comes first and network store second. ResultRepositoryImp and
    // DepositsRepositoryImp take them the other way round. Both arguments are raw Providers, so a
    // swap compiles without warning.
    this.poolRepositoryImpProvider =
        PoolRepositoryImp_Factory.create(
            (Provider) realmPoolEntityStoreProvider,
            (Provider) networkPoolStoreProvider,
            schedulePoolEntityToSchedulePoolMapperProvider,
            standingsEntityToStandingsMapperProvider,
            ObservableErrorResummer_Factory.create());
    this.realmDutyEntityStoreProvider =
        RealmDutyEntityStore_Factory.create(provideRealm$presentation_pwProdReleaseProvider);
    // Order here is session, local store, network service, unlike NetworkPoolStore above.
    this.networkDutyStoreProvider =
        NetworkDutyStore_Factory.create(
            provideSession$presentation_pwProdReleaseProvider,
            (Provider) realmDutyEntityStoreProvider,
            provideNetworkService$presentation_pwProdReleaseProvider,
            DutyDetailResponseToDutyDetailEntityMapper_Factory.create());
    this.dutyDetailEntityToDutyDetailMapperProvider =
        DutyDetailEntityToDutyDetailMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    // Uses the local and network duty stores and the detail mapper, all assigned above it.
    this.dutyRepositoryImpProvider =
        DutyRepositoryImp_Factory.create(
            (Provider) realmDutyEntityStoreProvider,
            (Provider) networkDutyStoreProvider,
            dutyDetailEntityToDutyDetailMapperProvider,
            ObservableErrorResummer_Factory.create());
    this.realmResultEntityStoreProvider =
        RealmResultEntityStore_Factory.create(provideRealm$presentation_pwProdReleaseProvider);
    // Start of a chain that must run in this order: category mapper, then result mapper, then
    // recent-result mapper, then networkResultStoreProvider. Each step captures the field built by
    // the step before.
    this.resultCategoryResponseToResultCategoryEntityMapperProvider =
        ResultCategoryResponseToResultCategoryEntityMapper_Factory.create(
            listToRealmListMapperProvider,
            MatchScheduleResponseToMatchScheduleEntityMapper_Factory.create());
    this.resultResponseToResultEntityMapperProvider =
        ResultResponseToResultEntityMapper_Factory.create(
            listToRealmListMapperProvider,
            resultCategoryResponseToResultCategoryEntityMapperProvider);
    this.recentResultResponseToRecentResultEntityMapperProvider =
        RecentResultResponseToRecentResultEntityMapper_Factory.create(
            listToRealmListMapperProvider,
            resultResponseToResultEntityMapperProvider,
            BannerResponseToBannerEntityMapper_Factory.create());
    // Order here is network service, local store, session.
    this.networkResultStoreProvider =
        NetworkResultStore_Factory.create(
            provideNetworkService$presentation_pwProdReleaseProvider,
            (Provider) realmResultEntityStoreProvider,
            provideSession$presentation_pwProdReleaseProvider,
            recentResultResponseToRecentResultEntityMapperProvider);
    // Relies on matchScheduleEntityToMatchScheduleMapperProvider, which the pool section assigned
    // earlier in this method.
    this.resultCategoryEntityToResultCategoryMapperProvider =
        ResultCategoryEntityToResultCategoryMapper_Factory.create(
            matchScheduleEntityToMatchScheduleMapperProvider);
    // Entity-side chain runs in reverse nesting, innermost first: category mapper, then result
    // mapper, then recent-result mapper, then the repository.
    this.resultEntityToResultMapperProvider =
        ResultEntityToResultMapper_Factory.create(
            dateToLocalDateTimeMapperProvider, resultCategoryEntityToResultCategoryMapperProvider);
    this.recentResultEntityToRecentResultMapperProvider =
        RecentResultEntityToRecentResultMapper_Factory.create(
            resultEntityToResultMapperProvider, BannerEntityToBannerMapper_Factory.create());
    // Network store comes first and local store second, the reverse of PoolRepositoryImp and
    // DutyRepositoryImp.
    this.resultRepositoryImpProvider =
        ResultRepositoryImp_Factory.create(
            (Provider) networkResultStoreProvider,
            (Provider) realmResultEntityStoreProvider,
            ObservableErrorResummer_Factory.create(),
            recentResultEntityToRecentResultMapperProvider);
    // calendarStoreImpProvider is only read here, never assigned in this method. It must already
    // be set when this line runs.
    this.calendarRepositoryImpProvider =
        CalendarRepositoryImp_Factory.create((Provider) calendarStoreImpProvider);
    this.realmDepositsEntityStoreProvider =
        RealmDepositsEntityStore_Factory.create(provideRealm$presentation_pwProdReleaseProvider);
    this.networkDepositsStoreProvider =
        NetworkDepositsStore_Factory.create(
            provideNetworkService$presentation_pwProdReleaseProvider,
            provideSession$presentation_pwProdReleaseProvider,
            (Provider) realmDepositsEntityStoreProvider,
            DepositResponseToDepositEntityMapper_Factory.create());
    this.depositEntityToDepositMapperProvider =
        DepositEntityToDepositMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    // Same network-then-local order as ResultRepositoryImp.
    this.depositsRepositoryImpProvider =
        DepositsRepositoryImp_Factory.create(
            (Provider) networkDepositsStoreProvider,
            (Provider) realmDepositsEntityStoreProvider,
            ObservableErrorResummer_Factory.create(),
            depositEntityToDepositMapperProvider);
    // Combines applicationModuleParam with applicationProvider. The latter is not assigned here
    // and must be set beforehand.
    this.providesApplicationProvider =
        ApplicationModule_ProvidesApplicationFactory.create(
            applicationModuleParam, applicationProvider);
    // The Kasse bindings below come from kasseComponentParam and do not depend on one another
    // here, so their relative order does not matter.
    this.posRepositoryProvider =
        new nl_jalrivio_kasse_di_KasseComponent_posRepository(kasseComponentParam);
    this.userLocationRepositoryProvider =
        new nl_jalrivio_kasse_di_KasseComponent_userLocationRepository(kasseComponentParam);
    this.productCategoryRepositoryProvider =
        new nl_jalrivio_kasse_di_KasseComponent_productCategoryRepository(kasseComponentParam);
    this.productRepositoryProvider =
        new nl_jalrivio_kasse_di_KasseComponent_productRepository(kasseComponentParam);
    // A String binding taken from the Kasse component. Keep it apart from the other String
    // providers in this class.
    this.deviceIdProvider = new nl_jalrivio_kasse_di_KasseComponent_deviceId(kasseComponentParam);
    this.orderRepositoryProvider =
        new nl_jalrivio_kasse_di_KasseComponent_orderRepository(kasseComponentParam);
    this.paymentCallbackUrlProvider =
        new nl_jalrivio_kasse_di_KasseComponent_paymentCallbackUrl(kasseComponentParam);
  }
}
