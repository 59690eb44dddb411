package nl.jalrivio.hockeyapp.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.news.NewsRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNewsesForFederation;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNewsesForFederation_Factory;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemSmallViewModel;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemSmallViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemViewModel;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity;
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsViewModel;
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsModule;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsModule_Declarations_RecentResultsPageFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsViewModel;

// Generated component that wires the application's dependencies, including the subcomponents
// for the federation news and recent results activities.
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<App> applicationProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<NewsRepositoryImp> newsRepositoryImpProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * The Boolean passed into each activity's ViewModelContext provider alongside navigation,
   * translations and delegates.
   */
  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Holds the bindings for one FederationNewsActivity. Application-level providers are read from
   * the enclosing component through DaggerApplicationComponent.this.
   */
  private final class FederationNewsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesFederationNewsActivity$presentation_pwProdRelease
          .FederationNewsActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<ClubNewsItemSmallViewModel.Factory> factoryProvider;

    private Provider<ClubNewsItemViewModel.Factory> factoryProvider2;

    private Provider<FederationNewsViewModel> federationNewsViewModelProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetNewsesForFederation> getNewsesForFederationProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext>
        provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private FederationNewsActivitySubcomponentImpl(
        ArchitectureDelegateModule architectureDelegateModuleParam, FederationNewsActivity activity) {
      initialize(architectureDelegateModuleParam, activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final ArchitectureDelegateModule module, final FederationNewsActivity activity) {
      // Each provider is assigned before it is passed to a later factory. Moving an assignment
      // below its first use would hand that factory a field that is still null.
      this.fetchTranslationsProvider =
          FetchTranslations_Factory.create(
              DaggerApplicationComponent.this.threadExecutorProvider,
              DaggerApplicationComponent.this.postExecutionThreadProvider,
              DaggerApplicationComponent.this.translationsRepositoryProvider);

      this.translationsViewModelDelegateImpProvider =
          TranslationsViewModelDelegateImp_Factory.create(
              DaggerApplicationComponent.this.translationsRepositoryProvider,
              fetchTranslationsProvider);

      // The logout use case shares the executor pair with the other use cases in this
      // subcomponent, so its work runs on the same threads.
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(
              DaggerApplicationComponent.this.threadExecutorProvider,
              DaggerApplicationComponent.this.postExecutionThreadProvider,
              DaggerApplicationComponent.this.loginRepositoryImpProvider);

      this.logoutViewModelDelegateImpProvider =
          LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);

      this.analyticsLoggerViewModelDelegateImpProvider =
          AnalyticsLoggerViewModelDelegateImp_Factory.create(
              DaggerApplicationComponent.this.analyticsLoggerProvider);

      // Sized for exactly seven single providers and no collection providers, matching the
      // addProvider calls below. Change the first number whenever a delegate is added or removed.
      // The delegate providers are unscoped, so each get() builds a fresh set of fresh delegates.
      this.setOfViewModelDelegateProvider =
          SetFactory.<ViewModelDelegate>builder(7, 0)
              .addProvider(UseCaseErrorDelegateImp_Factory.create())
              .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
              .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
              .addProvider(translationsViewModelDelegateImpProvider)
              .addProvider(logoutViewModelDelegateImpProvider)
              .addProvider(FlurryViewModelDelegateImp_Factory.create())
              .addProvider(analyticsLoggerViewModelDelegateImpProvider)
              .build();

      // Only providers are passed here, so the delegate set and translations are not resolved
      // until a ViewModelContext is requested.
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider =
          ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory
              .create(
                  module,
                  Navigator_Factory.create(),
                  DaggerApplicationComponent.this.translationsRepositoryProvider,
                  setOfViewModelDelegateProvider,
                  DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);

      // Built on the same thread executor and post-execution thread as fetchTranslationsProvider,
      // with news read from newsRepositoryImpProvider.
      this.getNewsesForFederationProvider =
          GetNewsesForFederation_Factory.create(
              DaggerApplicationComponent.this.threadExecutorProvider,
              DaggerApplicationComponent.this.postExecutionThreadProvider,
              DaggerApplicationComponent.this.newsRepositoryImpProvider);

      // SingleCheck keeps the first factory it builds for the life of this subcomponent, so every
      // small news item shares one ClubNewsItemSmallViewModel.Factory.
      this.factoryProvider =
          SingleCheck.provider(
              ClubNewsItemSmallViewModel_Factory_Factory.create(
                  DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider,
                  DaggerApplicationComponent.this.translationsRepositoryProvider));

      // Cached the same way as the small-item factory, giving one ClubNewsItemViewModel.Factory
      // per subcomponent.
      this.factoryProvider2 =
          SingleCheck.provider(
              ClubNewsItemViewModel_Factory_Factory.create(
                  DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));

      // Unscoped binding, so each get() creates a new FederationNewsViewModel with its own use
      // case and RowArray.
      this.federationNewsViewModelProvider =
          FederationNewsViewModel_Factory.create(
              DaggerApplicationComponent.this.applicationProvider,
              provideViewModelContextForActivity$presentation_pwProdReleaseProvider,
              getNewsesForFederationProvider,
              factoryProvider,
              factoryProvider2,
              RowArray_Factory.create());
    }

    @Override
    public void inject(FederationNewsActivity activity) {
      injectFederationNewsActivity(activity);
    }

    private FederationNewsActivity injectFederationNewsActivity(FederationNewsActivity instance) {
      // Uses the application-wide dispatching injector, so anything the activity injects later
      // resolves through the parent component's bindings.
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      // The view model is not created during injection. It is built on the first get() of the lazy
      // and then reused for this activity instance, even though the provider itself is unscoped.
      ViewModelActivity_MembersInjector.injectLazyViewModel(
          instance, DoubleCheck.lazy(federationNewsViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private final class FederationNewsActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributesFederationNewsActivity$presentation_pwProdRelease
          .FederationNewsActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesFederationNewsActivity$presentation_pwProdRelease
            .FederationNewsActivitySubcomponent
        create(FederationNewsActivity activity) {
      // Rejects a null activity with a NullPointerException here, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(activity);
      // Each activity instance gets its own ArchitectureDelegateModule and its own provider graph.
      // Nothing from initialize is shared between two activities.
      return new FederationNewsActivitySubcomponentImpl(new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Holds the bindings for one RecentResultsActivity, including the factory for its page fragment
   * subcomponents.
   */
  private final class RecentResultsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesRecentResultsActivity$presentation_pwProdRelease
          .RecentResultsActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext>
        provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    /**
     * Creates the subcomponent used to inject each recent results page fragment.
     */
    private Provider<
            RecentResultsModule_Declarations_RecentResultsPageFragmentInjector
                .RecentResultsPageFragmentSubcomponent.Factory>
        recentResultsPageFragmentSubcomponentFactoryProvider;

    private Provider<RecentResultsViewModel> recentResultsViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private final RecentResultsModule recentResultsModule;

    private final RecentResultsActivity arg0;

    private final ArchitectureDelegateModule architectureDelegateModule;

    /**
     * The activity and both modules are kept in final fields as well as being passed to
     * initialize.
     */
    private RecentResultsActivitySubcomponentImpl(
        RecentResultsModule recentResultsModuleParam,
        ArchitectureDelegateModule architectureDelegateModuleParam,
        RecentResultsActivity activityParam) {
      this.recentResultsModule = recentResultsModuleParam;
      this.arg0 = activityParam;
      this.architectureDelegateModule = architectureDelegateModuleParam;
      initialize(recentResultsModuleParam, architectureDelegateModuleParam, activityParam);
    }
  }
}
