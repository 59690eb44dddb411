package nl.jalrivio.hockeyapp.di;

import android.os.Bundle;
import androidx.lifecycle.MutableLiveData;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.bottomsheet.ViewModelBottomSheetPicker_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.BottomSheetModule;
import nl.jalrivio.framework.di.FragmentModule;
import nl.jalrivio.framework.di.FragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.pool.PoolRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.team.TeamRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResults;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResultsForPool;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResultsForPool_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResults_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam_Factory;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_BottomSheetPickerInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamRosterFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamScoresFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.pager.TeamDetailsPagerAdapter;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterModule;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterViewModel;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterViewModel_Factory;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresModule;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresViewModel;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresViewModel_Factory;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerViewModel;

/**
 * Root component for the app. Its providers live as long as this object and are read by every
 * nested subcomponent through DaggerApplicationComponent.this, so they must be assigned before any
 * subcomponent is built.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<ConfigRepositoryImp> configRepositoryImpProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<PoolRepositoryImp> poolRepositoryImpProvider;

  private Provider<App> applicationProvider;

  private Provider<TeamRepositoryImp> teamRepositoryImpProvider;

  /**
   * Holds the bindings for one TeamDetailsActivity. The nested fragment and bottom-sheet
   * subcomponents read its providers, such as the team id and the delegate providers, through
   * TeamDetailsActivitySubcomponentImpl.this.
   */
  private final class TeamDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_pwProdRelease.TeamDetailsActivitySubcomponent {
    private final ArchitectureDelegateModule architectureDelegateModule;

    private Provider<TeamDetailsActivity> arg0Provider;

    /**
     * Both the roster and the scores view model take the team id from this activity-level
     * provider, not from their own fragment arguments.
     */
    private Provider<MutableLiveData<String>> provideTeamId$presentation_pwProdReleaseProvider;

    private Provider<TeamDetailsPagerAdapter.Factory> factoryProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    /**
     * Injects one BottomSheetPicker. Its view model stays behind a Lazy, so the picker creates it
     * only on first use.
     */
    private final class TDM_D_BSPI_BottomSheetPickerSubcomponentImpl implements TeamDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent {
      private Provider<BottomSheetPickerViewModel> bottomSheetPickerViewModelProvider;

      @Override
      public void inject(BottomSheetPicker picker) {
        injectBottomSheetPicker(picker);
      }

      private BottomSheetPicker injectBottomSheetPicker(BottomSheetPicker instance) {
        // DoubleCheck.lazy creates the view model on the first get() and returns that same
        // instance afterwards. Each inject call wraps the provider in a new Lazy, so injecting
        // twice gives a second view model.
        ViewModelBottomSheetPicker_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(bottomSheetPickerViewModelProvider));
        ViewModelBottomSheetPicker_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }
    }

    private final class TDM_D_BSPI_BottomSheetPickerSubcomponentFactory implements TeamDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory {
      @Override
      public TeamDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent create(
          BottomSheetPicker picker) {
        // A null picker fails here with a NullPointerException, before any module or subcomponent
        // is created.
        Preconditions.checkNotNull(picker);
        return new TDM_D_BSPI_BottomSheetPickerSubcomponentImpl(new BottomSheetPickerModule(), new BottomSheetModule(), picker);
      }
    }

    /**
     * Injects one TeamRosterFragment. A new instance is made per fragment by the factory below, so
     * the providers in this class are not shared between two roster fragments.
     */
    private final class TDM_D_TRFI_TeamRosterFragmentSubcomponentImpl implements TeamDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent {
      private Provider<TeamRosterFragment> arg0Provider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<String> provideAnalyticsScreen$presentation_pwProdReleaseProvider;

      private Provider<TeamMemberRowViewModel.Factory> factoryProvider;

      private Provider<SectionHeaderViewModel.Factory> factoryProvider2;

      private Provider<GetTeam> getTeamProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<TeamRosterViewModel> teamRosterViewModelProvider;

      /**
       * All providers are wired in initialize. Nothing is created until a provider's get() is
       * called.
       */
      private TDM_D_TRFI_TeamRosterFragmentSubcomponentImpl(TeamRosterModule teamRosterModule, FragmentModule fragmentModule, TeamRosterFragment fragmentParam) {

        initialize(teamRosterModule, fragmentModule, fragmentParam);

      }

      private void initialize(final TeamRosterModule teamRosterModule, final FragmentModule fragmentModule, final TeamRosterFragment fragmentParam) {
        // The fragment gets its own view model context, built on the activity's shared delegates
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(TeamDetailsActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider).addProvider(TeamDetailsActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(TeamDetailsActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider).build();
        // Order matters in initialize. Each factory keeps the Provider reference it is given at
        // create time, so a field read before it is assigned would be passed on as null. That is
        // why the delegate set is built before this context and why the view model factory comes
        // last.
        this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(TeamDetailsActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
        // SingleCheck caches the first factory it creates and reuses it for every row view model
        // made in this subcomponent.
        this.factoryProvider = SingleCheck.provider(TeamMemberRowViewModel_Factory_Factory.create());
        this.factoryProvider2 = SingleCheck.provider(SectionHeaderViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));
        this.getTeamProvider = GetTeam_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.teamRepositoryImpProvider);
        // The fragment itself becomes a provider so the module can read its arguments Bundle. The
        // analytics screen name on the following lines is derived from that Bundle.
        this.arg0Provider = InstanceFactory.create(fragmentParam);
        this.provideArguments$presentation_releaseProvider = FragmentModule_ProvideArguments$presentation_releaseFactory.create(fragmentModule, arg0Provider);
        this.provideAnalyticsScreen$presentation_pwProdReleaseProvider = TeamRosterModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory.create(teamRosterModule, provideArguments$presentation_releaseProvider);
        // Arguments must stay in the order of the TeamRosterViewModel constructor.
        // RowArray_Factory is unscoped, so each view model gets its own row array.
        this.teamRosterViewModelProvider = TeamRosterViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, factoryProvider, factoryProvider2, getTeamProvider, TeamDetailsActivitySubcomponentImpl.this.provideTeamId$presentation_pwProdReleaseProvider, provideAnalyticsScreen$presentation_pwProdReleaseProvider, RowArray_Factory.create());
      }

      @Override
      public void inject(TeamRosterFragment fragment) {
        injectTeamRosterFragment(fragment);
      }

      private TeamRosterFragment injectTeamRosterFragment(TeamRosterFragment instance) {
        // The activity-level injector goes to the fragment, so anything the fragment injects
        // itself is resolved through the activity subcomponent.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, TeamDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The view model is created only when the fragment first calls get() on the Lazy, not
        // during inject.
        ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(teamRosterViewModelProvider));
        ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }

      /**
       * Builds a new set with new view delegates on every call, so each injected fragment has its
       * own instances. The error delegate is the only entry obtained from the activity. Six is the
       * expected size and matches the six adds.
       */
      private Set<ViewDelegate> setOfViewDelegate() {
        return SetBuilder.<ViewDelegate>newSetBuilder(6).add(TeamDetailsActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
      }
    }

    private final class TDM_D_TRFI_TeamRosterFragmentSubcomponentFactory implements TeamDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.Factory {
      @Override
      public TeamDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent create(
          TeamRosterFragment fragment) {
        // Rejects a null fragment before the InstanceFactory could be built around it.
        Preconditions.checkNotNull(fragment);
        // New module instances are made per fragment, so no module state carries over from one
        // fragment to the next.
        return new TDM_D_TRFI_TeamRosterFragmentSubcomponentImpl(new TeamRosterModule(), new FragmentModule(), fragment);
      }
    }

    /**
     * Injects one TeamScoresFragment. The setup mirrors the roster subcomponent, with more row
     * factories and two result use cases.
     */
    private final class TDM_D_TSFI_TeamScoresFragmentSubcomponentImpl implements TeamDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent {
      private Provider<TeamScoresFragment> arg0Provider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<String> provideAnalyticsScreen$presentation_pwProdReleaseProvider;

      private Provider<SectionHeaderViewModel.Factory> factoryProvider;

      private Provider<PlannedMatchRankViewModel.Factory> factoryProvider2;

      private Provider<SponsorRowViewModel.Factory> factoryProvider3;

      private Provider<SponsorsViewModel.Factory> factoryProvider4;

      private Provider<CompetitionSwitchViewModel.Factory> factoryProvider5;

      private Provider<EmptyStateViewModel.Factory> factoryProvider6;

      private Provider<GetResults> getResultsProvider;

      private Provider<GetResultsForPool> getResultsForPoolProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<TeamScoresViewModel> teamScoresViewModelProvider;

      private TDM_D_TSFI_TeamScoresFragmentSubcomponentImpl(TeamScoresModule teamScoresModule, FragmentModule fragmentModule, TeamScoresFragment fragmentParam) {

        initialize(teamScoresModule, fragmentModule, fragmentParam);

      }

      private void initialize(final TeamScoresModule teamScoresModule, final FragmentModule fragmentModule, final TeamScoresFragment fragmentParam) {
        // The fragment gets its own view model context, built on the activity's shared delegates
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(TeamDetailsActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider).addProvider(TeamDetailsActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(TeamDetailsActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider).build();
        // The same ordering rule as in the roster subcomponent applies here. This context needs
        // the delegate set already assigned.
        this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(TeamDetailsActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
        this.factoryProvider = SingleCheck.provider(SectionHeaderViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));
        this.factoryProvider2 = SingleCheck.provider(PlannedMatchRankViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));
        this.factoryProvider3 = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create());
        // This line must come after factoryProvider3, because the sponsors factory is built from
        // the sponsor row factory provider.
        this.factoryProvider4 = SingleCheck.provider(SponsorsViewModel_Factory_Factory.create(factoryProvider3));
        this.factoryProvider5 = SingleCheck.provider(CompetitionSwitchViewModel_Factory_Factory.create());
        this.factoryProvider6 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
        // GetResults and GetResultsForPool share the executor, the post-execution thread and the
        // pool repository. Each get() on these providers builds a new use case.
        this.getResultsProvider = GetResults_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.poolRepositoryImpProvider);
        this.getResultsForPoolProvider = GetResultsForPool_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.poolRepositoryImpProvider);
        this.arg0Provider = InstanceFactory.create(fragmentParam);
        this.provideArguments$presentation_releaseProvider = FragmentModule_ProvideArguments$presentation_releaseFactory.create(fragmentModule, arg0Provider);
        this.provideAnalyticsScreen$presentation_pwProdReleaseProvider = TeamScoresModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory.create(teamScoresModule, provideArguments$presentation_releaseProvider);
        // There are fourteen arguments, which must follow the TeamScoresViewModel constructor
        // order. factoryProvider3 is not passed directly; it only reaches the view model through
        // the sponsors factory.
        this.teamScoresViewModelProvider = TeamScoresViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, factoryProvider, factoryProvider2, factoryProvider4, factoryProvider5, factoryProvider6, DaggerApplicationComponent.this.configRepositoryImpProvider, getResultsProvider, getResultsForPoolProvider, DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider, TeamDetailsActivitySubcomponentImpl.this.provideTeamId$presentation_pwProdReleaseProvider, provideAnalyticsScreen$presentation_pwProdReleaseProvider, RowArray_Factory.create());
      }

      @Override
      public void inject(TeamScoresFragment fragment) {
        injectTeamScoresFragment(fragment);
      }

      private TeamScoresFragment injectTeamScoresFragment(TeamScoresFragment instance) {
        // Same as the roster fragment: nested injection is resolved through the activity
        // subcomponent.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, TeamDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(teamScoresViewModelProvider));
        ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }

      /**
       * Like the roster fragment, every call yields a fresh set of six view delegates.
       */
      private Set<ViewDelegate> setOfViewDelegate() {
        return SetBuilder.<ViewDelegate>newSetBuilder(6).add(TeamDetailsActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
      }
    }

    private final class TDM_D_TSFI_TeamScoresFragmentSubcomponentFactory implements TeamDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.Factory {
      @Override
      public TeamDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent create(
          TeamScoresFragment fragment) {
        // Rejects a null fragment before any module or subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new TDM_D_TSFI_TeamScoresFragmentSubcomponentImpl(new TeamScoresModule(), new FragmentModule(), fragment);
      }
    }
  }
}
