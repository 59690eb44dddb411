package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNewsesForFederation;
import nl.jalrivio.hockeyapp.features.about.AboutActivity;
import nl.jalrivio.hockeyapp.features.about.AboutViewModel;
import nl.jalrivio.hockeyapp.features.about.AboutViewModel_Factory;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemSmallViewModel;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemViewModel;
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity;
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsViewModel;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity;
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity;
import nl.jalrivio.hockeyapp.features.webview.WebViewModule;
import nl.jalrivio.hockeyapp.features.webview.WebViewModule_ProvideSponsorName$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.webview.WebViewModule_ProvideUrl$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.webview.WebViewUrlMapper;
import nl.jalrivio.hockeyapp.features.webview.WebViewViewModel;
import nl.jalrivio.hockeyapp.features.webview.WebViewViewModel_Factory;

/**
 * The providers below are shared by every activity subcomponent, which reads them through
 * DaggerApplicationComponent.this. They must be assigned before any subcomponent factory runs,
 * because each subcomponent copies the current references into its own factories.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * The framework component is queried directly for each injection rather than through a stored
     * provider.
     */
    private final FrameworkComponent frameworkComponent;

    private Provider<App> applicationProvider;
    private Provider<AnalyticsLogger> analyticsLoggerProvider;
    private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;
    private Provider<LoginRepositoryImp> loginRepositoryImpProvider;
    private Provider<PostExecutionThread> postExecutionThreadProvider;
    private Provider<ThreadExecutor> threadExecutorProvider;
    private Provider<TranslationsRepository> translationsRepositoryProvider;
    private Provider<WebViewUrlMapper> webViewUrlMapperProvider;

    private final class SettingsActivitySubcomponentFactory implements ActivityBuildersModule_ContributesSettingsActivity$presentation_pwProdRelease.SettingsActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributesSettingsActivity$presentation_pwProdRelease.SettingsActivitySubcomponent create(SettingsActivity activity) {
            // A null activity fails here with an exception, instead of later inside a provider.
            Preconditions.checkNotNull(activity);
            // Each subcomponent gets its own module instance, so no module state is carried across
            // activities.
            return new SettingsActivitySubcomponentImpl(new ArchitectureDelegateModule(), activity);
        }
    }

    private final class WebViewActivitySubcomponentImpl implements ActivityBuildersModule_ContributesWebViewActivity$presentation_pwProdRelease.WebViewActivitySubcomponent {
        private Provider<WebViewActivity> arg0Provider;

        private Provider<Intent> provideIntent$presentation_releaseProvider;

        private Provider<String> provideUrl$presentation_pwProdReleaseProvider;

        private Provider<String> provideSponsorName$presentation_pwProdReleaseProvider;

        private Provider<WebViewViewModel> webViewViewModelProvider;

        private Provider<FetchTranslations> fetchTranslationsProvider;

        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

        private WebViewActivitySubcomponentImpl(WebViewModule webViewModuleParam, ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModuleParam,
                WebViewActivity activityParam) {

            initialize(webViewModuleParam, activityModuleParam, architectureDelegateModuleParam, activityParam);
        }

        /**
         * The order of assignments matters. Each factory keeps the provider reference it is given
         * at create() time. If a field were passed before it is assigned, the factory would keep
         * null and only fail when get() is first called. For example, fetchTranslationsProvider
         * must be set before the translations delegate factory, and arg0Provider must be set
         * before the intent provider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final WebViewModule webViewModuleParam, final ActivityModule activityModuleParam,
                final ArchitectureDelegateModule architectureDelegateModuleParam, final WebViewActivity activityParam) {
            // These use-case providers are unscoped and private to this subcomponent. Nothing here
            // is reused across activities, even though the same wiring appears in other
            // subcomponents.
            this.fetchTranslationsProvider = FetchTranslations_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider,
                    DaggerApplicationComponent.this.translationsRepositoryProvider);
            this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider, fetchTranslationsProvider);
            this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider,
                    DaggerApplicationComponent.this.loginRepositoryImpProvider);
            this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
            this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.analyticsLoggerProvider);
            // Seven providers are registered and no collection providers, matching the (7, 0)
            // sizes. Each get() on this factory asks all seven providers again, so every set holds
            // new delegate instances. It also means a view model never shares its delegates with
            // another view model.
            this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
                    .addProvider(UseCaseErrorDelegateImp_Factory.create())
                    .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
                    .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
                    .addProvider(translationsViewModelDelegateImpProvider)
                    .addProvider(logoutViewModelDelegateImpProvider)
                    .addProvider(FlurryViewModelDelegateImp_Factory.create())
                    .addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
            // The view model context bundles the navigator, the translations repository, the
            // delegate set and the generic-app flag. It is unscoped, so every view model built
            // from this provider gets its own context and its own delegate set.
            this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(),
                    DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
            // This wraps the activity being injected, so the intent, URL and sponsor name below
            // are read from this activity and not from any other instance.
            this.arg0Provider = InstanceFactory.create(activityParam);
            this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
            // The URL and the sponsor name both come from the same intent provider. Both therefore
            // depend on the extras of the intent that launched this activity. The URL also goes
            // through the app-wide URL mapper.
            this.provideUrl$presentation_pwProdReleaseProvider = WebViewModule_ProvideUrl$presentation_pwProdReleaseFactory.create(webViewModuleParam,
                    provideIntent$presentation_releaseProvider, DaggerApplicationComponent.this.webViewUrlMapperProvider);
            this.provideSponsorName$presentation_pwProdReleaseProvider = WebViewModule_ProvideSponsorName$presentation_pwProdReleaseFactory.create(webViewModuleParam,
                    provideIntent$presentation_releaseProvider);
            // The application, the context, the URL and the sponsor name are passed as providers.
            // Nothing is resolved until the view model itself is built.
            this.webViewViewModelProvider = WebViewViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider,
                    provideUrl$presentation_pwProdReleaseProvider, provideSponsorName$presentation_pwProdReleaseProvider);
        }

        private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
            // This throws if the framework component returns null for its translations repository.
            // Without the check, the error delegate would be built holding null.
            return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(DaggerApplicationComponent.this.frameworkComponent.translationsRepository()));
        }

        /**
         * There are six view delegates against seven view model delegates. The progress delegate
         * has no view counterpart in this list. The error delegate is the only one that needs a
         * dependency, which is the framework's translations repository.
         */
        private Set<ViewDelegate> setOfViewDelegate() {
            return SetBuilder.<ViewDelegate>newSetBuilder(6)
                    .add(useCaseErrorViewDelegate())
                    .add(new HapticFeedbackViewDelegate())
                    .add(new TranslationsProcessingViewDelegate())
                    .add(new LogoutViewDelegate())
                    .add(new FlurryViewDelegate())
                    .add(new AnalyticsLoggerViewDelegate()).build();
        }

        @Override
        public void inject(WebViewActivity activity) {
            injectWebViewActivity(activity);
        }

        private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
            // The view model is built only on the first Lazy.get() and is then cached inside this
            // Lazy. A second inject() call creates a new Lazy, and that Lazy builds a second view
            // model.
            ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(webViewViewModelProvider));
            // This gets a fresh set on every injection, so view delegates are never shared between
            // activities.
            ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
            return instance;
        }
    }

    private final class WebViewActivitySubcomponentFactory implements ActivityBuildersModule_ContributesWebViewActivity$presentation_pwProdRelease.WebViewActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributesWebViewActivity$presentation_pwProdRelease.WebViewActivitySubcomponent create(WebViewActivity activity) {
            // The activity is checked before any module is built. A null activity therefore never
            // reaches InstanceFactory.
            Preconditions.checkNotNull(activity);
            // Three fresh modules are created for every WebViewActivity injection. The activity
            // module turns the activity into its intent, and the web view module reads values from
            // that intent.
            return new WebViewActivitySubcomponentImpl(new WebViewModule(), new ActivityModule(),
                    new ArchitectureDelegateModule(), activity);
        }
    }

    /**
     * This uses the same delegate wiring as the web view subcomponent, without the intent-based
     * bindings. Its view model needs only the application and the view model context.
     */
    private final class AboutActivitySubcomponentImpl implements ActivityBuildersModule_ContributesAboutActivity$presentation_pwProdRelease.AboutActivitySubcomponent {
        private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

        private Provider<AboutViewModel> aboutViewModelProvider;

        private Provider<FetchTranslations> fetchTranslationsProvider;

        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private AboutActivitySubcomponentImpl(ArchitectureDelegateModule architectureDelegateModuleParam,
                AboutActivity aboutActivityParam) {

            initialize(architectureDelegateModuleParam, aboutActivityParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ArchitectureDelegateModule architectureDelegateModuleParam,
                final AboutActivity aboutActivityParam) {
            // Same ordering rule as above: each provider must be assigned before the next factory
            // receives it.
            this.fetchTranslationsProvider = FetchTranslations_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider,
                    DaggerApplicationComponent.this.translationsRepositoryProvider);
            this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider, fetchTranslationsProvider);
            this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider,
                    DaggerApplicationComponent.this.loginRepositoryImpProvider);
            this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
            this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.analyticsLoggerProvider);
            this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
                    .addProvider(UseCaseErrorDelegateImp_Factory.create())
                    .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
                    .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
                    .addProvider(translationsViewModelDelegateImpProvider)
                    .addProvider(logoutViewModelDelegateImpProvider)
                    .addProvider(FlurryViewModelDelegateImp_Factory.create())
                    .addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
            // This must follow the delegate set assignment, or the context factory would capture a
            // null set provider.
            this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(),
                    DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
            // This is assigned last because it needs the context provider from the line above.
            this.aboutViewModelProvider = AboutViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider);
        }

        private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
            return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(DaggerApplicationComponent.this.frameworkComponent.translationsRepository()));
        }

        private Set<ViewDelegate> setOfViewDelegate() {
            return SetBuilder.<ViewDelegate>newSetBuilder(6)
                    .add(useCaseErrorViewDelegate())
                    .add(new HapticFeedbackViewDelegate())
                    .add(new TranslationsProcessingViewDelegate())
                    .add(new LogoutViewDelegate())
                    .add(new FlurryViewDelegate())
                    .add(new AnalyticsLoggerViewDelegate()).build();
        }

        @Override
        public void inject(AboutActivity activity) {
            injectAboutActivity(activity);
        }

        private AboutActivity injectAboutActivity(AboutActivity instance) {
            BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
            // The Lazy defers building the view model until the activity first asks for it.
            ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(aboutViewModelProvider));
            ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
            return instance;
        }
    }

    private final class AboutActivitySubcomponentFactory implements ActivityBuildersModule_ContributesAboutActivity$presentation_pwProdRelease.AboutActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributesAboutActivity$presentation_pwProdRelease.AboutActivitySubcomponent create(AboutActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AboutActivitySubcomponentImpl(new ArchitectureDelegateModule(), activity);
        }
    }

    /**
     * The view model delegates and the two item view model factories are held per subcomponent.
     * Each FederationNewsActivity injection therefore gets its own copies.
     */
    private final class FederationNewsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesFederationNewsActivity$presentation_pwProdRelease.FederationNewsActivitySubcomponent {
        private Provider<FederationNewsViewModel> federationNewsViewModelProvider;

        private Provider<GetNewsesForFederation> getNewsesForFederationProvider;

        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

        private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

        private Provider<FetchTranslations> fetchTranslationsProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

        /**
         * Two factory providers of different types are kept side by side. The numeric suffix only
         * keeps the field names unique.
         */
        private Provider<ClubNewsItemSmallViewModel.Factory> factoryProvider;

        private Provider<ClubNewsItemViewModel.Factory> factoryProvider2;

        /**
         * The architecture module comes from the subcomponent factory, so each instance of this
         * subcomponent works with its own module.
         */
        private FederationNewsActivitySubcomponentImpl(ArchitectureDelegateModule architectureDelegateModuleParam,
                FederationNewsActivity federationNewsActivityParam) {

            initialize(architectureDelegateModuleParam, federationNewsActivityParam);
        }

        private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
            return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(DaggerApplicationComponent.this.frameworkComponent.translationsRepository()));
        }

        /**
         * As in the other subcomponents, each call builds a new set with six new view delegates.
         */
        private Set<ViewDelegate> setOfViewDelegate() {
            return SetBuilder.<ViewDelegate>newSetBuilder(6)
                    .add(useCaseErrorViewDelegate())
                    .add(new HapticFeedbackViewDelegate())
                    .add(new TranslationsProcessingViewDelegate())
                    .add(new LogoutViewDelegate())
                    .add(new FlurryViewDelegate())
                    .add(new AnalyticsLoggerViewDelegate()).build();
        }
    }
}
