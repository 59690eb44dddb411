package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import android.content.Intent;
import androidx.lifecycle.MutableLiveData;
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
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.ActivityModule;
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
import nl.jalrivio.hockeyapp.data.feature.team.TeamRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.AddFavoriteTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.DeleteFavoriteTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams_Factory;
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel;
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersViewModel;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersViewModel_Factory;
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_BottomSheetPickerInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamRankFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamRosterFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamSchemeFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamScoresFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel;
import nl.jalrivio.hockeyapp.features.team.details.pager.TeamDetailsPagerAdapter;

/**
 * Root of the injection graph. App-wide providers live in these fields. Inner subcomponents reach
 * them through DaggerApplicationComponent.this, so every activity shares them rather than building
 * its own.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  private Provider<Context> applicationContextProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<CurrentMemberPreferences> provideCurrentMemberPreferences$presentation_pwProdReleaseProvider;

  private Provider<SessionManager> provideSessionManager$presentation_pwProdReleaseProvider;

  private Provider<TeamRepositoryImp> teamRepositoryImpProvider;

  /**
   * Per-activity graph for HomeFiltersActivity. Providers created in initialize are scoped to one
   * activity instance and are dropped with it.
   */
  private final class HomeFiltersActivitySubcomponentImpl implements ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_pwProdRelease.HomeFiltersActivitySubcomponent {

    private Provider<GetMyTeams> getMyTeamsProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<FiltersGroupViewModel.Factory> factoryProvider2;

    private Provider<FilterRowViewModel.Factory> factoryProvider;

    private Provider<FiltersGroupTitleViewModel.Factory> factoryProvider3;

    private Provider<GuestLogoutViewModel.Factory> factoryProvider4;

    private Provider<ButtonWithIconRowViewModel.Factory> factoryProvider5;

    private Provider<HomeFiltersViewModel> homeFiltersViewModelProvider;

    /**
     * All providers are wired once, here, before any inject call can use them.
     */
    private HomeFiltersActivitySubcomponentImpl(ArchitectureDelegateModule architectureDelegateModuleParam, HomeFiltersActivity homeFiltersActivityParam) {

      initialize(architectureDelegateModuleParam, homeFiltersActivityParam);

    }

    private void initialize(final ArchitectureDelegateModule architectureDelegateModuleParam, final HomeFiltersActivity homeFiltersActivityParam) {
      // Order matters: each factory keeps the provider reference it is given at create time. A
      // field must be assigned before it is passed on, or the later factory would hold null.
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.analyticsLoggerProvider);
      // Builder sizes are 7 individual providers and 0 collection providers, and they must match
      // the addProvider calls. Adding a delegate means raising the first number. Callers should
      // not rely on the order in which delegates are added here.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The view model context takes the delegate set and the shared app-level providers. It is
      // built per activity, since the module instance comes from this subcomponent.
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
      // Wrapped in SingleCheck so one FilterRowViewModel.Factory is reused for the life of this
      // subcomponent. The same instance is then handed to the group factory on the next line.
      this.factoryProvider = SingleCheck.provider(FilterRowViewModel_Factory_Factory.create());
      // Depends on factoryProvider, so it has to be built after it. The numeric suffixes do not
      // follow this build order.
      this.factoryProvider2 = SingleCheck.provider(FiltersGroupViewModel_Factory_Factory.create(factoryProvider, DaggerApplicationComponent.this.applicationContextProvider));
      this.factoryProvider3 = SingleCheck.provider(FiltersGroupTitleViewModel_Factory_Factory.create());
      this.factoryProvider4 = SingleCheck.provider(GuestLogoutViewModel_Factory_Factory.create());
      this.factoryProvider5 = SingleCheck.provider(ButtonWithIconRowViewModel_Factory_Factory.create());
      this.getMyTeamsProvider = GetMyTeams_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.teamRepositoryImpProvider);
      // Unwrapped providers such as getMyTeamsProvider and RowArray_Factory yield a new instance
      // on every get(). Each view model built here therefore gets its own use case and row array.
      this.homeFiltersViewModelProvider = HomeFiltersViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, getMyTeamsProvider, DaggerApplicationComponent.this.provideCurrentMemberPreferences$presentation_pwProdReleaseProvider, DaggerApplicationComponent.this.provideSessionManager$presentation_pwProdReleaseProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(HomeFiltersActivity activity) {
      injectHomeFiltersActivity(activity);
    }

    private HomeFiltersActivity injectHomeFiltersActivity(HomeFiltersActivity instance) {
      // The parent's dispatching injector is handed over so that objects hosted by this activity
      // can be injected from the same graph.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      // Wrapped lazily so the view model is only built when the activity first asks for it. Later
      // calls return that same instance.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(homeFiltersViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Called once per HomeFiltersActivity instance to build its own subcomponent.
   */
  private final class HomeFiltersActivitySubcomponentFactory implements ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_pwProdRelease.HomeFiltersActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_pwProdRelease.HomeFiltersActivitySubcomponent create(HomeFiltersActivity instance) {
      // A null activity fails here with a NullPointerException, before any module or provider is
      // created.
      Preconditions.checkNotNull(instance);
      // A fresh ArchitectureDelegateModule per activity keeps view model contexts from being
      // shared across activities.
      return new HomeFiltersActivitySubcomponentImpl(new ArchitectureDelegateModule(), instance);
    }
  }

  /**
   * Per-activity graph for TeamDetailsActivity. Unlike the home filters graph, it also takes a
   * TeamDetailsModule and an ActivityModule, and it exposes factories for the child subcomponents
   * declared in TeamDetailsModule.
   */
  private final class TeamDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_pwProdRelease.TeamDetailsActivitySubcomponent {

    private final ArchitectureDelegateModule architectureDelegateModule;

    private Provider<String> provideTeamName$presentation_pwProdReleaseProvider;

    private Provider<Boolean> provideShowRoster$presentation_pwProdReleaseProvider;

    private Provider<MutableLiveData<String>> provideTeamId$presentation_pwProdReleaseProvider;

    private Provider<GetMyTeams> getMyTeamsProvider;

    private Provider<AddFavoriteTeam> addFavoriteTeamProvider;

    private Provider<DeleteFavoriteTeam> deleteFavoriteTeamProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<TeamDetailsViewModel> teamDetailsViewModelProvider;

    /**
     * Child subcomponent factories are held as providers so each screen part hosted in this
     * activity can get its own graph built from this one.
     */
    private Provider<TeamDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory> bottomSheetPickerSubcomponentFactoryProvider;

    private Provider<TeamDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.Factory> teamRosterFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.Factory> teamRankFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.Factory> teamScoresFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.Factory> teamSchemeFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailsPagerAdapter.Factory> factoryProvider;

    private Provider<TeamDetailsActivity> arg0Provider;

    private TeamDetailsActivitySubcomponentImpl(TeamDetailsModule teamDetailsModuleParam, ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModuleParam, TeamDetailsActivity teamDetailsActivityParam) {
      // The module is kept as a field, while the other constructor arguments are only passed to
      // initialize.
      this.architectureDelegateModule = architectureDelegateModuleParam;

      initialize(teamDetailsModuleParam, activityModuleParam, architectureDelegateModuleParam, teamDetailsActivityParam);

    }
  }
}
