package nl.jalrivio.hockeyapp.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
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
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesCartActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesOrderListActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesProductListActivity$presentation_release;
import nl.jalrivio.kasse.di.ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetailsPeriodically_Factory;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetails_Factory;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetPaymentUrl_Factory;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule_ProvideCubId$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule_ProvideOrderId$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule_ProvidePaymentSuccess$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule_ProvidePosId$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule_ProvideShowPaymentResultDialog$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsViewModel_Factory;
import nl.jalrivio.kasse.feature.order.details.row.OrderItemViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.order.details.row.OrderItemsHeaderViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.order.details.row.OrderNumberViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.order.details.row.OrderStatusViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment;

/**
 * Application-wide graph. The activity subcomponents read the providers below through
 * DaggerApplicationComponent.this. These fields must therefore be set before any activity is
 * injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private final FrameworkComponent frameworkComponent;

    /**
     * One factory provider per activity. The injector map stores the provider itself rather than a
     * factory, so a subcomponent factory is only obtained when that activity is injected.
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
     * Read by the order number row factory when formatting order details.
     */
    private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

    /**
     * Subcomponent created for each OrderDetailsActivity. It carries the activity's intent data
     * and adds an injector for the confirmation dialog that is shown inside that activity.
     */
    private final class OrderDetailsActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent {

        // Injector factories for all activities plus this subcomponent's confirmation dialog.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 35 is only a sizing hint: 34 activity entries plus the one dialog fragment. Keep
            // it in step when adding or removing entries. A second put with the same class key
            // replaces the first without an error.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
                    .put(MainActivity.class, DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider)
                    .put(LoginMainActivity.class, DaggerApplicationComponent.this.loginMainActivitySubcomponentFactoryProvider)
                    .put(SplashActivity.class, DaggerApplicationComponent.this.splashActivitySubcomponentFactoryProvider)
                    .put(SelectClubActivity.class, DaggerApplicationComponent.this.selectClubActivitySubcomponentFactoryProvider)
                    .put(NewsDetailsActivity.class, DaggerApplicationComponent.this.newsDetailsActivitySubcomponentFactoryProvider)
                    .put(MatchDetailsActivity.class, DaggerApplicationComponent.this.matchDetailsActivitySubcomponentFactoryProvider)
                    .put(DutyDetailsActivity.class, DaggerApplicationComponent.this.dutyDetailsActivitySubcomponentFactoryProvider)
                    .put(TeamEventDetailsActivity.class, DaggerApplicationComponent.this.teamEventDetailsActivitySubcomponentFactoryProvider)
                    .put(TrainingDetailsActivity.class, DaggerApplicationComponent.this.trainingDetailsActivitySubcomponentFactoryProvider)
                    .put(MatchUmpireDetailsActivity.class, DaggerApplicationComponent.this.matchUmpireDetailsActivitySubcomponentFactoryProvider)
                    .put(AgendaDetailsActivity.class, DaggerApplicationComponent.this.agendaDetailsActivitySubcomponentFactoryProvider)
                    .put(TeamDetailsActivity.class, DaggerApplicationComponent.this.teamDetailsActivitySubcomponentFactoryProvider)
                    .put(HomeFiltersActivity.class, DaggerApplicationComponent.this.homeFiltersActivitySubcomponentFactoryProvider)
                    .put(RecentResultsActivity.class, DaggerApplicationComponent.this.recentResultsActivitySubcomponentFactoryProvider)
                    .put(FederationNewsActivity.class, DaggerApplicationComponent.this.federationNewsActivitySubcomponentFactoryProvider)
                    .put(AboutActivity.class, DaggerApplicationComponent.this.aboutActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, DaggerApplicationComponent.this.webViewActivitySubcomponentFactoryProvider)
                    .put(SettingsActivity.class, DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider)
                    .put(GalleryActivity.class, DaggerApplicationComponent.this.galleryActivitySubcomponentFactoryProvider)
                    .put(GalleryPreviewActivity.class, DaggerApplicationComponent.this.galleryPreviewActivitySubcomponentFactoryProvider)
                    .put(ProfileCashActivity.class, DaggerApplicationComponent.this.profileCashActivitySubcomponentFactoryProvider)
                    .put(ProfileEditActivity.class, DaggerApplicationComponent.this.profileEditActivitySubcomponentFactoryProvider)
                    .put(ProfileCashEditActivity.class, DaggerApplicationComponent.this.profileCashEditActivitySubcomponentFactoryProvider)
                    .put(TeamsClubActivity.class, DaggerApplicationComponent.this.teamsClubActivitySubcomponentFactoryProvider)
                    .put(PlayerProfileActivity.class, DaggerApplicationComponent.this.playerProfileActivitySubcomponentFactoryProvider)
                    .put(IntroActivity.class, DaggerApplicationComponent.this.introActivitySubcomponentFactoryProvider)
                    .put(UnderConstructionActivity.class, DaggerApplicationComponent.this.underConstructionActivitySubcomponentFactoryProvider)
                    .put(SponsorPromoWebViewActivity.class, DaggerApplicationComponent.this.sponsorPromoWebViewActivitySubcomponentFactoryProvider)
                    .put(SelectPosActivity.class, DaggerApplicationComponent.this.selectPosActivitySubcomponentFactoryProvider)
                    .put(ProductListActivity.class, DaggerApplicationComponent.this.productListActivitySubcomponentFactoryProvider)
                    .put(OrderDetailsActivity.class, DaggerApplicationComponent.this.orderDetailsActivitySubcomponentFactoryProvider)
                    .put(OrderListActivity.class, DaggerApplicationComponent.this.orderListActivitySubcomponentFactoryProvider)
                    .put(CartActivity.class, DaggerApplicationComponent.this.cartActivitySubcomponentFactoryProvider)
                    .put(KassePaymentActivity.class, DaggerApplicationComponent.this.kassePaymentActivitySubcomponentFactoryProvider)
                    .put(ConfirmationDialogFragment.class, confirmationDialogFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Dispatches injection for every activity class in the map, plus the
         * ConfirmationDialogFragment that only this subcomponent knows.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // Lookup is by Class only, because the second map of injectors keyed by class name is
            // empty. Injecting a type that has no entry in the first map makes
            // DispatchingAndroidInjector fail at runtime. Each call builds a fresh injector and
            // map.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
            // Dagger's checkNotNullFromComponent throws if the framework component hands back a
            // null translations repository. The failure happens here, at construction, instead of
            // later inside the delegate.
            return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(DaggerApplicationComponent.this.frameworkComponent.translationsRepository()));
        }

        /**
         * Every call creates three new view delegates, so nothing is shared between activities or
         * injections. The error delegate needs the framework translations repository. The other
         * two take no arguments.
         */
        private Set<ViewDelegate> setOfViewDelegate() {
            return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate())
                    .add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
        }

        /**
         * Sets up every provider this subcomponent uses. The statements depend on each other in
         * the order written, because each create call takes providers assigned above it.
         */
        private void initialize(OrderDetailsModule orderDetailsModuleParam, ActivityModule activityModuleParam, nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModuleParam, OrderDetailsActivity activityParam) {

            // The map built by mapOfClassOfAndProviderOfAndroidInjectorFactoryOf reads this field.
            // So this assignment has to run before that method is first called, or the
            // ConfirmationDialogFragment entry holds null. Each get() returns a new factory, so
            // nothing is shared between dialogs.
            this.confirmationDialogFragmentSubcomponentFactoryProvider =
                    new Provider<OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory get() {
                            return new ODM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory();
                        }
                    };

            // Unscoped: every get() builds a new FetchTranslations use case. It shares the
            // application's executor, post-execution thread and translations repository.
            fetchTranslationsProvider = FetchTranslations_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider,
                    DaggerApplicationComponent.this.postExecutionThreadProvider,
                    DaggerApplicationComponent.this.translationsRepositoryProvider);

            translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider, fetchTranslationsProvider);

            // The arguments mean four single providers and zero collection providers. The count
            // must match the addProvider calls below. The set is rebuilt on each get(), so every
            // consumer receives new delegate instances.
            setOfViewModelDelegateProvider = SetFactory.builder(4, 0)
                    .addProvider(UseCaseErrorDelegateImp_Factory.create())
                    .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
                    .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
                    .addProvider(translationsViewModelDelegateImpProvider).build();

            // The create calls capture the provider objects that exist at that moment.
            // setOfViewModelDelegateProvider must therefore be assigned above this line. Moving
            // this statement higher would hand the factory a null provider.
            provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(
                    architectureDelegateModuleParam, Navigator_Factory.create()
                    , DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider);

            // InstanceFactory wraps this one activity, so every intent read below comes from the
            // activity that owns this subcomponent. Dagger's InstanceFactory rejects a null
            // instance, so activityParam must not be null.
            provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider = InstanceFactory.create(activityParam));

            // The CUB id, POS id, order id and both payment flags each depend on the intent
            // provider. That provider is not cached, so each get() asks the module for the intent
            // again.
            provideCubId$presentation_releaseProvider = OrderDetailsModule_ProvideCubId$presentation_releaseFactory.create(orderDetailsModuleParam, provideIntent$presentation_releaseProvider);

            providePosId$presentation_releaseProvider = OrderDetailsModule_ProvidePosId$presentation_releaseFactory.create(orderDetailsModuleParam, provideIntent$presentation_releaseProvider);

            provideOrderId$presentation_releaseProvider = OrderDetailsModule_ProvideOrderId$presentation_releaseFactory.create(orderDetailsModuleParam, provideIntent$presentation_releaseProvider);

            provideShowPaymentResultDialog$presentation_releaseProvider = OrderDetailsModule_ProvideShowPaymentResultDialog$presentation_releaseFactory.create(orderDetailsModuleParam, provideIntent$presentation_releaseProvider);

            providePaymentSuccess$presentation_releaseProvider = OrderDetailsModule_ProvidePaymentSuccess$presentation_releaseFactory.create(
                    orderDetailsModuleParam, provideIntent$presentation_releaseProvider);

            // SingleCheck caches one row factory for the life of this subcomponent. It uses no
            // lock, so two threads hitting the first get() together may each build one before the
            // cache settles.
            this.factoryProvider = SingleCheck.provider(OrderNumberViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));

            this.factoryProvider2 = SingleCheck.provider(OrderStatusViewModel_Factory_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider));

            this.factoryProvider3 = SingleCheck.provider(OrderItemsHeaderViewModel_Factory_Factory.create());

            this.factoryProvider4 = SingleCheck.provider(OrderItemViewModel_Factory_Factory.create());

            // The three order use cases run on the same executor and post-execution thread and
            // read the same order repository. None of them is cached, so each get() returns a new
            // instance.
            this.getOrderDetailsPeriodicallyProvider =
                    GetOrderDetailsPeriodically_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.orderRepositoryProvider);

            this.getOrderDetailsProvider = GetOrderDetails_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.orderRepositoryProvider);

            this.getPaymentUrlProvider = GetPaymentUrl_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.orderRepositoryProvider);

            // Arguments are positional and must follow the view model constructor's parameter
            // order. The four row factories go in as number, status, items header, then item. All
            // three ids and both payment flags come from the same activity intent.
            this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(DaggerApplicationComponent.this.providesApplicationProvider,
                    provideViewModelContext$presentation_releaseProvider, provideCubId$presentation_releaseProvider,
                    providePosId$presentation_releaseProvider, provideOrderId$presentation_releaseProvider,
                    DaggerApplicationComponent.this.deviceIdProvider,
                    provideShowPaymentResultDialog$presentation_releaseProvider, providePaymentSuccess$presentation_releaseProvider,
                    DaggerApplicationComponent.this.postCloseActivityProvider,
                    RowArray_Factory.create(), this.factoryProvider, this.factoryProvider2, this.factoryProvider3, this.factoryProvider4, this.getOrderDetailsPeriodicallyProvider,
                    this.getOrderDetailsProvider, this.getPaymentUrlProvider);
        }
    }
}
