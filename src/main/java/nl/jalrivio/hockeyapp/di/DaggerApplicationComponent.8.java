package nl.jalrivio.hockeyapp.di;
import android.content.res.Resources;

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
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.framework.feature.shared.SpaceRowViewModel_Factory_Factory;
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
import nl.jalrivio.kasse.domain.feature.order.usecase.MakeOrder_Factory;
import nl.jalrivio.kasse.domain.feature.order.usecase.ValidateOrder_Factory;
import nl.jalrivio.kasse.domain.feature.product.usecase.GetRelatedProducts_Factory;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.cart.CartModule;
import nl.jalrivio.kasse.feature.cart.CartModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.cart.CartModule_ProvideCart$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.cart.CartModule_ProvideCubId$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.cart.CartModule_ProvidePosId$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.cart.CartViewModel_Factory;
import nl.jalrivio.kasse.feature.cart.row.RelatedProductViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.cart.row.RelatedProductsListViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.cart.row.RelatedProductsPairViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.cart.row.TotalPriceViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment;

/**
 * Application-level graph. It holds one provider per injectable activity, together with shared
 * values such as the device id and Resources, which the per-activity subcomponents read.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<ActivityBuildersModule_ContributesAboutActivity$presentation_pwProdRelease.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_pwProdRelease.AgendaDetailsActivitySubcomponent.Factory> agendaDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

    /**
     * A plain String binding that CartViewModel receives directly.
     */
    private Provider<String> deviceIdProvider;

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

    private Provider<Resources> resourcesProvider;

    /**
     * Source of dependencies that this component does not build itself, such as the translations
     * repository.
     */
    private final FrameworkComponent frameworkComponent;

    /**
     * Per-CartActivity injection graph. Its providers are built for one activity instance and
     * reach the application-wide providers through DaggerApplicationComponent.this.
     */
    private final class CartActivitySubcomponentImpl implements ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent {

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Holds 35 entries, which matches the size passed to newMapBuilder. The first 34 read
            // the outer component's activity factory providers. The last one reads this
            // subcomponent's own field, which initialize assigns, so this method must only run
            // after initialize has set that field. Adding a target type means adding a put here
            // and raising the size hint to match.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35).put(MainActivity.class, DaggerApplicationComponent.this.mainActivitySubcomponentFactoryProvider).put(LoginMainActivity.class, DaggerApplicationComponent.this.loginMainActivitySubcomponentFactoryProvider).put(SplashActivity.class, DaggerApplicationComponent.this.splashActivitySubcomponentFactoryProvider).put(SelectClubActivity.class, DaggerApplicationComponent.this.selectClubActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, DaggerApplicationComponent.this.newsDetailsActivitySubcomponentFactoryProvider).put(MatchDetailsActivity.class, DaggerApplicationComponent.this.matchDetailsActivitySubcomponentFactoryProvider).put(DutyDetailsActivity.class, DaggerApplicationComponent.this.dutyDetailsActivitySubcomponentFactoryProvider).put(TeamEventDetailsActivity.class, DaggerApplicationComponent.this.teamEventDetailsActivitySubcomponentFactoryProvider).put(TrainingDetailsActivity.class, DaggerApplicationComponent.this.trainingDetailsActivitySubcomponentFactoryProvider).put(MatchUmpireDetailsActivity.class, DaggerApplicationComponent.this.matchUmpireDetailsActivitySubcomponentFactoryProvider).put(AgendaDetailsActivity.class, DaggerApplicationComponent.this.agendaDetailsActivitySubcomponentFactoryProvider).put(TeamDetailsActivity.class, DaggerApplicationComponent.this.teamDetailsActivitySubcomponentFactoryProvider).put(HomeFiltersActivity.class, DaggerApplicationComponent.this.homeFiltersActivitySubcomponentFactoryProvider).put(RecentResultsActivity.class, DaggerApplicationComponent.this.recentResultsActivitySubcomponentFactoryProvider).put(FederationNewsActivity.class, DaggerApplicationComponent.this.federationNewsActivitySubcomponentFactoryProvider).put(AboutActivity.class, DaggerApplicationComponent.this.aboutActivitySubcomponentFactoryProvider).put(WebViewActivity.class, DaggerApplicationComponent.this.webViewActivitySubcomponentFactoryProvider).put(SettingsActivity.class, DaggerApplicationComponent.this.settingsActivitySubcomponentFactoryProvider).put(GalleryActivity.class, DaggerApplicationComponent.this.galleryActivitySubcomponentFactoryProvider).put(GalleryPreviewActivity.class, DaggerApplicationComponent.this.galleryPreviewActivitySubcomponentFactoryProvider).put(ProfileCashActivity.class, DaggerApplicationComponent.this.profileCashActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, DaggerApplicationComponent.this.profileEditActivitySubcomponentFactoryProvider).put(ProfileCashEditActivity.class, DaggerApplicationComponent.this.profileCashEditActivitySubcomponentFactoryProvider).put(TeamsClubActivity.class, DaggerApplicationComponent.this.teamsClubActivitySubcomponentFactoryProvider).put(PlayerProfileActivity.class, DaggerApplicationComponent.this.playerProfileActivitySubcomponentFactoryProvider).put(IntroActivity.class, DaggerApplicationComponent.this.introActivitySubcomponentFactoryProvider).put(UnderConstructionActivity.class, DaggerApplicationComponent.this.underConstructionActivitySubcomponentFactoryProvider).put(SponsorPromoWebViewActivity.class, DaggerApplicationComponent.this.sponsorPromoWebViewActivitySubcomponentFactoryProvider).put(SelectPosActivity.class, DaggerApplicationComponent.this.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, DaggerApplicationComponent.this.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, DaggerApplicationComponent.this.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, DaggerApplicationComponent.this.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, DaggerApplicationComponent.this.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, DaggerApplicationComponent.this.kassePaymentActivitySubcomponentFactoryProvider).put(ConfirmationDialogFragment.class, confirmationDialogFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // Lookups go by Class only, because the string-keyed map is empty. A type that is
            // missing from the class map has no injector here.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
            // Throws NullPointerException if the framework component returns null for the
            // translations repository, so the failure surfaces while the dependency is being built
            // rather than later inside the delegate.
            return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(DaggerApplicationComponent.this.frameworkComponent.translationsRepository()));
        }

        private Set<ViewDelegate> setOfViewDelegate() {
            // Each call returns a new set of three new delegates. Nothing is cached between calls.
            return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
        }

        /**
         * Wires the per-activity providers. Later assignments read fields set by earlier ones, so
         * the statements cannot be reordered freely. The modules and the activity passed in are
         * used only to build providers here.
         */
        private void initialize(CartModule cartModule, ActivityModule activityModule, nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule, CartActivity cartActivity) {
            // Each get returns a new factory object. The provider itself is created once per
            // initialize call.
            this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>() {
                @Override
                public CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory get() {
                    return new CM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory();
                }
            };
            // The nested assignments set three fields in one step. arg0Provider wraps the injected
            // CartActivity, the intent provider reads from it, and the cart provider reads from
            // the intent. provideIntent$presentation_releaseProvider has to be assigned here,
            // before the cubId and posId providers below reuse it.
            this.provideCart$presentation_releaseProvider = CartModule_ProvideCart$presentation_releaseFactory.create(cartModule, this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, this.arg0Provider = InstanceFactory.create(cartActivity)));
            this.fetchTranslationsProvider = FetchTranslations_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.translationsRepositoryProvider);
            this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider, this.fetchTranslationsProvider);
            // The two arguments say that four single providers and no collection providers are
            // added. The counts must match the addProvider calls below.
            this.setOfViewModelDelegateProvider = SetFactory.builder(4, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).build();
            // Depends on setOfViewModelDelegateProvider, so it must stay after the set is built.
            this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider);
            // cubId and posId are both read from the same intent provider that the cart uses, so
            // all three come from the one activity.
            this.provideCubId$presentation_releaseProvider = CartModule_ProvideCubId$presentation_releaseFactory.create(cartModule, provideIntent$presentation_releaseProvider);
            this.providePosId$presentation_releaseProvider = CartModule_ProvidePosId$presentation_releaseFactory.create(cartModule, provideIntent$presentation_releaseProvider);
            // SingleCheck keeps the first instance it creates for the life of this subcomponent.
            // It takes no lock, so two threads calling get at the same time before the first
            // result is stored can each create one.
            this.factoryProvider = SingleCheck.provider(SingleProductViewModel_Factory_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider));
            this.factoryProvider2 = SingleCheck.provider(TotalPriceViewModel_Factory_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider));
            // Builds a chain of providers from the inside out. The RelatedProductViewModel factory
            // feeds the pair factory, and the pair factory feeds the list factory. That is why
            // factoryProvider3 is assigned before 4, and 4 before 5, even though they appear in
            // reverse order in the text.
            this.factoryProvider5 = SingleCheck.provider(RelatedProductsListViewModel_Factory_Factory.create(this.factoryProvider4 = SingleCheck.provider(RelatedProductsPairViewModel_Factory_Factory.create(this.factoryProvider3 = SingleCheck.provider(RelatedProductViewModel_Factory_Factory.create())))));
            // Reads Resources through the outer component's provider, not from the activity.
            this.factoryProvider6 = SingleCheck.provider(SpaceRowViewModel_Factory_Factory.create(DaggerApplicationComponent.this.resourcesProvider));
            // These use-case providers are not wrapped in SingleCheck, so every get returns a new
            // use case built on the outer component's executors and repository.
            this.getRelatedProductsProvider = GetRelatedProducts_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.productRepositoryProvider);
            this.validateOrderProvider = ValidateOrder_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.orderRepositoryProvider);
            this.makeOrderProvider = MakeOrder_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.orderRepositoryProvider);
            // Takes no dependencies, so this factory is shared across the whole cart screen once
            // it has been created.
            this.factoryProvider7 = SingleCheck.provider(InfoRowViewModel_Factory_Factory.create());
            // The arguments are matched by position to the parameters of
            // CartViewModel_Factory.create, so their order is the contract. Sixteen providers go
            // in. factoryProvider3 and factoryProvider4 reach the view model only through
            // factoryProvider5.
            this.cartViewModelProvider = CartViewModel_Factory.create(DaggerApplicationComponent.this.providesApplicationProvider, provideCart$presentation_releaseProvider, provideViewModelContext$presentation_releaseProvider, provideCubId$presentation_releaseProvider, providePosId$presentation_releaseProvider, DaggerApplicationComponent.this.paymentCallbackUrlProvider, DaggerApplicationComponent.this.deviceIdProvider, factoryProvider, factoryProvider2, factoryProvider5, factoryProvider6, getRelatedProductsProvider, validateOrderProvider, makeOrderProvider, factoryProvider7, RowArray_Factory.create());
        }

        /**
         * Entry point that the activity's injector calls. It runs the field and method injection
         * for this one activity.
         */
        @Override
        public void inject(CartActivity cartActivity) {
            injectCartActivity(cartActivity);
        }
    }

}
