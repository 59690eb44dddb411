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
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatchDetails;
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.AssignTask;
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.UnassignTask;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetSchedule;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetScheduleForPool;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetScheduleForPool_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetSchedule_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeamMatchTasks;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_MatchInfoFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamSchemeFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel;
import nl.jalrivio.hockeyapp.features.match.details.TaskRowViewModel;
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoFragment;
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoViewModel;
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPagerAdapter;
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DropdownViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.LocationViewModel;
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeModule;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeViewModel;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeViewModel_Factory;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;

/**
 * Root component holding the app-wide providers. Nested subcomponents reach these fields through
 * DaggerApplicationComponent.this, so each subcomponent is bound to the root instance that created
 * it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<PoolRepositoryImp> poolRepositoryImpProvider;

  private Provider<ConfigRepositoryImp> configRepositoryImpProvider;

  /**
   * Activity-level subcomponent. Its providers are reused by every fragment subcomponent created
   * inside it, so changing one affects all of those fragments.
   */
  private final class MatchDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_pwProdRelease
          .MatchDetailsActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<MatchDetailsActivity> arg0Provider;

    private Provider<MatchDetailsPagerAdapter.Factory> factoryProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<MutableLiveData<String>> provideTeamId$presentation_pwProdReleaseProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private final ArchitectureDelegateModule architectureDelegateModule;

    /**
     * Subcomponent for one MatchInfoFragment. It keeps its own view model context and delegate
     * set, separate from the activity's fields of the same names.
     */
    private final class MatchInfoFragmentSubcomponentImpl
        implements MatchDetailsModule_Declarations_MatchInfoFragmentInjector
            .MatchInfoFragmentSubcomponent {
      private Provider<MatchInfoViewModel> matchInfoViewModelProvider;

      private Provider<MatchHeaderViewModel.Factory> factoryProvider;

      private Provider<LocationViewModel.Factory> factoryProvider2;

      private Provider<UniformPitchViewModel.Factory> factoryProvider3;

      private Provider<RemarksViewModel.Factory> factoryProvider4;

      private Provider<SectionHeaderViewModel.Factory> factoryProvider5;

      private Provider<PresenceViewModel.Factory> factoryProvider6;

      private Provider<PresenceButtonViewModel.Factory> factoryProvider7;

      private Provider<MemberPresenceRowViewModel.Factory> factoryProvider8;

      private Provider<DWFRowViewModel.Factory> factoryProvider9;

      private Provider<DWFButtonRowViewModel.Factory> factoryProvider10;

      private Provider<GetTeam> getTeamProvider;

      private Provider<GetTeamMatchTasks> getTeamMatchTasksProvider;

      private Provider<TaskRowViewModel.Factory> factoryProvider11;

      private Provider<UmpireRowViewModel.Factory> factoryProvider12;

      private Provider<SelectableSectionHeaderViewModel.Factory> factoryProvider13;

      private Provider<DropdownViewModel.Factory> factoryProvider14;

      private Provider<ButtonRowViewModel.Factory> factoryProvider15;

      private Provider<ButtonDeclineRowViewModel.Factory> factoryProvider16;

      private Provider<TaskAssignmentRowViewModel.Factory> factoryProvider17;

      private Provider<AssignTask> assignTaskProvider;

      private Provider<UnassignTask> unassignTaskProvider;

      private Provider<nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel.Factory> factoryProvider18;

      private Provider<TextRowViewModel.Factory> factoryProvider19;

      private Provider<SponsorRowViewModel.Factory> factoryProvider20;

      private Provider<SponsorsViewModel.Factory> factoryProvider21;

      private Provider<UpdatePresenceForMatchDetails> updatePresenceForMatchDetailsProvider;

      private Provider<GetMatchDwfUrl> getMatchDwfUrlProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      /**
       * All providers are wired once here, before any inject call can read them.
       */
      private MatchInfoFragmentSubcomponentImpl(MatchInfoFragment instance) {
        initialize(instance);
      }

      /**
       * Same six view delegates as the team scheme fragment. The error delegate is the only one
       * taken from the activity; the rest are created fresh per call.
       */
      private Set<ViewDelegate> setOfViewDelegate() {
        return SetBuilder.<ViewDelegate>newSetBuilder(6)
            .add(MatchDetailsActivitySubcomponentImpl.this.useCaseErrorViewDelegate())
            .add(new HapticFeedbackViewDelegate())
            .add(new TranslationsProcessingViewDelegate())
            .add(new LogoutViewDelegate())
            .add(new FlurryViewDelegate())
            .add(new AnalyticsLoggerViewDelegate())
            .build();
      }
    }

    /**
     * Every fragment gets its own subcomponent with new module instances, so providers built in it
     * are never shared between fragments. A null fragment fails here with a NullPointerException.
     */
    private final class MDM_D_TSFI_TeamSchemeFragmentSubcomponentFactory
        implements MatchDetailsModule_Declarations_TeamSchemeFragmentInjector
            .TeamSchemeFragmentSubcomponent.Factory {
      @Override
      public MatchDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent create(
          TeamSchemeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MDM_D_TSFI_TeamSchemeFragmentSubcomponentImpl(
            new TeamSchemeModule(), new FragmentModule(), instance);
      }
    }

    /**
     * Subcomponent for one TeamSchemeFragment. It reads app-wide providers through the root
     * component and team id, translations, logout and analytics providers through the enclosing
     * activity subcomponent. So it is valid only while both outer instances exist.
     */
    private final class MDM_D_TSFI_TeamSchemeFragmentSubcomponentImpl
        implements MatchDetailsModule_Declarations_TeamSchemeFragmentInjector
            .TeamSchemeFragmentSubcomponent {
      private Provider<TeamSchemeViewModel> teamSchemeViewModelProvider;

      private Provider<TeamSchemeFragment> arg0Provider;

      private Provider<SectionHeaderViewModel.Factory> factoryProvider;

      private Provider<PlannedMatchViewModel.Factory> factoryProvider2;

      private Provider<SponsorRowViewModel.Factory> factoryProvider3;

      private Provider<SponsorsViewModel.Factory> factoryProvider4;

      private Provider<CompetitionSwitchViewModel.Factory> factoryProvider5;

      private Provider<EmptyStateViewModel.Factory> factoryProvider6;

      private Provider<GetSchedule> getScheduleProvider;

      private Provider<GetScheduleForPool> getScheduleForPoolProvider;

      private Provider<String> provideAnalyticsScreen$presentation_pwProdReleaseProvider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private MDM_D_TSFI_TeamSchemeFragmentSubcomponentImpl(
          TeamSchemeModule teamSchemeModule, FragmentModule fragmentModule, TeamSchemeFragment instance) {
        initialize(teamSchemeModule, fragmentModule, instance);
      }

      /**
       * Builds a new set on every call. Five delegates are new instances each time; only the error
       * delegate comes from the activity subcomponent. The size hint of 6 matches the six adds.
       */
      private Set<ViewDelegate> setOfViewDelegate() {
        return SetBuilder.<ViewDelegate>newSetBuilder(6)
            .add(MatchDetailsActivitySubcomponentImpl.this.useCaseErrorViewDelegate())
            .add(new HapticFeedbackViewDelegate())
            .add(new TranslationsProcessingViewDelegate())
            .add(new LogoutViewDelegate())
            .add(new FlurryViewDelegate())
            .add(new AnalyticsLoggerViewDelegate())
            .build();
      }

      private void initialize(
          final TeamSchemeModule teamSchemeModule,
          final FragmentModule fragmentModule,
          final TeamSchemeFragment instance) {
        // Seven single providers and no collection providers. SetFactory calls every provider on
        // each get() and rejects a null element, so each request builds a new set. Three entries
        // come from the activity, so fragments share whatever scoping those providers have.
        this.setOfViewModelDelegateProvider =
            SetFactory.<ViewModelDelegate>builder(7, 0)
                .addProvider(UseCaseErrorDelegateImp_Factory.create())
                .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
                .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
                .addProvider(
                    MatchDetailsActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider)
                .addProvider(
                    MatchDetailsActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider)
                .addProvider(FlurryViewModelDelegateImp_Factory.create())
                .addProvider(
                    MatchDetailsActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider)
                .build();
        // Passes this fragment's own delegate set, which must already be assigned above. The
        // module instance comes from the activity, and a new Navigator is requested per context.
        this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider =
            ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(MatchDetailsActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, this.setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
        // SingleCheck keeps the first value it returns, but without locking, so concurrent first
        // calls may each build one. The cache belongs to this fragment subcomponent only.
        this.factoryProvider = SingleCheck.provider(SectionHeaderViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));
        this.factoryProvider2 = SingleCheck.provider(PlannedMatchViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));
        this.factoryProvider3 = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create());
        // The sponsors factory takes the sponsor row factory, so the line above must run first.
        this.factoryProvider4 = SingleCheck.provider(SponsorsViewModel_Factory_Factory.create(factoryProvider3));
        this.factoryProvider5 = SingleCheck.provider(CompetitionSwitchViewModel_Factory_Factory.create());
        this.factoryProvider6 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
        // Both use cases are unscoped, so every view model request gets new instances. They share
        // the root executors and pool repository.
        this.getScheduleProvider = GetSchedule_Factory.create(threadExecutorProvider, postExecutionThreadProvider, poolRepositoryImpProvider);
        this.getScheduleForPoolProvider =
            GetScheduleForPool_Factory.create(threadExecutorProvider, postExecutionThreadProvider, poolRepositoryImpProvider);
        // Must be assigned before the next line: create() reads the field's current value, and
        // passing it while still null would wire a null provider.
        this.arg0Provider = InstanceFactory.create(instance);
        this.provideArguments$presentation_releaseProvider =
            FragmentModule_ProvideArguments$presentation_releaseFactory.create(fragmentModule, arg0Provider);
        // Depends on the arguments provider just above, so the analytics screen value comes from
        // this fragment's arguments, not the activity's.
        this.provideAnalyticsScreen$presentation_pwProdReleaseProvider =
            TeamSchemeModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory.create(teamSchemeModule, provideArguments$presentation_releaseProvider);
        // Unscoped: each get() builds a new view model. A single instance per injection comes from
        // the Lazy created in injectTeamSchemeFragment.
        this.teamSchemeViewModelProvider =
            TeamSchemeViewModel_Factory.create(
                DaggerApplicationComponent.this.applicationProvider,
                provideViewModelContextForActivity$presentation_pwProdReleaseProvider,
                factoryProvider,
                factoryProvider2,
                factoryProvider4,
                factoryProvider5,
                factoryProvider6,
                DaggerApplicationComponent.this.configRepositoryImpProvider,
                getScheduleProvider,
                getScheduleForPoolProvider,
                DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider,
                MatchDetailsActivitySubcomponentImpl.this.provideTeamId$presentation_pwProdReleaseProvider,
                provideAnalyticsScreen$presentation_pwProdReleaseProvider,
                RowArray_Factory.create());
      }

      /**
       * The returned fragment is discarded; injection only mutates the instance passed in.
       */
      @Override
      public void inject(TeamSchemeFragment instance) {
        injectTeamSchemeFragment(instance);
      }

      /**
       * The Android injector is set first, then the view model as a DoubleCheck Lazy, so nothing
       * is built until first use and later calls return the same object. Each call makes a new
       * Lazy, so injecting again yields a separate view model.
       */
      private TeamSchemeFragment injectTeamSchemeFragment(TeamSchemeFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, MatchDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        ViewModelFragment_MembersInjector.injectLazyViewModel(
            instance, DoubleCheck.lazy(teamSchemeViewModelProvider));
        ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }
    }
  }
}
