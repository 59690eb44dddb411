package nl.jalrivio.hockeyapp.di;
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
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.CreateDeposit;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.CreateDeposit_Factory;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.DeleteDeposit;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.DeleteDeposit_Factory;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.MemberContactsUpdateUseCase;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditModule;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditModule_ProvideClubMemberId$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditModule_ProvideTeamId$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditModule_ProvideTeamName$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel_Factory;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddContactRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddTextRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddTextRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditModule_AlertDialogInjector$presentation_pwProdRelease;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditPhoneRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditViewModel;

/**
 * Root object graph for the app. Each activity gets its own subcomponent whose providers read the
 * root provider fields below, so these fields must already be assigned before any subcomponent is
 * created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<App> applicationProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<DepositsRepositoryImp> depositsRepositoryImpProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Passed into every activity's view model context, so one flag value applies to all screens
   * built from this component.
   */
  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Builds a new subcomponent, with new module instances, for every activity passed in. Nothing
   * built from these modules is shared between two screens.
   */
  private final class ProfileCashEditActivitySubcomponentFactory implements ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_pwProdRelease.ProfileCashEditActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_pwProdRelease.ProfileCashEditActivitySubcomponent create(
        ProfileCashEditActivity activity) {
      // Fails here with a NullPointerException on a null activity, rather than later inside a
      // provider that needs the activity or its intent.
      Preconditions.checkNotNull(activity);
      return new ProfileCashEditActivitySubcomponentImpl(new ProfileCashEditModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

  private final class ProfileCashEditActivitySubcomponentImpl implements ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_pwProdRelease.ProfileCashEditActivitySubcomponent {
    private Provider<ProfileCashEditActivity> arg0Provider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<ProfileAddTextRowViewModel.Factory> factoryProvider;

    private Provider<ProfileSectionHeaderViewModel.Factory> factoryProvider2;

    private Provider<ProfileCashRowViewModel.Factory> factoryProvider3;

    private Provider<ProfileCashHistoryRowViewModel.Factory> factoryProvider4;

    private Provider<ProfileCashEditRowViewModel.Factory> factoryProvider5;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> provideTeamId$presentation_pwProdReleaseProvider;

    private Provider<String> provideTeamName$presentation_pwProdReleaseProvider;

    private Provider<String> provideClubMemberId$presentation_pwProdReleaseProvider;

    private Provider<GetDeposits> getDepositsProvider;

    private Provider<CreateDeposit> createDepositProvider;

    private Provider<DeleteDeposit> deleteDepositProvider;

    private Provider<ProfileCashEditViewModel> profileCashEditViewModelProvider;

    private ProfileCashEditActivitySubcomponentImpl(ProfileCashEditModule profileCashEditModule,
        ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModule,
        ProfileCashEditActivity activity) {

      // The constructor only wires providers. No use case or view model is created until something
      // calls get() on a provider.
      initialize(profileCashEditModule, activityModuleParam, architectureDelegateModule, activity);

    }

    private void initialize(final ProfileCashEditModule profileCashEditModule,
        final ActivityModule activityModuleParam,
        final ArchitectureDelegateModule architectureDelegateModule,
        final ProfileCashEditActivity activity) {
      // Every provider that needs the activity reads it through this one instance provider. That
      // is why it is assigned first.
      this.arg0Provider = InstanceFactory.create(activity);
      // Each factory keeps the provider references it is given at creation. A field read before it
      // is assigned would be kept as null and only fail at first get(). The statements below
      // therefore stay in dependency order.
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.analyticsLoggerProvider);
      // The sizes 7 and 0 are the seven single-element providers added here and zero collection
      // providers. Adding or removing a delegate means changing the first count too. Each get()
      // calls every provider, so these unscoped delegates are new objects on every request for the
      // set.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The view model context combines the navigator, translations, the delegate set and the
      // generic-app flag. Those inputs must be assigned above this line.
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
      // SingleCheck caches the first factory it returns, so each row factory is created at most
      // once for this subcomponent. That means once per activity instance, not once for the app.
      this.factoryProvider = SingleCheck.provider(ProfileAddTextRowViewModel_Factory_Factory.create());
      this.factoryProvider2 = SingleCheck.provider(ProfileSectionHeaderViewModel_Factory_Factory.create());
      this.factoryProvider3 = SingleCheck.provider(ProfileCashRowViewModel_Factory_Factory.create());
      // Only the cash history row factory needs the date-time formatter factory from the root
      // graph.
      this.factoryProvider4 = SingleCheck.provider(ProfileCashHistoryRowViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));
      this.factoryProvider5 = SingleCheck.provider(ProfileCashEditRowViewModel_Factory_Factory.create());
      // The intent comes from the activity held by this subcomponent. The team id, team name and
      // club member id providers below all depend on it, so it must be assigned before them.
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      this.provideTeamId$presentation_pwProdReleaseProvider = ProfileCashEditModule_ProvideTeamId$presentation_pwProdReleaseFactory.create(profileCashEditModule, provideIntent$presentation_releaseProvider);
      this.provideTeamName$presentation_pwProdReleaseProvider = ProfileCashEditModule_ProvideTeamName$presentation_pwProdReleaseFactory.create(profileCashEditModule, provideIntent$presentation_releaseProvider);
      this.provideClubMemberId$presentation_pwProdReleaseProvider = ProfileCashEditModule_ProvideClubMemberId$presentation_pwProdReleaseFactory.create(profileCashEditModule, provideIntent$presentation_releaseProvider);
      // The three deposit use cases share the root executors and repository provider. The use
      // cases themselves are unscoped, so each get() builds a new one.
      this.getDepositsProvider = GetDeposits_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.depositsRepositoryImpProvider);
      this.createDepositProvider = CreateDeposit_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.depositsRepositoryImpProvider);
      this.deleteDepositProvider = DeleteDeposit_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.depositsRepositoryImpProvider);
      // The argument order must match the view model factory's parameter order, because several
      // arguments have the same type. Three are String providers and five are row factory
      // providers, so swapping two of them still compiles.
      this.profileCashEditViewModelProvider = ProfileCashEditViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, provideTeamId$presentation_pwProdReleaseProvider, provideTeamName$presentation_pwProdReleaseProvider, provideClubMemberId$presentation_pwProdReleaseProvider, getDepositsProvider, createDepositProvider, deleteDepositProvider, RowArray_Factory.create());
    }

    /**
     * Callers must pass the same activity this subcomponent was created for. Otherwise the view
     * model reads its ids from the intent of the first activity while its members are set on the
     * second.
     */
    @Override
    public void inject(ProfileCashEditActivity activity) {
      injectProfileCashEditActivity(activity);
    }

    private ProfileCashEditActivity injectProfileCashEditActivity(ProfileCashEditActivity instance) {
      // The activity receives the root dispatching injector, so anything it injects later resolves
      // through the root graph.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy creates the view model on the first get() and returns that same instance
      // afterwards. Without it, the unscoped provider would build a new view model, with new use
      // cases, on every request.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(profileCashEditViewModelProvider));
      // A new set, holding new delegate instances, is built each time the activity is injected.
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The capacity of 6 matches the six add calls. Keep the two in step when adding or removing
      // a view delegate.
      return SetBuilder.<ViewDelegate>newSetBuilder(6).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
    }
  }

  /**
   * Subcomponent for the profile edit screen. Its providers are also assigned in a single
   * initialize pass before any injection.
   */
  private final class ProfileEditActivitySubcomponentImpl implements ActivityBuildersModule_ContributesProfileEditActivity$presentation_pwProdRelease.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;

    private Provider<ProfileHeaderViewModel.Factory> factoryProvider;

    private Provider<ProfileEditHeaderViewModel.Factory> factoryProvider2;

    private Provider<GetMyMember> getMyMemberProvider;

    private Provider<ProfileEditPhoneRowViewModel.Factory> factoryProvider3;

    private Provider<ProfileEditEmailRowViewModel.Factory> factoryProvider4;

    private Provider<MemberContactsUpdateUseCase> memberContactsUpdateUseCaseProvider;

    private Provider<ProfileAddContactRowViewModel.Factory> factoryProvider5;

    private Provider<ProfileSectionHeaderViewModel.Factory> factoryProvider6;

    private Provider<ProfileTextRowViewModel.Factory> factoryProvider7;

    private Provider<nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel.Factory> factoryProvider8;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ProfileEditViewModel> profileEditViewModelProvider;

    /**
     * The module is kept for the lifetime of this subcomponent, not just for the constructor. That
     * way provisions that use it after construction see the same instance.
     */
    private final ArchitectureDelegateModule architectureDelegateModule;

    private ProfileEditActivitySubcomponentImpl(ArchitectureDelegateModule architectureDelegateModule,
        ProfileEditActivity activity) {
      this.architectureDelegateModule = architectureDelegateModule;
      // The module must be stored before initialize runs.
      initialize(architectureDelegateModule, activity);

    }

  }
}
