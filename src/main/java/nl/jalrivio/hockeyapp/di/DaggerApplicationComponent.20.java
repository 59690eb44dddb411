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
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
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
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.di.FragmentModule;
import nl.jalrivio.framework.di.FragmentModule_ProvideArguments$presentation_releaseFactory;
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
import nl.jalrivio.hockeyapp.data.feature.team.TeamRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.club.Club;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.CreateDeposit;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.DeleteDeposit;
import nl.jalrivio.hockeyapp.domain.feature.deposits.usecase.GetDeposits;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.TeamCategory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetClubTeams;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetClubTeams_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashHistoryRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditModule;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddTextRowViewModel;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity_MembersInjector;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule_Declarations_TeamsClubListFragmentInjector;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule_ProvideClub$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule_ProvideClubId$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule_ProvideClubName$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubViewModel;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubViewModel_Factory;
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListFragment;
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListModule;
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListModule_ProvideTeamCategory$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListViewModel;
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListViewModel_Factory;
import nl.jalrivio.hockeyapp.features.teams.club.pager.TeamsClubPagerAdapter;
import nl.jalrivio.hockeyapp.features.teams.club.pager.TeamsClubPagerAdapter_Factory_Factory;
import nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel;
import nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel;
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel_Factory_Factory;

/**
 * This is the root component. Its fields hold app-wide providers that the activity and fragment
 * subcomponents read directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * This flag is passed into every view model context built by the subcomponents.
   */
  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<TeamRepositoryImp> teamRepositoryImpProvider;

  private final FrameworkComponent frameworkComponent;

  /**
   * One instance exists per injected TeamsClubActivity. App-wide providers are reached through
   * DaggerApplicationComponent.this and are only read, never reassigned here.
   */
  private final class TeamsClubActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesTeamsClubActivity$presentation_pwProdRelease.TeamsClubActivitySubcomponent {
    private final ArchitectureDelegateModule architectureDelegateModule;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<TeamsClubActivity> arg0Provider;

    private Provider<Club> provideClub$presentation_pwProdReleaseProvider;

    private Provider<String> provideClubName$presentation_pwProdReleaseProvider;

    private Provider<String> provideClubId$presentation_pwProdReleaseProvider;

    private Provider<GetClubTeams> getClubTeamsProvider;

    private Provider<TeamsClubViewModel> teamsClubViewModelProvider;

    private Provider<TeamsClubModule_Declarations_TeamsClubListFragmentInjector.TeamsClubListFragmentSubcomponent.Factory> teamsClubListFragmentSubcomponentFactoryProvider;

    private Provider<TeamsClubPagerAdapter.Factory> factoryProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final TeamsClubModule teamsClubModule,
        final ActivityModule activityModule,
        final ArchitectureDelegateModule architectureDelegateModule,
        final TeamsClubActivity teamsClubActivityParam) {
      // The fragment subcomponent factory holds no state, so returning a new one on every get() is
      // harmless.
      this.teamsClubListFragmentSubcomponentFactoryProvider = new Provider<TeamsClubModule_Declarations_TeamsClubListFragmentInjector.TeamsClubListFragmentSubcomponent.Factory>() {
        @Override
        public TeamsClubModule_Declarations_TeamsClubListFragmentInjector.TeamsClubListFragmentSubcomponent.Factory get() {
          return new TeamsClubListFragmentSubcomponentFactory();
        }
      };
      // Order matters throughout initialize: each create call captures the current field value. A
      // provider must be assigned before any line that passes it on, or a null is captured.
      // fetchTranslationsProvider must be set before the next line uses it.
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.analyticsLoggerProvider);
      // builder(7, 0) means seven single-element providers and no collection providers. Change the
      // 7 when a delegate is added or removed here. The providers are unscoped, so each get()
      // builds a new set with new delegate instances.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
      // The activity passed in is already non-null, because the subcomponent factory checks it
      // before construction.
      this.arg0Provider = InstanceFactory.create(teamsClubActivityParam);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, arg0Provider);
      // The club is taken from the activity's intent. This provider is unscoped, so the name and
      // id providers below each call it again on every request.
      this.provideClub$presentation_pwProdReleaseProvider = TeamsClubModule_ProvideClub$presentation_pwProdReleaseFactory.create(teamsClubModule, provideIntent$presentation_releaseProvider);
      this.provideClubName$presentation_pwProdReleaseProvider = TeamsClubModule_ProvideClubName$presentation_pwProdReleaseFactory.create(teamsClubModule, provideClub$presentation_pwProdReleaseProvider);
      this.provideClubId$presentation_pwProdReleaseProvider = TeamsClubModule_ProvideClubId$presentation_pwProdReleaseFactory.create(teamsClubModule, provideClub$presentation_pwProdReleaseProvider);
      this.getClubTeamsProvider = GetClubTeams_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.teamRepositoryImpProvider);
      // The club name and id reach the view model as providers, not values. They are resolved only
      // when the view model asks for them.
      this.teamsClubViewModelProvider = TeamsClubViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideClubName$presentation_pwProdReleaseProvider, provideClubId$presentation_pwProdReleaseProvider, getClubTeamsProvider);
      // Each get() on this provider returns the same adapter factory for the life of this
      // subcomponent. The raw cast is what the unchecked suppression on this method is for; the
      // factory's declared provider type differs from Provider<TeamsClubActivity>.
      this.factoryProvider = SingleCheck.provider(TeamsClubPagerAdapter_Factory_Factory.create((Provider) arg0Provider));
    }

    /**
     * This is the entry point used for the activity. All wiring was done once in initialize, so
     * injection only reads providers.
     */
    @Override
    public void inject(TeamsClubActivity activity) {
      injectTeamsClubActivity(activity);
    }

    private TeamsClubActivity injectTeamsClubActivity(TeamsClubActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model is not built during injection. DoubleCheck.lazy creates it on the first
      // get() and returns that same instance afterwards.
      ViewModelActivity_MembersInjector.<TeamsClubViewModel>injectLazyViewModel(instance, DoubleCheck.lazy(teamsClubViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      // Unlike the view model, the adapter factory is resolved here, while the activity is being
      // injected.
      TeamsClubActivity_MembersInjector.injectAdapterFactory(instance, factoryProvider.get());
      return instance;
    }

    private final class TeamsClubListFragmentSubcomponentFactory
        implements TeamsClubModule_Declarations_TeamsClubListFragmentInjector.TeamsClubListFragmentSubcomponent.Factory {
      @Override
      public TeamsClubModule_Declarations_TeamsClubListFragmentInjector.TeamsClubListFragmentSubcomponent create(TeamsClubListFragment instance) {
        // A null fragment fails here with an exception before any fragment subcomponent is built.
        Preconditions.checkNotNull(instance);
        // Each fragment gets fresh module instances. Nothing from these modules is shared between
        // fragments.
        return new TeamsClubListFragmentSubcomponentImpl(new TeamsClubListModule(), new FragmentModule(), instance);
      }
    }

    /**
     * This is nested in the activity subcomponent so it can use that subcomponent's providers and
     * module. One instance exists per injected TeamsClubListFragment.
     */
    private final class TeamsClubListFragmentSubcomponentImpl
        implements TeamsClubModule_Declarations_TeamsClubListFragmentInjector.TeamsClubListFragmentSubcomponent {
      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<TeamsClubListFragment> arg0Provider;

      private Provider<TeamCategory> provideTeamCategory$presentation_pwProdReleaseProvider;

      private Provider<TeamRowViewModel.Factory> factoryProvider;

      private Provider<TeamSectionRowViewModel.Factory> factoryProvider2;

      private Provider<TeamsClubListViewModel> teamsClubListViewModelProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private TeamsClubListFragmentSubcomponentImpl(TeamsClubListModule teamsClubListModule,
          FragmentModule fragmentModule, TeamsClubListFragment teamsClubListFragmentParam) {
        initialize(teamsClubListModule, fragmentModule, teamsClubListFragmentParam);
      }

      /**
       * The expected size 6 matches the six add calls below. New view delegate instances are made
       * on every call, one set per injection.
       */
      private Set<ViewDelegate> setOfViewDelegate() {
        return SetBuilder
            .<ViewDelegate>newSetBuilder(6)
            .add(TeamsClubActivitySubcomponentImpl.this.useCaseErrorViewDelegate())
            .add(new HapticFeedbackViewDelegate())
            .add(new TranslationsProcessingViewDelegate())
            .add(new LogoutViewDelegate())
            .add(new FlurryViewDelegate())
            .add(new AnalyticsLoggerViewDelegate())
            .build();
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TeamsClubListModule teamsClubListModule,
          final FragmentModule fragmentModule,
          final TeamsClubListFragment teamsClubListFragmentParam) {
        // The fragment builds its own delegate set and view model context instead of reusing the
        // activity's. It shares the activity's provider objects for translations, logout and
        // analytics, but these are unscoped, so it still gets separate delegate instances.
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(TeamsClubActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider).addProvider(TeamsClubActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(TeamsClubActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider).build();
        // This uses the activity subcomponent's ArchitectureDelegateModule instance, so fragment
        // and activity contexts come from the same module object.
        this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(TeamsClubActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
        this.arg0Provider = InstanceFactory.create(teamsClubListFragmentParam);
        this.provideArguments$presentation_releaseProvider = FragmentModule_ProvideArguments$presentation_releaseFactory.create(fragmentModule, arg0Provider);
        // The team category is read from the fragment's arguments bundle, not from the activity
        // intent.
        this.provideTeamCategory$presentation_pwProdReleaseProvider = TeamsClubListModule_ProvideTeamCategory$presentation_pwProdReleaseFactory.create(teamsClubListModule, provideArguments$presentation_releaseProvider);
        // The row factories are held once per fragment subcomponent and handed to the view model
        // as providers.
        this.factoryProvider = SingleCheck.provider(TeamRowViewModel_Factory_Factory.create());
        this.factoryProvider2 = SingleCheck.provider(TeamSectionRowViewModel_Factory_Factory.create());
        // RowArray_Factory.create() is unscoped, so each view model built here gets its own row
        // array.
        this.teamsClubListViewModelProvider = TeamsClubListViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideTeamCategory$presentation_pwProdReleaseProvider, factoryProvider, factoryProvider2, RowArray_Factory.create());
      }

      /**
       * This is the entry point for the fragment. Its providers were set up once in the
       * constructor.
       */
      @Override
      public void inject(TeamsClubListFragment fragment) {
        injectTeamsClubListFragment(fragment);
      }

      private TeamsClubListFragment injectTeamsClubListFragment(TeamsClubListFragment instance) {
        // The fragment's injector is the enclosing activity subcomponent's, so anything the
        // fragment injects further resolves against activity bindings.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, TeamsClubActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ViewModelFragment_MembersInjector.<TeamsClubListViewModel>injectLazyViewModel(instance, DoubleCheck.lazy(teamsClubListViewModelProvider));
        ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }
    }
  }

  private final class TeamsClubActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributesTeamsClubActivity$presentation_pwProdRelease.TeamsClubActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesTeamsClubActivity$presentation_pwProdRelease.TeamsClubActivitySubcomponent create(TeamsClubActivity instance) {
      // A null activity fails here before any module or subcomponent is created.
      Preconditions.checkNotNull(instance);
      // Each activity gets fresh module instances. The ArchitectureDelegateModule created here is
      // later reused by the fragment subcomponent.
      return new TeamsClubActivitySubcomponentImpl(new TeamsClubModule(), new ActivityModule(), new ArchitectureDelegateModule(), instance);
    }
  }

  /**
   * One instance exists per injected ProfileCashEditActivity. It repeats the activity-level
   * delegate wiring used for the teams club screen.
   */
  private final class ProfileCashEditActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesProfileCashEditActivity$presentation_pwProdRelease.ProfileCashEditActivitySubcomponent {
    private Provider<GetDeposits> getDepositsProvider;

    private Provider<CreateDeposit> createDepositProvider;

    private Provider<DeleteDeposit> deleteDepositProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<ProfileCashEditActivity> arg0Provider;

    private Provider<String> provideTeamId$presentation_pwProdReleaseProvider;

    private Provider<String> provideTeamName$presentation_pwProdReleaseProvider;

    private Provider<String> provideClubMemberId$presentation_pwProdReleaseProvider;

    private Provider<ProfileCashEditViewModel> profileCashEditViewModelProvider;

    /**
     * The numeric suffixes on these factory providers do not follow declaration or type order.
     * Match them by type, not by number.
     */
    private Provider<ProfileCashRowViewModel.Factory> factoryProvider3;

    private Provider<ProfileSectionHeaderViewModel.Factory> factoryProvider2;

    private Provider<ProfileCashHistoryRowViewModel.Factory> factoryProvider4;

    private Provider<ProfileCashEditRowViewModel.Factory> factoryProvider5;

    private Provider<ProfileAddTextRowViewModel.Factory> factoryProvider;

    /**
     * All providers are assigned in initialize before any injection can run.
     */
    private ProfileCashEditActivitySubcomponentImpl(ProfileCashEditModule profileCashEditModule,
        ActivityModule activityModule, ArchitectureDelegateModule architectureDelegateModule,
        ProfileCashEditActivity profileCashEditActivityParam) {
      initialize(profileCashEditModule, activityModule, architectureDelegateModule, profileCashEditActivityParam);
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // This throws if the framework component returns null for the translations repository. A new
      // delegate is made on every call.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(DaggerApplicationComponent.this.frameworkComponent.translationsRepository()));
    }

  }
}
