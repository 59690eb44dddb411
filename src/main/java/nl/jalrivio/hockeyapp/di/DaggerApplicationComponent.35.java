package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.MutableLiveData;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.bottomsheet.BaseBottomSheetPicker;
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
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.di.BottomSheetModule;
import nl.jalrivio.framework.di.BottomSheetModule_ProvideArguments$presentation_releaseFactory;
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
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.AddFavoriteTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.AddFavoriteTeam_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.DeleteFavoriteTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.DeleteFavoriteTeam_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams_Factory;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity_MembersInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_BottomSheetPickerInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamRankFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamRosterFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamSchemeFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamScoresFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_ProvideShowRoster$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_ProvideTeamId$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_ProvideTeamName$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.team.details.pager.TeamDetailsPagerAdapter;
import nl.jalrivio.hockeyapp.features.team.details.pager.TeamDetailsPagerAdapter_Factory_Factory;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule_ProvideItems$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule_ProvideTitle$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule_ProvideType$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerViewModel;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerViewModel_Factory;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel_Factory_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<TeamRepositoryImp> teamRepositoryImpProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  /**
   * This subcomponent is created per TeamDetailsActivity injection. Providers built in initialize
   * live as long as this instance, and the shared repositories and executors come from the
   * enclosing component.
   */
  private final class TeamDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_pwProdRelease.TeamDetailsActivitySubcomponent {
    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<MutableLiveData<String>> provideTeamId$presentation_pwProdReleaseProvider;

    private Provider<Boolean> provideShowRoster$presentation_pwProdReleaseProvider;

    private Provider<AddFavoriteTeam> addFavoriteTeamProvider;

    private Provider<DeleteFavoriteTeam> deleteFavoriteTeamProvider;

    private Provider<GetMyTeams> getMyTeamsProvider;

    private Provider<TeamDetailsViewModel> teamDetailsViewModelProvider;

    private Provider<TeamDetailsActivity> arg0Provider;

    private Provider<TeamDetailsPagerAdapter.Factory> factoryProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<String> provideTeamName$presentation_pwProdReleaseProvider;

    private Provider<TeamDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.Factory> teamSchemeFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.Factory> teamRankFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.Factory> teamScoresFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.Factory> teamRosterFragmentSubcomponentFactoryProvider;

    private Provider<nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory> bottomSheetPickerSubcomponentFactoryProvider;

    /**
     * This is kept as a field because the nested bottom sheet subcomponent reads it when building
     * its own view model context. The activity's own initialize uses the parameter value instead.
     */
    private final ArchitectureDelegateModule architectureDelegateModule;

    /**
     * Providers are assigned in dependency order: each create() call receives provider fields, so
     * a field must be assigned before any later line passes it on. For example, the translations,
     * logout and analytics delegate providers are set before the delegate set that holds them.
     * Moving a line above what it depends on passes null into the factory.
     */
    private void initialize(final TeamDetailsModule teamDetailsModule, final ActivityModule activityModuleParam, final ArchitectureDelegateModule architectureDelegateModuleParam, final TeamDetailsActivity activity) {
      // Each get() on these fragment factory providers returns a new subcomponent factory. Nothing
      // is cached, so fragments never share a factory instance.
      this.teamSchemeFragmentSubcomponentFactoryProvider = new Provider<TeamDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.Factory>() {
        @Override
        public TeamDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.Factory get() {
          return new TDM_D_TSFI_TeamSchemeFragmentSubcomponentFactory();
        }
      };
      this.teamRankFragmentSubcomponentFactoryProvider = new Provider<TeamDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.Factory>() {
        @Override
        public TeamDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.Factory get() {
          return new TDM_D_TRFI_TeamRankFragmentSubcomponentFactory();
        }
      };
      this.teamScoresFragmentSubcomponentFactoryProvider = new Provider<TeamDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.Factory>() {
        @Override
        public TeamDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.Factory get() {
          return new TDM_D_TSFI_TeamScoresFragmentSubcomponentFactory();
        }
      };
      this.teamRosterFragmentSubcomponentFactoryProvider = new Provider<TeamDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.Factory>() {
        @Override
        public TeamDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.Factory get() {
          return new TDM_D_TRFI_TeamRosterFragmentSubcomponentFactory();
        }
      };
      this.bottomSheetPickerSubcomponentFactoryProvider = new Provider<nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory>() {
        @Override
        public nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory get() {
          return new TDM_D_BSPI_BottomSheetPickerSubcomponentFactory();
        }
      };
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.analyticsLoggerProvider);
      // The builder is sized for exactly 7 individual providers and 0 collection providers,
      // matching the seven addProvider calls. Adding or removing a delegate means changing the
      // first count too.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // Navigator_Factory.create() is called inline, so this context gets its own navigator
      // provider. The generic-app flag comes from the application component.
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
      // This wraps the already created activity, so everything derived from it resolves against
      // this particular activity object.
      this.arg0Provider = InstanceFactory.create(activity);
      // Team name, id and roster flag are all read through the activity's Intent. Each value is
      // taken when its provider is called, not when this line runs.
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      this.provideTeamName$presentation_pwProdReleaseProvider = TeamDetailsModule_ProvideTeamName$presentation_pwProdReleaseFactory.create(teamDetailsModule, provideIntent$presentation_releaseProvider);
      this.provideTeamId$presentation_pwProdReleaseProvider = TeamDetailsModule_ProvideTeamId$presentation_pwProdReleaseFactory.create(teamDetailsModule, provideIntent$presentation_releaseProvider);
      this.provideShowRoster$presentation_pwProdReleaseProvider = TeamDetailsModule_ProvideShowRoster$presentation_pwProdReleaseFactory.create(teamDetailsModule, provideIntent$presentation_releaseProvider);
      this.addFavoriteTeamProvider = AddFavoriteTeam_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.teamRepositoryImpProvider);
      this.deleteFavoriteTeamProvider = DeleteFavoriteTeam_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.teamRepositoryImpProvider);
      this.getMyTeamsProvider = GetMyTeams_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.teamRepositoryImpProvider);
      // The view model's arguments are listed in the order its factory's create() expects.
      // Swapping two providers of the same type, such as two of the team use cases, would still
      // compile but wire them wrongly.
      this.teamDetailsViewModelProvider = TeamDetailsViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideTeamName$presentation_pwProdReleaseProvider, provideTeamId$presentation_pwProdReleaseProvider, provideShowRoster$presentation_pwProdReleaseProvider, addFavoriteTeamProvider, deleteFavoriteTeamProvider, getMyTeamsProvider);
      // SingleCheck caches the pager adapter factory after its first get() for the lifetime of
      // this subcomponent. It depends on the activity instance and the shared translations
      // repository.
      this.factoryProvider = SingleCheck.provider(TeamDetailsPagerAdapter_Factory_Factory.create((Provider) arg0Provider, DaggerApplicationComponent.this.translationsRepositoryProvider));
    }

    @Override
    public void inject(TeamDetailsActivity activity) {
      injectTeamDetailsActivity(activity);
    }

    /**
     * The Android injector is set first so it is available for fragments and the bottom sheet.
     * After that come the lazy view model, the view delegates, and the adapter factory.
     */
    private TeamDetailsActivity injectTeamDetailsActivity(TeamDetailsActivity activity) {
      BaseActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      // The view model is wrapped in DoubleCheck.lazy, so it is not built during injection. It is
      // built on the first get() of the lazy, and that one instance is returned on every later
      // get().
      ViewModelActivity_MembersInjector.injectLazyViewModel(activity, DoubleCheck.lazy(teamDetailsViewModelProvider));
      // This builds a fresh set of view delegates on each injection.
      ViewModelActivity_MembersInjector.injectViewDelegates(activity, setOfViewDelegate());
      // The adapter factory is resolved eagerly here, unlike the view model. It uses SingleCheck,
      // so repeated gets within this subcomponent return the cached factory.
      TeamDetailsActivity_MembersInjector.injectAdapterFactory(activity, factoryProvider.get());
      return activity;
    }

    /**
     * This subcomponent is nested inside the activity subcomponent, so it can reach the activity's
     * providers and the application-level providers through the outer instances.
     */
    private final class TDM_D_BSPI_BottomSheetPickerSubcomponentImpl implements nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent {
      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<String> provideTitle$presentation_pwProdReleaseProvider;

      private Provider<BottomSheetPickerViewModel> bottomSheetPickerViewModelProvider;

      private Provider<BottomSheetPicker> arg0Provider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<BaseBottomSheetPicker> bindBaseDialogFragment$presentation_pwProdReleaseProvider;

      private Provider<BottomSheetPickerType> provideType$presentation_pwProdReleaseProvider;

      private Provider<List<BottomSheetItem>> provideItems$presentation_pwProdReleaseProvider;

      private Provider<BottomSheetRowViewModel.Factory> factoryProvider;

      /**
       * The picker instance passed in becomes the root of the provider chain that yields its
       * arguments Bundle.
       */
      private TDM_D_BSPI_BottomSheetPickerSubcomponentImpl(BottomSheetPickerModule bottomSheetPickerModule, BottomSheetModule bottomSheetModule, BottomSheetPicker picker) {
        initialize(bottomSheetPickerModule, bottomSheetModule, picker);
      }

      /**
       * The set is sized for 6 entries, matching the six add calls. Every entry except the
       * use-case error delegate is created with new on each call.
       */
      private Set<ViewDelegate> setOfViewDelegate() {
        return SetBuilder.<ViewDelegate>newSetBuilder(6).add(TeamDetailsActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
      }

      @SuppressWarnings("unchecked")
      private void initialize(final BottomSheetPickerModule bottomSheetPickerModule, final BottomSheetModule bottomSheetModule, final BottomSheetPicker picker) {
        // This is a separate set for the bottom sheet, but it reuses the activity's translations,
        // logout and analytics delegate providers. These are plain factories with no caching added
        // here, so the sheet and the activity each get their own delegate objects when asked. The
        // sizing (7, 0) must match the seven addProvider calls.
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(TeamDetailsActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider).addProvider(TeamDetailsActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(TeamDetailsActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider).build();
        // The bottom sheet gets its own view model context, built from the activity's
        // ArchitectureDelegateModule field and the sheet-local delegate set, not the activity's
        // set.
        this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(TeamDetailsActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
        // The chain runs picker, then BaseBottomSheetPicker, then arguments Bundle, then title,
        // type and items. Those three all read the same Bundle provider.
        this.arg0Provider = InstanceFactory.create(picker);
        this.bindBaseDialogFragment$presentation_pwProdReleaseProvider = BottomSheetPickerModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory.create(bottomSheetPickerModule, arg0Provider);
        // The arguments are taken from the bound BaseBottomSheetPicker rather than directly from
        // the picker.
        this.provideArguments$presentation_releaseProvider = BottomSheetModule_ProvideArguments$presentation_releaseFactory.create(bottomSheetModule, bindBaseDialogFragment$presentation_pwProdReleaseProvider);
        this.provideTitle$presentation_pwProdReleaseProvider = BottomSheetPickerModule_ProvideTitle$presentation_pwProdReleaseFactory.create(bottomSheetPickerModule, provideArguments$presentation_releaseProvider);
        this.provideType$presentation_pwProdReleaseProvider = BottomSheetPickerModule_ProvideType$presentation_pwProdReleaseFactory.create(bottomSheetPickerModule, provideArguments$presentation_releaseProvider);
        this.provideItems$presentation_pwProdReleaseProvider = BottomSheetPickerModule_ProvideItems$presentation_pwProdReleaseFactory.create(bottomSheetPickerModule, provideArguments$presentation_releaseProvider);
        // The row view model factory has no dependencies. SingleCheck keeps one instance per
        // bottom sheet subcomponent.
        this.factoryProvider = SingleCheck.provider(BottomSheetRowViewModel_Factory_Factory.create());
        // RowArray_Factory.create() is passed directly with no caching wrapper here. Title, type
        // and items are read from the Bundle only when this provider's get() runs.
        this.bottomSheetPickerViewModelProvider = BottomSheetPickerViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideTitle$presentation_pwProdReleaseProvider, provideType$presentation_pwProdReleaseProvider, provideItems$presentation_pwProdReleaseProvider, factoryProvider, RowArray_Factory.create());
      }
    }
  }
}
