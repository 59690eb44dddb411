package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import android.os.Bundle;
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
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository;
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
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.ClubDashboardRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.SyncCalendarUseCase;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.SyncCalendarUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel;
import nl.jalrivio.hockeyapp.features.main.MainActivity;
import nl.jalrivio.hockeyapp.features.main.MainModule;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_AlertDialogInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_ClubInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_HomeInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_MoreInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_ProfileInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_TeamsInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_ProvideInitPage$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.main.MainViewModel;
import nl.jalrivio.hockeyapp.features.main.MainViewModel_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule_ProvideBody$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule_ProvideCancelButton$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule_ProvideConfirmButton$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule_ProvideTitle$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogViewModel;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogViewModel_Factory;
import nl.jalrivio.kasse.feature.deeplink.KasseDeeplinkHandler;
import nl.jalrivio.kasse.feature.deeplink.KasseDeeplinkHandler_Factory;

/**
 * Generated Dagger component of the application.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Final module instance, also used by activity subcomponents to create the version name
   * provider.
   */
  private final ApplicationModule applicationModule;

  private Provider<App> applicationProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<SessionManager> provideSessionManager$presentation_pwProdReleaseProvider;

  private Provider<ClubDashboardRepositoryImp> clubDashboardRepositoryImpProvider;

  private Provider<ConfigRepositoryImp> configRepositoryImpProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  /**
   * Supplies the Class passed to the deeplink handler created in the activity subcomponent.
   */
  private Provider<Class<?>> postCloseActivityProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Subcomponent for one MainActivity instance. Its providers are wired once in initialize and
   * combine activity-level bindings with the app-level providers of the outer component.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesMainActivity$presentation_pwProdRelease.MainActivitySubcomponent {
    private Provider<MainActivity> arg0Provider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<Integer> provideInitPage$presentation_pwProdReleaseProvider;

    private Provider<String> provideVersionName$presentation_pwProdReleaseProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MainModule_Declarations_HomeInjector.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_Declarations_TeamsInjector.TeamsFragmentSubcomponent.Factory> teamsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent.Factory> clubFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_Declarations_ProfileInjector.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_Declarations_MoreInjector.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_Declarations_AlertDialogInjector.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;

    private final ArchitectureDelegateModule architectureDelegateModule;

    private Provider<SyncCalendarUseCase> syncCalendarUseCaseProvider;

    private Provider<KasseDeeplinkHandler> kasseDeeplinkHandlerProvider;

    private void initialize(final MainModule mainModuleParam, final ActivityModule activityModuleParam, final ArchitectureDelegateModule architectureDelegateModuleParam, final MainActivity mainActivityParam) {
      // Every provider below captures the provider references it is given at create time, so a
      // provider must be assigned before any later line passes it on. Reordering these lines would
      // hand a null provider to a factory. InstanceFactory rejects a null activity here.
      this.arg0Provider = InstanceFactory.create(mainActivityParam);
      // Unscoped, so each logout delegate created through the provider below gets its own use
      // case. Executor, post-execution thread and login repository come from the application
      // component.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider, fetchTranslationsProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.analyticsLoggerProvider);
      // Seven single-element providers and no collection providers, matching the (7, 0) sizes.
      // None is scoped, so every get() on this set calls all seven again and yields a fresh set of
      // delegate instances. Adding or removing a contribution means changing the first size
      // argument to match.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // Reads from the activity wrapped above; the init page provider below depends on this Intent
      // provider.
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
      this.provideInitPage$presentation_pwProdReleaseProvider = MainModule_ProvideInitPage$presentation_pwProdReleaseFactory.create(mainModuleParam, provideIntent$presentation_releaseProvider, DaggerApplicationComponent.this.configRepositoryImpProvider);
      // SingleCheck caches the version name for this activity subcomponent only. A new wrapper is
      // created on each initialize, so the value is computed again per MainActivity. SingleCheck
      // does not lock, so concurrent first calls may run the factory more than once.
      this.provideVersionName$presentation_pwProdReleaseProvider = SingleCheck.provider(ApplicationModule_ProvideVersionName$presentation_pwProdReleaseFactory.create(DaggerApplicationComponent.this.applicationModule));
      // Must be assigned before the main view model provider below, which captures it.
      this.syncCalendarUseCaseProvider = SyncCalendarUseCase_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.clubDashboardRepositoryImpProvider);
      this.kasseDeeplinkHandlerProvider = KasseDeeplinkHandler_Factory.create(DaggerApplicationComponent.this.postCloseActivityProvider);
      // Arguments are matched by position only. The IsGenericApp flag and the config repository
      // are also fed into the view model context and the init page, so the same app-level
      // instances reach the view model along both paths.
      this.mainViewModelProvider = MainViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideInitPage$presentation_pwProdReleaseProvider, provideVersionName$presentation_pwProdReleaseProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider, DaggerApplicationComponent.this.notificationRepositoryProvider, syncCalendarUseCaseProvider, DaggerApplicationComponent.this.configRepositoryImpProvider, DaggerApplicationComponent.this.provideSessionManager$presentation_pwProdReleaseProvider, kasseDeeplinkHandlerProvider);
      // Each get() returns a new factory. Being inner classes, the factories reach this activity
      // subcomponent's providers when they create fragment subcomponents.
      this.homeFragmentSubcomponentFactoryProvider = new javax.inject.Provider<MainModule_Declarations_HomeInjector.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_Declarations_HomeInjector.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.teamsFragmentSubcomponentFactoryProvider = new javax.inject.Provider<MainModule_Declarations_TeamsInjector.TeamsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_Declarations_TeamsInjector.TeamsFragmentSubcomponent.Factory get() {
          return new TeamsFragmentSubcomponentFactory();
        }
      };
      this.clubFragmentSubcomponentFactoryProvider = new javax.inject.Provider<MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent.Factory get() {
          return new ClubFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new javax.inject.Provider<MainModule_Declarations_ProfileInjector.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_Declarations_ProfileInjector.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.moreFragmentSubcomponentFactoryProvider = new javax.inject.Provider<MainModule_Declarations_MoreInjector.MoreFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_Declarations_MoreInjector.MoreFragmentSubcomponent.Factory get() {
          return new MoreFragmentSubcomponentFactory();
        }
      };
      this.alertDialogFragmentSubcomponentFactoryProvider = new javax.inject.Provider<MainModule_Declarations_AlertDialogInjector.AlertDialogFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_Declarations_AlertDialogInjector.AlertDialogFragmentSubcomponent.Factory get() {
          return new MM_D_ADI_AlertDialogFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The Android injector is set first, ahead of the view model and view delegates.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy delays creating the view model until its first get() and then returns the
      // same instance. Each injection makes a new Lazy, so each activity instance has its own view
      // model.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(mainViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }

    private final class MM_D_ADI_AlertDialogFragmentSubcomponentFactory implements MainModule_Declarations_AlertDialogInjector.AlertDialogFragmentSubcomponent.Factory {
      @Override
      public MainModule_Declarations_AlertDialogInjector.AlertDialogFragmentSubcomponent create(
          AlertDialogFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent state is
        // created.
        Preconditions.checkNotNull(fragment);
        // Fresh modules per dialog, so no module state is shared between two AlertDialogFragment
        // instances.
        return new MM_D_ADI_AlertDialogFragmentSubcomponentImpl(new AlertDialogModule(), new DialogFragmentModule(), fragment);
      }
    }

    /**
     * Subcomponent for one AlertDialogFragment. It nests inside the activity subcomponent and can
     * use that subcomponent's providers and the app-level ones.
     */
    private final class MM_D_ADI_AlertDialogFragmentSubcomponentImpl implements MainModule_Declarations_AlertDialogInjector.AlertDialogFragmentSubcomponent {
      private Provider<String> provideTitle$presentation_pwProdReleaseProvider;

      private Provider<String> provideBody$presentation_pwProdReleaseProvider;

      private Provider<String> provideConfirmButton$presentation_pwProdReleaseProvider;

      private Provider<String> provideCancelButton$presentation_pwProdReleaseProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_pwProdReleaseProvider;

      private Provider<AlertDialogFragment> arg0Provider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<AlertDialogViewModel> alertDialogViewModelProvider;

      private MM_D_ADI_AlertDialogFragmentSubcomponentImpl(AlertDialogModule alertDialogModuleParam,
          DialogFragmentModule dialogFragmentModuleParam, AlertDialogFragment alertDialogFragmentParam) {
        initialize(alertDialogModuleParam, dialogFragmentModuleParam, alertDialogFragmentParam);

      }

      /**
       * Builds a new set on every call; 6 is the expected size. The use-case error view delegate
       * comes from the enclosing activity subcomponent. The other five are constructed fresh each
       * time.
       */
      private Set<ViewDelegate> setOfViewDelegate() {return SetBuilder.<ViewDelegate>newSetBuilder(6).add(MainActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();}

      private void initialize(final AlertDialogModule alertDialogModuleParam,
          final DialogFragmentModule dialogFragmentModuleParam, final AlertDialogFragment alertDialogFragmentParam) {
        // This dialog builds its own delegate set with the same seven contributions as the
        // activity. The translations, logout and analytics providers are borrowed from the
        // enclosing activity subcomponent, but they are unscoped factories, so the dialog still
        // gets its own delegate instances.
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(MainActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider).addProvider(MainActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(MainActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider).build();
        // The dialog gets a separate ViewModelContext built from its own delegate set above, so
        // that set must be assigned first. It reuses the activity's final
        // architectureDelegateModule, which is set once when the activity subcomponent is built.
        this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(MainActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
        // The chain below is order-dependent. The fragment instance must be wrapped before it is
        // bound as a BaseDialogFragment, and that binding must exist before the arguments Bundle
        // provider reads from it.
        this.arg0Provider = InstanceFactory.create(alertDialogFragmentParam);
        this.bindBaseDialogFragment$presentation_pwProdReleaseProvider = AlertDialogModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, arg0Provider);
        this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, bindBaseDialogFragment$presentation_pwProdReleaseProvider);
        // Title, body, confirm and cancel all read from the same arguments provider. It is
        // unscoped, so each read goes back to the fragment's arguments rather than a cached
        // Bundle.
        this.provideTitle$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideTitle$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.provideBody$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideBody$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.provideConfirmButton$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideConfirmButton$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.provideCancelButton$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideCancelButton$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, provideArguments$presentation_releaseProvider);
        // The four String providers share one type, so their position alone decides which becomes
        // title, body, confirm or cancel. Swapping two still compiles but shows the wrong text.
        this.alertDialogViewModelProvider = AlertDialogViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideTitle$presentation_pwProdReleaseProvider, provideBody$presentation_pwProdReleaseProvider, provideConfirmButton$presentation_pwProdReleaseProvider, provideCancelButton$presentation_pwProdReleaseProvider);
      }

      @Override
      public void inject(AlertDialogFragment fragment) {
        injectAlertDialogFragment(fragment);
      }

      private AlertDialogFragment injectAlertDialogFragment(AlertDialogFragment instance) {
        // Same lazy, cached-after-first-use view model as the activity, one per dialog fragment
        // instance.
        ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(alertDialogViewModelProvider));
        ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }
    }

    private final class MoreFragmentSubcomponentImpl implements MainModule_Declarations_MoreInjector.MoreFragmentSubcomponent {
      private Provider<nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel.Factory> factoryProvider2;

      private Provider<SponsorRowViewModel.Factory> factoryProvider3;

      private Provider<WebButtonViewModel.Factory> factoryProvider;

      private Provider<SponsorsViewModel.Factory> factoryProvider4;

    }
  }
}
