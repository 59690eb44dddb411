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
import nl.jalrivio.hockeyapp.features.intro.IntroActivity;
import nl.jalrivio.hockeyapp.features.intro.IntroModule;
import nl.jalrivio.hockeyapp.features.intro.IntroModule_Declarations_IntroPageInjector;
import nl.jalrivio.hockeyapp.features.intro.IntroType;
import nl.jalrivio.hockeyapp.features.intro.IntroViewModel;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionModule;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionModule_ProvideType$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionType;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel_Factory;

@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These providers are shared by all activity subcomponents. They must be assigned before any
   * subcomponent's initialize method reads them.
   */
  private Provider<App> applicationProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final FrameworkComponent frameworkComponent;

  private final class UnderConstructionActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_pwProdRelease
          .UnderConstructionActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_pwProdRelease
        .UnderConstructionActivitySubcomponent create(UnderConstructionActivity activity) {
      // A null activity fails here with a NullPointerException, before any module or provider is
      // built for it.
      Preconditions.checkNotNull(activity);
      // Each call builds a new subcomponent with new module instances, so nothing built inside it
      // is shared between two activities.
      return new UnderConstructionActivitySubcomponentImpl(
          new UnderConstructionModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }



  /**
   * Holds one activity's providers. It is only reachable through its factory, which rejects a null
   * activity.
   */
  private final class UnderConstructionActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesUnderConstructionActivity$presentation_pwProdRelease
          .UnderConstructionActivitySubcomponent {
    private Provider<UnderConstructionActivity> arg0Provider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext>
        provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<UnderConstructionType> provideType$presentation_pwProdReleaseProvider;

    private Provider<UnderConstructionViewModel> underConstructionViewModelProvider;

    private UnderConstructionActivitySubcomponentImpl(
        UnderConstructionModule underConstructionModuleParam,
        ActivityModule activityModuleParam,
        ArchitectureDelegateModule architectureDelegateModuleParam,
        UnderConstructionActivity activityParam) {
      initialize(underConstructionModuleParam, activityModuleParam, architectureDelegateModuleParam, activityParam);
    }


    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // Fails if the framework component returns null for the translations repository. This check
      // runs every time the view-delegate set is built.
      return new UseCaseErrorViewDelegate(
          Preconditions.checkNotNullFromComponent(frameworkComponent.translationsRepository()));
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The six is a size hint that matches the six add calls. Every call builds a new set and new
      // view delegates. Equal elements would collapse into one, because the result is a Set.
      return SetBuilder.<ViewDelegate>newSetBuilder(6)
          .add(useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate())
          .add(new FlurryViewDelegate())
          .add(new AnalyticsLoggerViewDelegate())
          .build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(
        final UnderConstructionModule underConstructionModuleParam,
        final ActivityModule activityModuleParam,
        final ArchitectureDelegateModule architectureDelegateModuleParam,
        final UnderConstructionActivity activityParam) {
      // Wraps the activity itself. Every provider below that depends on arg0Provider returns this
      // same instance.
      this.arg0Provider = InstanceFactory.create(activityParam);

      // The order of the assignments in this method matters. Each create call takes the provider
      // field's value at that moment, so a provider must be assigned before a later factory
      // receives it. Otherwise null is passed on. The type provider below reads this intent
      // provider.
      this.provideIntent$presentation_releaseProvider =
          ActivityModule_ProvideIntent$presentation_releaseFactory.create(
        		  activityModuleParam, arg0Provider);
      // Reads providers from the outer component. Those fields must be set before any subcomponent
      // is created, or these factories get null.
      this.fetchTranslationsProvider =
          FetchTranslations_Factory.create(
        		  threadExecutorProvider, postExecutionThreadProvider, translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider =
          TranslationsViewModelDelegateImp_Factory.create(translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider =
          LogoutUseCase_Factory.create(threadExecutorProvider, postExecutionThreadProvider, loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(analyticsLoggerProvider);
      // The arguments 7 and 0 mean seven single providers and no collection providers. The first
      // number must equal the addProvider calls below. Each get() calls every provider again, and
      // none is wrapped in DoubleCheck.provider, so every call returns a new set of new delegates.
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
      // The view-model context combines the navigator, translations, the delegate set and the
      // generic-app flag. The delegate set is passed as a provider, so it is only built when the
      // context is requested.
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider =
          ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(
        		  architectureDelegateModuleParam,
                  Navigator_Factory.create(),
                  translationsRepositoryProvider,
                  setOfViewModelDelegateProvider,
                  provideIsGenericApp$presentation_pwProdReleaseProvider);
      // The type is derived from the intent, which comes from the injected activity.
      this.provideType$presentation_pwProdReleaseProvider =
          UnderConstructionModule_ProvideType$presentation_pwProdReleaseFactory.create(
        		  underConstructionModuleParam, provideIntent$presentation_releaseProvider);
      this.underConstructionViewModelProvider =
          UnderConstructionViewModel_Factory.create(
        		  applicationProvider,
                  provideViewModelContextForActivity$presentation_pwProdReleaseProvider,
                  provideType$presentation_pwProdReleaseProvider);

    }

    @Override
    public void inject(UnderConstructionActivity activity) {
      injectUnderConstructionActivity(activity);
    }

    private UnderConstructionActivity injectUnderConstructionActivity(UnderConstructionActivity instance) {
      // Uses the outer component's dispatching injector, so fragments and other members of this
      // activity are injected through the application graph.
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      // The view model is not built here. The Lazy creates it on its first get() and returns that
      // same instance afterwards.
      ViewModelActivity_MembersInjector.injectLazyViewModel(
          instance, DoubleCheck.lazy(underConstructionViewModelProvider));
      // Each inject call hands the activity a new set of view delegates.
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }


  private final class IntroActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesIntroActivity$presentation_pwProdRelease
          .IntroActivitySubcomponent {
    private Provider<IntroActivity> arg0Provider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<IntroType> providesIntroType$presentation_pwProdReleaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext>
        provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<IntroModule_Declarations_IntroPageInjector.IntroPageFragmentSubcomponent.Factory>
        introPageFragmentSubcomponentFactoryProvider;

    private final ArchitectureDelegateModule architectureDelegateModule;

    private IntroActivitySubcomponentImpl(
        IntroModule introModuleParam,
        ActivityModule activityModuleParam,
        ArchitectureDelegateModule architectureDelegateModule,
        IntroActivity activityParam) {
      // The module is stored before initialize runs, so it is already available to anything that
      // initialize sets up.
      this.architectureDelegateModule = architectureDelegateModule;
      initialize(introModuleParam, activityModuleParam, architectureDelegateModule, activityParam);
    }
  }

}
