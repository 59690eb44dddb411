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
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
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
import nl.jalrivio.hockeyapp.data.feature.deposits.DepositsRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashModule;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashModule_ProvideClubMemberId$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashModule_ProvideTeamId$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashModule_ProvideTeamName$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashViewModel_Factory;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditModule_AlertDialogInjector$presentation_pwProdRelease;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditViewModel;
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
 * Root component. It holds the application-wide providers that every nested subcomponent below
 * reads directly, and the FrameworkComponent it depends on.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final FrameworkComponent frameworkComponent;

  private Provider<App> applicationProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<SessionManager> provideSessionManager$presentation_pwProdReleaseProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<DepositsRepositoryImp> depositsRepositoryImpProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * One instance exists per ProfileCashActivity. The constructor wires every provider from the
   * outer component's providers and this activity.
   */
  private final class ProfileCashActivitySubcomponentImpl implements ActivityBuildersModule_ContributesProfileCashActivity$presentation_pwProdRelease.ProfileCashActivitySubcomponent {
    private Provider<ProfileCashActivity> arg0Provider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<ProfileSectionHeaderViewModel.Factory> factoryProvider;

    private Provider<ProfileCashRowViewModel.Factory> factoryProvider2;

    private Provider<ProfileCashHistoryRowViewModel.Factory> factoryProvider3;

    private Provider<GetDeposits> getDepositsProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> provideTeamId$presentation_pwProdReleaseProvider;

    private Provider<String> provideTeamName$presentation_pwProdReleaseProvider;

    private Provider<String> provideClubMemberId$presentation_pwProdReleaseProvider;

    private Provider<ProfileCashViewModel> profileCashViewModelProvider;

    /**
     * All providers are assigned here, so inject() may only be called after construction finishes.
     */
    private ProfileCashActivitySubcomponentImpl(ProfileCashModule profileCashModuleParam, ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModuleParam, ProfileCashActivity activityParam) {
      initialize(profileCashModuleParam, activityModuleParam, architectureDelegateModuleParam, activityParam);
    }

    @Override
    public void inject(ProfileCashActivity activity) {
      injectProfileCashActivity(activity);
    }

    /**
     * Returns a new delegate on each call. checkNotNullFromComponent throws if the framework
     * component returns null for translationsRepository().
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(frameworkComponent.translationsRepository()));
    }

    /**
     * Builds a new set on each call, so every injection gets its own view delegate instances. The
     * capacity hint 6 matches the six adds.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(6).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
    }

    /**
     * Each factory keeps the Provider it receives at create time, so a provider must be assigned
     * before any later line passes it on. If this order changes, the later factory keeps a null
     * field value. For example, fetchTranslationsProvider has to exist before
     * translationsViewModelDelegateImpProvider is built from it.
     */
    private void initialize(final ProfileCashModule profileCashModuleParam,
        final ActivityModule activityModuleParam, final ArchitectureDelegateModule architectureDelegateModuleParam,
        final ProfileCashActivity activityParam) {
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(threadExecutorProvider, postExecutionThreadProvider, translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(threadExecutorProvider, postExecutionThreadProvider, loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(analyticsLoggerProvider);
      // Seven individual providers and zero collection providers. Each get() on this set asks all
      // seven again, so unscoped delegates are rebuilt every time the set is requested.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // Unscoped, so every get() builds a new ViewModelContext around a new delegate set.
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), translationsRepositoryProvider, setOfViewModelDelegateProvider, provideIsGenericApp$presentation_pwProdReleaseProvider);
      // SingleCheck keeps the first factory for this activity's lifetime. Unlike DoubleCheck it
      // takes no lock, so two threads racing on the first get() may each build one.
      this.factoryProvider = SingleCheck.provider(ProfileSectionHeaderViewModel_Factory_Factory.create());
      this.factoryProvider2 = SingleCheck.provider(ProfileCashRowViewModel_Factory_Factory.create());
      this.factoryProvider3 = SingleCheck.provider(ProfileCashHistoryRowViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider));
      this.getDepositsProvider = GetDeposits_Factory.create(threadExecutorProvider, postExecutionThreadProvider, depositsRepositoryImpProvider);
      // Wraps the activity passed in at creation. InstanceFactory rejects null, so a subcomponent
      // cannot be wired without its activity.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Team id, team name and club member id all come from the activity's Intent. These providers
      // are unscoped, so each get() reads the Intent again.
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      this.provideTeamId$presentation_pwProdReleaseProvider = ProfileCashModule_ProvideTeamId$presentation_pwProdReleaseFactory.create(profileCashModuleParam, provideIntent$presentation_releaseProvider);
      this.provideTeamName$presentation_pwProdReleaseProvider = ProfileCashModule_ProvideTeamName$presentation_pwProdReleaseFactory.create(profileCashModuleParam, provideIntent$presentation_releaseProvider);
      this.provideClubMemberId$presentation_pwProdReleaseProvider = ProfileCashModule_ProvideClubMemberId$presentation_pwProdReleaseFactory.create(profileCashModuleParam, provideIntent$presentation_releaseProvider);
      // Arguments are matched by position. Team id, team name and club member id are all
      // Provider<String>, so swapping two of them still compiles but hands the view model the
      // wrong value.
      this.profileCashViewModelProvider = ProfileCashViewModel_Factory.create(applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, factoryProvider, factoryProvider2, factoryProvider3, getDepositsProvider, provideTeamId$presentation_pwProdReleaseProvider, provideTeamName$presentation_pwProdReleaseProvider, provideClubMemberId$presentation_pwProdReleaseProvider, provideSessionManager$presentation_pwProdReleaseProvider, RowArray_Factory.create());
    }
  }

  /**
   * One instance exists per ProfileEditActivity. It also owns the factory and implementation for
   * the alert dialogs shown from that activity.
   */
  private final class ProfileEditActivitySubcomponentImpl implements ActivityBuildersModule_ContributesProfileEditActivity$presentation_pwProdRelease.ProfileEditActivitySubcomponent {
    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<ProfileEditViewModel> profileEditViewModelProvider;

    /**
     * Kept as a field because the nested alert dialog subcomponent has no module of its own for
     * this and reads this one.
     */
    private final ArchitectureDelegateModule architectureDelegateModule;

    private ProfileEditActivitySubcomponentImpl(ArchitectureDelegateModule architectureDelegateModuleParam, ProfileEditActivity activityParam) {
      this.architectureDelegateModule = architectureDelegateModuleParam;
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy builds the view model on first access and then returns that same instance
      // for this activity. The view delegates, by contrast, are built now at injection time.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(profileEditViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }

    /**
     * Each dialog gets its own AlertDialogModule and DialogFragmentModule. A null fragment is
     * rejected before anything is built.
     */
    private final class PEM_ADI$_PR_AlertDialogFragmentSubcomponentFactory implements ProfileEditModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent.Factory {
      @Override
      public ProfileEditModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent create(AlertDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PEM_ADI$_PR_AlertDialogFragmentSubcomponentImpl(new AlertDialogModule(), new DialogFragmentModule(), instance);
      }
    }

    /**
     * Being an inner class, it reads providers from both the root component and the enclosing
     * edit-activity subcomponent.
     */
    private final class PEM_ADI$_PR_AlertDialogFragmentSubcomponentImpl implements ProfileEditModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent {
      private Provider<AlertDialogFragment> arg0Provider;

      private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_pwProdReleaseProvider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<String> provideTitle$presentation_pwProdReleaseProvider;

      private Provider<String> provideBody$presentation_pwProdReleaseProvider;

      private Provider<String> provideConfirmButton$presentation_pwProdReleaseProvider;

      private Provider<String> provideCancelButton$presentation_pwProdReleaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<AlertDialogViewModel> alertDialogViewModelProvider;

      private PEM_ADI$_PR_AlertDialogFragmentSubcomponentImpl(AlertDialogModule alertDialogModuleParam, DialogFragmentModule dialogFragmentModuleParam, AlertDialogFragment fragmentParam) {
        initialize(alertDialogModuleParam, dialogFragmentModuleParam, fragmentParam);
      }

      @Override
      public void inject(AlertDialogFragment fragment) {
        injectAlertDialogFragment(fragment);
      }

      /**
       * Has the same six view delegates as the activity, but as new instances. The error delegate
       * comes from the enclosing edit-activity subcomponent.
       */
      private Set<ViewDelegate> setOfViewDelegate() {
        return SetBuilder.<ViewDelegate>newSetBuilder(6).add(ProfileEditActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
      }

      private AlertDialogFragment injectAlertDialogFragment(AlertDialogFragment instance) {
        // The dialog's view model is built on first access and reused for this fragment instance
        // only.
        ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(alertDialogViewModelProvider));
        ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }

      /**
       * The chain runs fragment, then BaseDialogFragment binding, then the arguments Bundle, then
       * title, body and buttons. Each step needs the one before it to be assigned.
       */
      private void initialize(final AlertDialogModule alertDialogModuleParam,
          final DialogFragmentModule dialogFragmentModuleParam, final AlertDialogFragment fragmentParam) {
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
        // Uses the ArchitectureDelegateModule held by the enclosing edit-activity subcomponent, so
        // the dialog's context is built from the same module instance as its activity.
        this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), translationsRepositoryProvider, setOfViewModelDelegateProvider, provideIsGenericApp$presentation_pwProdReleaseProvider);
        this.arg0Provider = InstanceFactory.create(fragmentParam);
        this.bindBaseDialogFragment$presentation_pwProdReleaseProvider = AlertDialogModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, arg0Provider);
        this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, bindBaseDialogFragment$presentation_pwProdReleaseProvider);
        this.provideTitle$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideTitle$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.provideBody$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideBody$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.provideConfirmButton$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideConfirmButton$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.provideCancelButton$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideCancelButton$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, provideArguments$presentation_releaseProvider);
        // Arguments are matched by position. Title, body, confirm and cancel are all
        // Provider<String>, so a swap still compiles but shows the wrong text in the wrong place.
        this.alertDialogViewModelProvider = AlertDialogViewModel_Factory.create(applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideTitle$presentation_pwProdReleaseProvider, provideBody$presentation_pwProdReleaseProvider, provideConfirmButton$presentation_pwProdReleaseProvider, provideCancelButton$presentation_pwProdReleaseProvider);
      }
    }
  }

  /**
   * Each edit activity gets a new ArchitectureDelegateModule, which its alert dialogs then share.
   */
  private final class ProfileEditActivitySubcomponentFactory implements ActivityBuildersModule_ContributesProfileEditActivity$presentation_pwProdRelease.ProfileEditActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesProfileEditActivity$presentation_pwProdRelease.ProfileEditActivitySubcomponent create(ProfileEditActivity instance) {
      // Throws NullPointerException on a null activity, so no subcomponent exists without one.
      Preconditions.checkNotNull(instance);
      return new ProfileEditActivitySubcomponentImpl(new ArchitectureDelegateModule(), instance);
    }
  }
}
