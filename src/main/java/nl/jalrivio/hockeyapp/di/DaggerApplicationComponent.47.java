package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import android.content.Intent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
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
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.FileIntentProvider;
import nl.jalrivio.hockeyapp.base.FileIntentProvider_Factory;
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetDownloaderImp;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.news.NewsRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.asset.usecase.DownloadAsset;
import nl.jalrivio.hockeyapp.domain.feature.asset.usecase.DownloadAsset_Factory;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetOnboardingClubs;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.CreateReply;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.CreateReply_Factory;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNews;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNewsForFederation;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNewsForFederation_Factory;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNews_Factory;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.club.news.details.AttachmentRowViewModel;
import nl.jalrivio.hockeyapp.features.club.news.details.AttachmentRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.news.details.CommentCreateRowViewModel;
import nl.jalrivio.hockeyapp.features.club.news.details.CommentCreateRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.news.details.CommentRowViewModel;
import nl.jalrivio.hockeyapp.features.club.news.details.CommentRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsBodyViewModel;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsBodyViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsModule;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsModule_ProvideIsFederationNews$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsModule_ProvideNewsId$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubModule_Declarations_AlertDialogInjector;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;

/**
 * Holds the app-wide providers. Activity subcomponents are inner classes and reach them through
 * DaggerApplicationComponent.this, so they must be assigned before any subcomponent is
 * initialized.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> applicationContextProvider;

  private Provider<App> applicationProvider;

  /**
   * Final, and used directly for the translations repository when building error view delegates.
   */
  private final FrameworkComponent frameworkComponent;

  /**
   * Passed into every activity's view model context as the generic-app flag.
   */
  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<SessionManager> provideSessionManager$presentation_pwProdReleaseProvider;

  private Provider<NewsRepositoryImp> newsRepositoryImpProvider;

  private Provider<AssetDownloaderImp> assetDownloaderImpProvider;

  /**
   * Per-activity graph for NewsDetailsActivity. Providers are created once in initialize and then
   * only read by inject.
   */
  private final class NewsDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_pwProdRelease.NewsDetailsActivitySubcomponent {
    private Provider<NewsDetailsActivity> arg0Provider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> provideNewsId$presentation_pwProdReleaseProvider;

    private Provider<Boolean> provideIsFederationNews$presentation_pwProdReleaseProvider;

    private Provider<GetNews> getNewsProvider;

    private Provider<GetNewsForFederation> getNewsForFederationProvider;

    private Provider<CreateReply> createReplyProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<NewsDetailsBodyViewModel.Factory> factoryProvider;

    private Provider<CommentRowViewModel.Factory> factoryProvider2;

    private Provider<AttachmentRowViewModel.Factory> factoryProvider3;

    private Provider<CommentCreateRowViewModel.Factory> factoryProvider4;

    private Provider<DownloadAsset> downloadAssetProvider;

    private Provider<FileIntentProvider> fileIntentProvider;

    private Provider<NewsDetailsViewModel> newsDetailsViewModelProvider;

    /**
     * The constructor does nothing beyond initialize, so every provider field is set once the
     * constructor returns.
     */
    private NewsDetailsActivitySubcomponentImpl(NewsDetailsModule newsDetailsModuleParam, ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModuleParam, NewsDetailsActivity newsDetailsActivityParam) {

      initialize(newsDetailsModuleParam, activityModuleParam, architectureDelegateModuleParam, newsDetailsActivityParam);
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // checkNotNullFromComponent throws a NullPointerException if the framework component returns
      // null. A missing repository then surfaces at injection time, not later inside the delegate.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(frameworkComponent.translationsRepository()));
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The initial capacity of 6 equals the number of delegates added; keep them in step when
      // adding or removing one.
      return SetBuilder.<ViewDelegate>newSetBuilder(6).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
    }

    /**
     * Order matters: each provider must be assigned before it is passed as an argument below.
     * Examples are fetchTranslations before the translations delegate, the delegate set before the
     * view model context, and the intent before the news id and federation flag. Moving a line up
     * would hand a factory a null provider, which fails when a value is requested.
     */
    private void initialize(final NewsDetailsModule newsDetailsModuleParam, final ActivityModule activityModuleParam, final ArchitectureDelegateModule architectureDelegateModuleParam, final NewsDetailsActivity newsDetailsActivityParam) {
      // Use cases take the shared thread executor and post-execution thread, so the threading
      // setup is the same for every use case in this graph.
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.analyticsLoggerProvider);
      // Seven single-element providers and no collection providers; the counts match the
      // addProvider calls. Every get() builds a new set and calls each provider again. Unscoped
      // delegates like the logout and analytics ones therefore come out as fresh instances per
      // set.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The view model context combines navigation, translations, the delegate set and the
      // app-wide generic-app flag. Each request gets a fresh delegate set, as noted above.
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
      // Wraps the activity passed to the factory. The factory's create already rejects null before
      // this point.
      this.arg0Provider = InstanceFactory.create(newsDetailsActivityParam);
      // The intent comes from the injected activity. The news id and the federation flag are both
      // read from it. Those providers are unscoped, so each request reads the intent again.
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      this.provideNewsId$presentation_pwProdReleaseProvider = NewsDetailsModule_ProvideNewsId$presentation_pwProdReleaseFactory.create(newsDetailsModuleParam, provideIntent$presentation_releaseProvider);
      this.provideIsFederationNews$presentation_pwProdReleaseProvider = NewsDetailsModule_ProvideIsFederationNews$presentation_pwProdReleaseFactory.create(newsDetailsModuleParam, provideIntent$presentation_releaseProvider);
      // Both the club news and federation news use cases are wired in. The view model gets both
      // and chooses between them using the federation flag.
      this.getNewsProvider = GetNews_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.newsRepositoryImpProvider);
      this.getNewsForFederationProvider = GetNewsForFederation_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.newsRepositoryImpProvider);
      this.createReplyProvider = CreateReply_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.newsRepositoryImpProvider);
      // SingleCheck keeps the first factory it gets for the lifetime of this subcomponent, so one
      // activity reuses one row factory. It does not lock, so concurrent first calls may run the
      // underlying factory more than once.
      this.factoryProvider = SingleCheck.provider(NewsDetailsBodyViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));
      this.factoryProvider2 = SingleCheck.provider(CommentRowViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));
      // These two factories take no dependencies, but SingleCheck still makes each one a single
      // instance per activity graph.
      this.factoryProvider3 = SingleCheck.provider(AttachmentRowViewModel_Factory_Factory.create());
      this.factoryProvider4 = SingleCheck.provider(CommentCreateRowViewModel_Factory_Factory.create());
      this.downloadAssetProvider = DownloadAsset_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.assetDownloaderImpProvider);
      // Uses the application context rather than the activity, so the file intent helper does not
      // hold the activity.
      this.fileIntentProvider = FileIntentProvider_Factory.create(DaggerApplicationComponent.this.applicationContextProvider);
      // This provider is unscoped, so each get() builds a new NewsDetailsViewModel with all
      // fifteen dependencies. It depends on every provider above, so it has to stay last.
      this.newsDetailsViewModelProvider = NewsDetailsViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideNewsId$presentation_pwProdReleaseProvider, provideIsFederationNews$presentation_pwProdReleaseProvider, getNewsProvider, getNewsForFederationProvider, createReplyProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, DaggerApplicationComponent.this.provideSessionManager$presentation_pwProdReleaseProvider, downloadAssetProvider, fileIntentProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(NewsDetailsActivity activity) {
      injectNewsDetailsActivity(activity);
    }

    private NewsDetailsActivity injectNewsDetailsActivity(NewsDetailsActivity instance) {
      // The dispatching injector comes from the application component, so fragments inside the
      // activity resolve against the app-wide bindings.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers building the view model until the activity first asks for it.
      // After that it returns the same instance for this injection, even though the underlying
      // provider is unscoped.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(newsDetailsViewModelProvider));
      // A new set of view delegates is built on every injection, so no two activity instances
      // share delegate objects.
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private final class NewsDetailsActivitySubcomponentFactory implements ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_pwProdRelease.NewsDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_pwProdRelease.NewsDetailsActivitySubcomponent create(NewsDetailsActivity newsDetailsActivityParam) {
      // A null activity throws here, before any module or provider is created.
      Preconditions.checkNotNull(newsDetailsActivityParam);
      // Each call creates new module instances and a new subcomponent. Every NewsDetailsActivity
      // therefore gets its own provider graph, with the app-wide providers taken from the
      // enclosing component.
      return new NewsDetailsActivitySubcomponentImpl(new NewsDetailsModule(), new ActivityModule(), new ArchitectureDelegateModule(), newsDetailsActivityParam);
    }
  }

  /**
   * Per-activity graph for SelectClubActivity. It also carries the factory for the alert dialog
   * subcomponent, so that dialog can be injected from within this activity.
   */
  private final class SelectClubActivitySubcomponentImpl implements ActivityBuildersModule_ContributesSelectClubActivity$presentation_pwProdRelease.SelectClubActivitySubcomponent {
    private final ArchitectureDelegateModule architectureDelegateModule;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<GetOnboardingClubs> getOnboardingClubsProvider;

    private Provider<ClubRowViewModel.Factory> factoryProvider;

    private Provider<TextRowViewModel.Factory> factoryProvider2;

    private Provider<EmptyStateViewModel.Factory> factoryProvider3;

    private Provider<SelectClubViewModel> selectClubViewModelProvider;

    private Provider<SelectClubModule_Declarations_AlertDialogInjector.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;

    private SelectClubActivitySubcomponentImpl(ArchitectureDelegateModule architectureDelegateModuleParam, SelectClubActivity selectClubActivityParam) {
      // The module is kept in a field as well as passed to initialize, so it stays reachable after
      // construction.
      this.architectureDelegateModule = architectureDelegateModuleParam;
      initialize(architectureDelegateModuleParam, selectClubActivityParam);
    }

  }
}
