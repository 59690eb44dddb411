package nl.jalrivio.hockeyapp.di;

import android.os.Bundle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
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
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.config.ConfigRepository;
import nl.jalrivio.framework.domain.feature.config.usecase.FetchConfig;
import nl.jalrivio.framework.domain.feature.config.usecase.FetchConfig_Factory;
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
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity;
import nl.jalrivio.hockeyapp.features.login.LoginMainModule_Declarations_LoginInjector;
import nl.jalrivio.hockeyapp.features.login.LoginMainModule_Declarations_ResetPasswordInjector;
import nl.jalrivio.hockeyapp.features.login.LoginMainViewModel;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubModule_Declarations_AlertDialogInjector;
import nl.jalrivio.hockeyapp.features.splash.SplashActivity;
import nl.jalrivio.hockeyapp.features.splash.SplashViewModel;
import nl.jalrivio.hockeyapp.features.splash.SplashViewModel_Factory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule_ProvideBody$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule_ProvideCancelButton$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule_ProvideConfirmButton$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule_ProvideTitle$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogViewModel;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogViewModel_Factory;

/**
 * The root component. The provider fields below are read directly by every inner subcomponent, so
 * they must hold values before any subcomponent factory is used.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read directly when view delegates are built, rather than through a provider, so its
   * translationsRepository() is queried on each build.
   */
  private final FrameworkComponent frameworkComponent;

  private Provider<App> applicationProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Passed into every activity's view-model context, alongside the navigator, translations and
   * delegate set.
   */
  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<ConfigRepository> configRepositoryProvider;

  private Provider<SessionManager> provideSessionManager$presentation_pwProdReleaseProvider;

  private Provider<AppSettingsManager> provideAppSettingsManager$presentation_pwProdReleaseProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private final class SelectClubActivitySubcomponentFactory implements ActivityBuildersModule_ContributesSelectClubActivity$presentation_pwProdRelease.SelectClubActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesSelectClubActivity$presentation_pwProdRelease.SelectClubActivitySubcomponent create(SelectClubActivity activity) {
      // Throws NullPointerException on a null activity, so a subcomponent is never built without
      // its instance.
      Preconditions.checkNotNull(activity);
      // Every created subcomponent gets a new ArchitectureDelegateModule; no module instance is
      // shared between activity instances.
      return new SelectClubActivitySubcomponentImpl(new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Subcomponent for one SelectClubActivity. Its delegate providers are also read by the alert
   * dialog subcomponent nested inside it.
   */
  private final class SelectClubActivitySubcomponentImpl implements ActivityBuildersModule_ContributesSelectClubActivity$presentation_pwProdRelease.SelectClubActivitySubcomponent {
    private final ArchitectureDelegateModule architectureDelegateModule;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    /**
     * Creates an alert dialog subcomponent scoped inside the select-club activity, so the dialog
     * reuses that activity's delegate providers.
     */
    private final class SCM_D_ADI_AlertDialogFragmentSubcomponentFactory implements SelectClubModule_Declarations_AlertDialogInjector.AlertDialogFragmentSubcomponent.Factory {
      @Override
      public SelectClubModule_Declarations_AlertDialogInjector.AlertDialogFragmentSubcomponent create(AlertDialogFragment fragment) {
        // Throws NullPointerException on a null fragment. InstanceFactory further down therefore
        // always receives a non-null value.
        Preconditions.checkNotNull(fragment);
        // New AlertDialogModule and DialogFragmentModule instances are created per fragment, so
        // the argument-reading providers are bound to this fragment only.
        return new SCM_D_ADI_AlertDialogFragmentSubcomponentImpl(new AlertDialogModule(), new DialogFragmentModule(), fragment);
      }
    }

    /**
     * One instance per injected AlertDialogFragment. All of its providers are derived from that
     * fragment and the enclosing activity subcomponent.
     */
    private final class SCM_D_ADI_AlertDialogFragmentSubcomponentImpl implements SelectClubModule_Declarations_AlertDialogInjector.AlertDialogFragmentSubcomponent {
      private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_pwProdReleaseProvider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<AlertDialogFragment> alertDialogFragmentProvider;

      private Provider<String> provideTitle$presentation_pwProdReleaseProvider;

      private Provider<String> provideBody$presentation_pwProdReleaseProvider;

      private Provider<String> provideConfirmButton$presentation_pwProdReleaseProvider;

      private Provider<String> provideCancelButton$presentation_pwProdReleaseProvider;

      private Provider<AlertDialogViewModel> alertDialogViewModelProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private SCM_D_ADI_AlertDialogFragmentSubcomponentImpl(AlertDialogModule alertDialogModuleParam, DialogFragmentModule dialogFragmentModuleParam, AlertDialogFragment alertDialogFragmentParam) {
        initialize(alertDialogModuleParam, dialogFragmentModuleParam, alertDialogFragmentParam);
      }

      private Set<ViewDelegate> setOfViewDelegate() {
        // The expected size of 6 matches the six add calls. The error delegate comes from the
        // enclosing activity subcomponent, and the other five are new instances on each call.
        return SetBuilder.<ViewDelegate>newSetBuilder(6).add(SelectClubActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
      }

      private void initialize(final AlertDialogModule alertDialogModuleParam, final DialogFragmentModule dialogFragmentModuleParam,
          final AlertDialogFragment alertDialogFragmentParam) {
        // The counts passed to builder are 7 single providers and 0 collection providers, matching
        // the seven addProvider calls. Adding or removing a delegate means changing the first
        // count too. Nothing here caches the built set, so each get() asks every provider again.
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(SelectClubActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider).addProvider(SelectClubActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(SelectClubActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider).build();
        // The dialog gets its own view-model context built from its own delegate set. That set
        // still reads the translation, logout and analytics providers of the enclosing activity
        // subcomponent, so those fields must already be assigned when this dialog subcomponent is
        // created.
        this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(SelectClubActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), translationsRepositoryProvider, setOfViewModelDelegateProvider, provideIsGenericApp$presentation_pwProdReleaseProvider);
        this.alertDialogFragmentProvider = InstanceFactory.create(alertDialogFragmentParam);
        // The order of the assignments below matters: each factory captures the field assigned
        // just before it. Moving a line above its dependency would hand the factory a null
        // provider.
        this.bindBaseDialogFragment$presentation_pwProdReleaseProvider = AlertDialogModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, alertDialogFragmentProvider);
        this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, bindBaseDialogFragment$presentation_pwProdReleaseProvider);
        // Title, body and both button labels are all read from the same fragment arguments Bundle.
        // They are only resolved when the view model is created, not here.
        this.provideTitle$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideTitle$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.provideBody$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideBody$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.provideConfirmButton$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideConfirmButton$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.provideCancelButton$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideCancelButton$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.alertDialogViewModelProvider = AlertDialogViewModel_Factory.create(applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideTitle$presentation_pwProdReleaseProvider, provideBody$presentation_pwProdReleaseProvider, provideConfirmButton$presentation_pwProdReleaseProvider, provideCancelButton$presentation_pwProdReleaseProvider);
      }

      @Override
      public void inject(AlertDialogFragment fragment) {
        injectAlertDialogFragment(fragment);
      }

      private AlertDialogFragment injectAlertDialogFragment(AlertDialogFragment instance) {
        // DoubleCheck.lazy defers creating the view model until the fragment first calls get(),
        // then returns that same instance on every later call.
        ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(alertDialogViewModelProvider));
        // A fresh set of view delegates is built for every injected fragment, so no delegate
        // instance is shared between dialogs.
        ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }
    }
  }

  private final class SplashActivitySubcomponentFactory implements ActivityBuildersModule_ContributesSplashActivity$presentation_pwProdRelease.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesSplashActivity$presentation_pwProdRelease.SplashActivitySubcomponent create(SplashActivity activity) {
      // Throws NullPointerException on a null activity before any provider wiring is done.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Subcomponent for one SplashActivity. Every provider is created in initialize, and none of them
   * caches its result.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuildersModule_ContributesSplashActivity$presentation_pwProdRelease.SplashActivitySubcomponent {
    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<FetchConfig> fetchConfigProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private SplashActivitySubcomponentImpl(ArchitectureDelegateModule architectureDelegateModuleParam, SplashActivity splashActivityParam) {
      initialize(architectureDelegateModuleParam, splashActivityParam);
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // The repository is taken from the framework component on every call. A null result throws
      // instead of producing a delegate without translations.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(frameworkComponent.translationsRepository()));
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The expected size of 6 matches the six add calls. Each call returns new delegate
      // instances, so two injections never share a view delegate.
      return SetBuilder.<ViewDelegate>newSetBuilder(6).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
    }

    private void initialize(final ArchitectureDelegateModule architectureDelegateModuleParam, final SplashActivity splashActivityParam) {
      // Assignment order is a dependency order. fetchTranslationsProvider is needed by the
      // translations delegate and the splash view model. The delegate set must exist before the
      // view-model context, and the context must exist before the view model.
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(threadExecutorProvider, postExecutionThreadProvider, translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(threadExecutorProvider, postExecutionThreadProvider, loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(analyticsLoggerProvider);
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The module instance comes from the subcomponent factory, so each splash subcomponent works
      // with its own ArchitectureDelegateModule.
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), translationsRepositoryProvider, setOfViewModelDelegateProvider, provideIsGenericApp$presentation_pwProdReleaseProvider);
      this.fetchConfigProvider = FetchConfig_Factory.create(threadExecutorProvider, postExecutionThreadProvider, configRepositoryProvider);
      // The splash view model and the translations delegate share one fetchTranslationsProvider,
      // so both draw FetchTranslations from the same provider.
      this.splashViewModelProvider = SplashViewModel_Factory.create(applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, fetchConfigProvider, fetchTranslationsProvider, provideSessionManager$presentation_pwProdReleaseProvider, provideAppSettingsManager$presentation_pwProdReleaseProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Only a lazy handle is injected here; SplashViewModel is built on the first get(), not
      // during injection.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(splashViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Subcomponent for one LoginMainActivity. It also holds the factories for the login and
   * reset-password fragment subcomponents it hosts.
   */
  private final class LoginMainActivitySubcomponentImpl implements ActivityBuildersModule_ContributesLoginMainActivity$presentation_pwProdRelease.LoginMainActivitySubcomponent {
    private final ArchitectureDelegateModule architectureDelegateModule;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<LoginMainViewModel> loginMainViewModelProvider;

    private Provider<LoginMainModule_Declarations_LoginInjector.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<LoginMainModule_Declarations_ResetPasswordInjector.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private LoginMainActivitySubcomponentImpl(ArchitectureDelegateModule architectureDelegateModuleParam, LoginMainActivity loginMainActivityParam) {
      // The module is kept in a field as well as passed to initialize, so code running after
      // construction can still reach it. Nested subcomponents read it through the outer instance,
      // as the select-club dialog does.
      this.architectureDelegateModule = architectureDelegateModuleParam;
      initialize(architectureDelegateModuleParam, loginMainActivityParam);
    }
  }
}
