package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import android.os.Bundle;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.SyncCalendarUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginAsGuestUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginAsGuestUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LoginUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.login.LoginFragment;
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity;
import nl.jalrivio.hockeyapp.features.login.LoginMainModule_Declarations_LoginInjector;
import nl.jalrivio.hockeyapp.features.login.LoginModule_AlertDialogInjector$presentation_pwProdRelease;
import nl.jalrivio.hockeyapp.features.login.LoginViewModel;
import nl.jalrivio.hockeyapp.features.login.LoginViewModel_Factory;
import nl.jalrivio.hockeyapp.features.main.MainActivity;
import nl.jalrivio.hockeyapp.features.main.MainModule;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_AlertDialogInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_ClubInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_HomeInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_MoreInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_ProfileInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_TeamsInjector;
import nl.jalrivio.hockeyapp.features.main.MainViewModel;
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

/**
 * Root component. Its providers are read by the nested activity and fragment components through
 * the outer instance, so they must be assigned before any of those components is created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<AppSettingsManager> provideAppSettingsManager$presentation_pwProdReleaseProvider;

  private Provider<SessionManager> provideSessionManager$presentation_pwProdReleaseProvider;

  /**
   * Creates one activity component for each LoginMainActivity instance.
   */
  private final class LoginMainActivitySubcomponentFactory implements ActivityBuildersModule_ContributesLoginMainActivity$presentation_pwProdRelease.LoginMainActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesLoginMainActivity$presentation_pwProdRelease.LoginMainActivitySubcomponent create(
        LoginMainActivity instance) {
      // A null activity fails here with a NullPointerException before any module or provider is
      // built.
      Preconditions.checkNotNull(instance);
      // Each activity gets a new ArchitectureDelegateModule, so nothing from that module is shared
      // between activities.
      return new LoginMainActivitySubcomponentImpl(new ArchitectureDelegateModule(), instance);
    }
  }

  /**
   * Component scoped to one LoginMainActivity. Fragment components below reach its delegate
   * providers and useCaseErrorViewDelegate through LoginMainActivitySubcomponentImpl.this.
   */
  private final class LoginMainActivitySubcomponentImpl implements ActivityBuildersModule_ContributesLoginMainActivity$presentation_pwProdRelease.LoginMainActivitySubcomponent {
    private final ArchitectureDelegateModule architectureDelegateModule;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    /**
     * Creates one component for each LoginFragment instance.
     */
    private final class LoginFragmentSubcomponentFactory implements LoginMainModule_Declarations_LoginInjector.LoginFragmentSubcomponent.Factory {
      @Override
      public LoginMainModule_Declarations_LoginInjector.LoginFragmentSubcomponent create(LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Component for one LoginFragment. It builds its own delegate set and view model context on
     * top of the activity-level providers.
     */
    private final class LoginFragmentSubcomponentImpl implements LoginMainModule_Declarations_LoginInjector.LoginFragmentSubcomponent {
      private Provider<LoginModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;

      private Provider<LoginUseCase> loginUseCaseProvider;

      private Provider<LoginAsGuestUseCase> loginAsGuestUseCaseProvider;

      private Provider<LoginViewModel> loginViewModelProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        // The second map, keyed by class name string, is always empty here, so dispatch relies
        // only on the class-keyed map.
        return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
      }

      private Set<ViewDelegate> setOfViewDelegate() {
        // The size hint 6 matches the six adds. The error delegate comes from the enclosing
        // activity component, and the other five are new objects on every call, so two fragments
        // never share them.
        return SetBuilder.<ViewDelegate>newSetBuilder(6)
            .add(LoginMainActivitySubcomponentImpl.this.useCaseErrorViewDelegate())
            .add(new HapticFeedbackViewDelegate())
            .add(new TranslationsProcessingViewDelegate())
            .add(new LogoutViewDelegate())
            .add(new FlurryViewDelegate())
            .add(new AnalyticsLoggerViewDelegate())
            .build();
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LoginFragment instance) {
        // Each get() returns a new factory, and a factory holds no state of its own, so this costs
        // one small object per call.
        this.alertDialogFragmentSubcomponentFactoryProvider = new Provider<LoginModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent.Factory>() {
          @Override
          public LoginModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent.Factory get(
              ) {
            return new LM_ADI$_PR_AlertDialogFragmentSubcomponentFactory();
          }
        };

        // Seven single providers and zero collection providers; the counts passed to builder must
        // match the addProvider calls. Three of the providers are fields of the enclosing activity
        // component, so that component must assign them before this runs or null is captured. A
        // new set is assembled on every get().
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
            .addProvider(UseCaseErrorDelegateImp_Factory.create())
            .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
            .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
            .addProvider(translationsViewModelDelegateImpProvider)
            .addProvider(logoutViewModelDelegateImpProvider)
            .addProvider(FlurryViewModelDelegateImp_Factory.create())
            .addProvider(analyticsLoggerViewModelDelegateImpProvider)
            .build();

        // This reads the set field assigned just above, not the activity's field of the same name,
        // because the inner field shadows it. Swapping the two statements would hand null to the
        // factory.
        this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), translationsRepositoryProvider, setOfViewModelDelegateProvider, provideIsGenericApp$presentation_pwProdReleaseProvider);

        this.loginUseCaseProvider = LoginUseCase_Factory.create(threadExecutorProvider, postExecutionThreadProvider, loginRepositoryImpProvider);

        this.loginAsGuestUseCaseProvider = LoginAsGuestUseCase_Factory.create(threadExecutorProvider, postExecutionThreadProvider, loginRepositoryImpProvider);

        // Each argument is read at this point, so both use case providers must already be
        // assigned. Each get() builds a new LoginViewModel.
        this.loginViewModelProvider = LoginViewModel_Factory.create(applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideIsGenericApp$presentation_pwProdReleaseProvider, loginUseCaseProvider, loginAsGuestUseCaseProvider, provideSessionManager$presentation_pwProdReleaseProvider, provideAppSettingsManager$presentation_pwProdReleaseProvider);
      }

      /**
       * Gives the fragment its Android injector, a lazy view model and its view delegates.
       */
      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The view model is not created here. It is built on the first Lazy.get() and then reused
        // by this fragment, and each injection gets its own Lazy and so its own instance.
        ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(loginViewModelProvider));
        ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }

      /**
       * Creates a dialog component for each AlertDialogFragment opened from the login fragment,
       * with new AlertDialogModule and DialogFragmentModule instances every time.
       */
      private final class LM_ADI$_PR_AlertDialogFragmentSubcomponentFactory implements LoginModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent.Factory {
        @Override
        public LoginModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent create(AlertDialogFragment instance) {
          // A null dialog fails here before the modules are constructed.
          Preconditions.checkNotNull(instance);
          return new LM_ADI$_PR_AlertDialogFragmentSubcomponentI(new AlertDialogModule(), new DialogFragmentModule(), instance);
        }
      }

      /**
       * Component for a single alert dialog. Its text providers all come from that dialog's own
       * arguments Bundle.
       */
      private final class LM_ADI$_PR_AlertDialogFragmentSubcomponentI implements LoginModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent {
        private Provider<Bundle> provideArguments$presentation_releaseProvider;

        private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_pwProdReleaseProvider;

        private Provider<AlertDialogFragment> arg0Provider;

        private Provider<String> provideTitle$presentation_pwProdReleaseProvider;

        private Provider<String> provideBody$presentation_pwProdReleaseProvider;

        private Provider<String> provideConfirmButton$presentation_pwProdReleaseProvider;

        private Provider<String> provideCancelButton$presentation_pwProdReleaseProvider;

        private Provider<AlertDialogViewModel> alertDialogViewModelProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

        /**
         * All providers are wired inside the constructor, so the component can be used as soon as
         * it exists.
         */
        private LM_ADI$_PR_AlertDialogFragmentSubcomponentI(AlertDialogModule alertDialogModuleParam,
            DialogFragmentModule dialogFragmentModuleParam, AlertDialogFragment alertDialogFragmentParam) {
          initialize(alertDialogModuleParam, dialogFragmentModuleParam, alertDialogFragmentParam);
        }

        /**
         * Builds the same six view delegates as the login fragment, but as a separate set, so the
         * dialog and the fragment never share delegate instances.
         */
        private Set<ViewDelegate> setOfViewDelegate() {
          return SetBuilder.<ViewDelegate>newSetBuilder(6)
              .add(LoginMainActivitySubcomponentImpl.this.useCaseErrorViewDelegate())
              .add(new HapticFeedbackViewDelegate())
              .add(new TranslationsProcessingViewDelegate())
              .add(new LogoutViewDelegate())
              .add(new FlurryViewDelegate())
              .add(new AnalyticsLoggerViewDelegate())
              .build();
        }

        @SuppressWarnings("unchecked")
        private void initialize(final AlertDialogModule alertDialogModuleParam,
            final DialogFragmentModule dialogFragmentModuleParam,
            final AlertDialogFragment alertDialogFragmentParam) {
          this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
              .addProvider(UseCaseErrorDelegateImp_Factory.create())
              .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
              .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
              .addProvider(translationsViewModelDelegateImpProvider)
              .addProvider(logoutViewModelDelegateImpProvider)
              .addProvider(FlurryViewModelDelegateImp_Factory.create())
              .addProvider(analyticsLoggerViewModelDelegateImpProvider)
              .build();

          // The context is built from this dialog's delegate set field, which is assigned just
          // above.
          this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), translationsRepositoryProvider, setOfViewModelDelegateProvider, provideIsGenericApp$presentation_pwProdReleaseProvider);

          // Assignments nest right to left: arg0Provider wraps this dialog instance, the bind step
          // exposes it as a BaseDialogFragment, and only then are the arguments read from it. The
          // title, body and button providers below all read this one arguments provider, so it has
          // to be assigned before them or they would capture null.
          this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, bindBaseDialogFragment$presentation_pwProdReleaseProvider = AlertDialogModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, arg0Provider = InstanceFactory.<AlertDialogFragment>create(alertDialogFragmentParam)));

          this.provideTitle$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideTitle$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, provideArguments$presentation_releaseProvider);

          this.provideBody$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideBody$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, provideArguments$presentation_releaseProvider);

          this.provideConfirmButton$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideConfirmButton$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, provideArguments$presentation_releaseProvider);

          this.provideCancelButton$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideCancelButton$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, provideArguments$presentation_releaseProvider);

          // The four strings are resolved through the arguments provider each time a view model is
          // created, not once here.
          this.alertDialogViewModelProvider = AlertDialogViewModel_Factory.create(applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideTitle$presentation_pwProdReleaseProvider, provideBody$presentation_pwProdReleaseProvider, provideConfirmButton$presentation_pwProdReleaseProvider, provideCancelButton$presentation_pwProdReleaseProvider);
        }

        @Override
        public void inject(AlertDialogFragment fragment) {
          injectAlertDialogFragment(fragment);
        }

        /**
         * Only the lazy view model and the view delegates are injected into the dialog. Unlike the
         * login fragment, no Android injector is set.
         */
        private AlertDialogFragment injectAlertDialogFragment(AlertDialogFragment instance) {
          // The dialog view model is built on first use and then kept by this dialog.
          ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(alertDialogViewModelProvider));
          ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
          return instance;
        }
      }
    }
  }

  /**
   * Component scoped to one MainActivity. Its providers cover logout, deeplinks, translations,
   * calendar sync and one fragment factory per main tab.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributesMainActivity$presentation_pwProdRelease.MainActivitySubcomponent {
    private final ArchitectureDelegateModule architectureDelegateModule;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<KasseDeeplinkHandler> kasseDeeplinkHandlerProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<SyncCalendarUseCase> syncCalendarUseCaseProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<Integer> provideInitPage$presentation_pwProdReleaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<MainModule_Declarations_AlertDialogInjector.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent.Factory> clubFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_Declarations_HomeInjector.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_Declarations_MoreInjector.MoreFragmentSubcomponent.Factory> moreFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_Declarations_ProfileInjector.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_Declarations_TeamsInjector.TeamsFragmentSubcomponent.Factory> teamsFragmentSubcomponentFactoryProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<String> provideVersionName$presentation_pwProdReleaseProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<MainActivity> arg0Provider;

    private MainActivitySubcomponentImpl(MainModule mainModuleParam,
        ActivityModule activityModuleParam,
        ArchitectureDelegateModule architectureDelegateModuleParam, MainActivity mainActivityParam) {
      // The module is kept in a field because nested fragment components pass it to the view model
      // context factory. It is stored before initialize runs so that it is already in place.
      this.architectureDelegateModule = architectureDelegateModuleParam;
      initialize(mainModuleParam, activityModuleParam, architectureDelegateModuleParam, mainActivityParam);
    }
  }
}
