package nl.jalrivio.hockeyapp.di;
import android.os.Bundle;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginAsGuestUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginUseCase;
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
import nl.jalrivio.hockeyapp.features.login.LoginFragment;
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity;
import nl.jalrivio.hockeyapp.features.login.LoginMainModule_Declarations_LoginInjector;
import nl.jalrivio.hockeyapp.features.login.LoginMainModule_Declarations_ResetPasswordInjector;
import nl.jalrivio.hockeyapp.features.login.LoginModule_AlertDialogInjector$presentation_pwProdRelease;
import nl.jalrivio.hockeyapp.features.login.LoginViewModel;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordFragment;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordModule_AlertDialogInjector$presentation_pwProdRelease;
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
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule_ProvideBody$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule_ProvideCancelButton$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule_ProvideConfirmButton$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule_ProvideTitle$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogViewModel;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogViewModel_Factory;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesCartActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;

/**
 * Root component. Its providers are app-wide and are read by every nested subcomponent through
 * DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<ActivityBuildersModule_ContributesAboutActivity$presentation_pwProdRelease.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_pwProdRelease.AgendaDetailsActivitySubcomponent.Factory> agendaDetailsActivitySubcomponentFactoryProvider;
    private Provider<App> applicationProvider;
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
    /**
     * Passed into every activity-level view model context together with the translations
     * repository.
     */
    private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;
    /**
     * One repository provider for the whole application. Dialogs and fragments all get their
     * translations through it.
     */
    private Provider<TranslationsRepository> translationsRepositoryProvider;
    
    /**
     * Holds providers shared by every fragment and dialog injected under the login activity.
     * Nested classes reach them through LoginMainActivitySubcomponentImpl.this.
     */
    private final class LoginMainActivitySubcomponentImpl implements ActivityBuildersModule_ContributesLoginMainActivity$presentation_pwProdRelease.LoginMainActivitySubcomponent {
        /**
         * Reused by the alert dialog subcomponent nested below when it builds its view model
         * context, so those dialogs get their context from the same module object as the activity.
         */
        private final ArchitectureDelegateModule architectureDelegateModule;
        
        private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;
        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;
        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;
        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;
        
        /**
         * Injector for a single LoginFragment. It can reach app-level providers through
         * DaggerApplicationComponent.this and activity-level ones through
         * LoginMainActivitySubcomponentImpl.this.
         */
        private final class LoginFragmentSubcomponentImpl implements LoginMainModule_Declarations_LoginInjector.LoginFragmentSubcomponent {
            private Provider<LoginUseCase> loginUseCaseProvider;
            private Provider<LoginAsGuestUseCase> loginAsGuestUseCaseProvider;
            /**
             * Shadows the activity subcomponent's field of the same name. Unqualified uses in this
             * class refer to this fragment's copy.
             */
            private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;
            private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
            private Provider<LoginViewModel> loginViewModelProvider;
            /**
             * The unqualified reference in the injector map resolves to this field, so dialogs
             * opened from the login fragment use LoginModule's dialog subcomponent.
             */
            private Provider<LoginModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;
            
            /**
             * All providers are wired once per fragment instance when the subcomponent is built,
             * before any inject call.
             */
            private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
                initialize(fragment);
            }
            
            // Injector factories for every activity and for the fragments and dialog reachable from the login fragment.
            private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
                // Sized for exactly 37 entries: 34 activities plus LoginFragment,
                // ResetPasswordFragment and AlertDialogFragment. Update the count when adding an
                // entry. Providers, not factories, are stored, so no subcomponent factory is
                // resolved until a class is looked up. AlertDialogFragment maps to this login
                // fragment's own dialog factory, not the reset-password one.
                return MapBuilder
                        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(37)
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
                        .put(LoginFragment.class, LoginMainActivitySubcomponentImpl.this.loginFragmentSubcomponentFactoryProvider)
                        .put(ResetPasswordFragment.class, LoginMainActivitySubcomponentImpl.this.resetPasswordFragmentSubcomponentFactoryProvider)
                        .put(AlertDialogFragment.class, alertDialogFragmentSubcomponentFactoryProvider)
                        .build();
            }
        }
        private final class ResetPasswordFragmentSubcomponentFactory implements LoginMainModule_Declarations_ResetPasswordInjector.ResetPasswordFragmentSubcomponent.Factory {
            @Override
            public LoginMainModule_Declarations_ResetPasswordInjector.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragment) {
                // A null fragment fails here with a NullPointerException before any subcomponent
                // is built.
                Preconditions.checkNotNull(fragment);
                return new ResetPasswordFragmentSubcomponentImpl(fragment);
            }
        }
        /**
         * Each reset-password fragment gets its own subcomponent. Alert dialogs opened from it are
         * created by the nested factory below.
         */
        private final class ResetPasswordFragmentSubcomponentImpl implements LoginMainModule_Declarations_ResetPasswordInjector.ResetPasswordFragmentSubcomponent {
            private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;
            private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
            
            /**
             * Creates the alert dialog subcomponent used under the reset-password screen. It is
             * separate from the one LoginModule uses.
             */
            private final class RPM_ADI$_PR_AlertDialogFragmentSubcomponentFactory implements ResetPasswordModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent.Factory {
                @Override
                public ResetPasswordModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent create(AlertDialogFragment instance) {
                    // A null dialog fragment fails here with a NullPointerException instead of
                    // later inside a provider.
                    Preconditions.checkNotNull(instance);
                    // Fresh AlertDialogModule and DialogFragmentModule objects are made for every
                    // dialog, so no module state is shared between two alert dialogs.
                    return new RPM_ADI$_PR_AlertDialogFragmentSubcomponentI(new AlertDialogModule(), new DialogFragmentModule(), instance);
                }
            }
            private final class RPM_ADI$_PR_AlertDialogFragmentSubcomponentI implements ResetPasswordModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent {
                /**
                 * These fields shadow the same-named providers of the enclosing reset-password and
                 * login-activity subcomponents. Inside this class the unqualified names always
                 * mean the dialog's own copies.
                 */
                private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;
                private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
                private Provider<Bundle> provideArguments$presentation_releaseProvider;
                private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_pwProdReleaseProvider;
                private Provider<AlertDialogFragment> arg0Provider;
                private Provider<String> provideTitle$presentation_pwProdReleaseProvider;
                private Provider<String> provideBody$presentation_pwProdReleaseProvider;
                private Provider<String> provideConfirmButton$presentation_pwProdReleaseProvider;
                private Provider<String> provideCancelButton$presentation_pwProdReleaseProvider;
                private Provider<AlertDialogViewModel> alertDialogViewModelProvider;
                
                @SuppressWarnings("unchecked")
                private void initialize(final AlertDialogModule alertDialogModuleParam,
                                        final DialogFragmentModule dialogFragmentModuleParam, final AlertDialogFragment instanceParam) {
                    // The builder is sized for exactly 7 single providers and 0 collection
                    // providers. That matches the seven addProvider calls, so adding or removing a
                    // delegate means changing the first count too. Translations, logout and
                    // analytics come from the login activity subcomponent and follow its bindings.
                    // The other four are plain factories, so each set built gets its own
                    // instances.
                    this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(LoginMainActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider).addProvider(LoginMainActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(LoginMainActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider).build();
                    // This must run after the delegate set is assigned, because the set provider
                    // is passed in here by reference. Moving it above would hand the factory a
                    // null field. The unqualified setOfViewModelDelegateProvider is this dialog's
                    // own field. It shadows the same-named fields of the enclosing fragment and
                    // activity subcomponents.
                    this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(
                            architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
                    // The factory at create() already rejects a null fragment, so this always
                    // wraps the non-null fragment being injected.
                    this.arg0Provider = InstanceFactory.create(instanceParam);
                    // The dependency chain is fragment, then base dialog fragment, then arguments
                    // bundle, then the four strings, then the view model. Each step needs the
                    // provider assigned just before it, so the order of these assignments cannot
                    // change.
                    this.bindBaseDialogFragment$presentation_pwProdReleaseProvider = AlertDialogModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory.create(
                            alertDialogModuleParam, arg0Provider);
                    this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(
                            dialogFragmentModuleParam, bindBaseDialogFragment$presentation_pwProdReleaseProvider);
                    // Title, body and both button texts all read from the one arguments provider.
                    // They always come from the same fragment's bundle.
                    this.provideTitle$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideTitle$presentation_pwProdReleaseFactory.create(
                            alertDialogModuleParam, provideArguments$presentation_releaseProvider);
                    this.provideBody$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideBody$presentation_pwProdReleaseFactory.create(
                            alertDialogModuleParam, provideArguments$presentation_releaseProvider);
                    this.provideConfirmButton$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideConfirmButton$presentation_pwProdReleaseFactory.create(
                            alertDialogModuleParam, provideArguments$presentation_releaseProvider);
                    this.provideCancelButton$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideCancelButton$presentation_pwProdReleaseFactory.create(
                            alertDialogModuleParam, provideArguments$presentation_releaseProvider);
                    // No provider is called here, so the arguments bundle is not read during
                    // injection. Title, body and button texts are taken from the fragment's
                    // arguments only when the view model is first created. The arguments must
                    // therefore be in place before the lazy view model is first resolved, not
                    // before inject.
                    this.alertDialogViewModelProvider = AlertDialogViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideTitle$presentation_pwProdReleaseProvider, provideBody$presentation_pwProdReleaseProvider, provideConfirmButton$presentation_pwProdReleaseProvider, provideCancelButton$presentation_pwProdReleaseProvider);
                }
                
                @Override
                public void inject(AlertDialogFragment fragment) {
                    // The returned fragment is not needed here, so it is dropped.
                    injectAlertDialogFragment(fragment);
                }
                
                /**
                 * Members are injected in this order: the lazy view model first, then the view
                 * delegates.
                 */
                private AlertDialogFragment injectAlertDialogFragment(AlertDialogFragment instance) {
                    // Each inject call wraps the provider in a new DoubleCheck lazy. The view
                    // model is built on the first get() and that same instance is returned on
                    // every later get() for this fragment. Injecting the fragment again replaces
                    // the lazy, so the next access builds a fresh view model.
                    ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.<AlertDialogViewModel>lazy(alertDialogViewModelProvider));
                    ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
                    return instance;
                }
            }
        }
    }
}
