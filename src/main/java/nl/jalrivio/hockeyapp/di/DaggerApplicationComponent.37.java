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
import nl.jalrivio.framework.di.ActivityModule;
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
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetSchedule;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetScheduleForPool;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetScheduleForPool_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetSchedule_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandings;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandingsForPool;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandingsForPool_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandings_Factory;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamRankFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamSchemeFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.pager.TeamDetailsPagerAdapter;
import nl.jalrivio.hockeyapp.features.team.details.rank.RankHeaderRowViewModel;
import nl.jalrivio.hockeyapp.features.team.details.rank.RankHeaderRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel;
import nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankModule;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankViewModel;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankViewModel_Factory;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeModule;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeViewModel;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeViewModel_Factory;

/**
 * The provider fields here are shared by every activity and fragment subcomponent created from
 * this component, so any instance they cache is shared across all of them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<PoolRepositoryImp> poolRepositoryImpProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<App> applicationProvider;

  private Provider<ConfigRepositoryImp> configRepositoryImpProvider;

  /**
   * This holds the bindings for one TeamDetailsActivity. Its fragment subcomponents are inner
   * classes and reach its providers through TeamDetailsActivitySubcomponentImpl.this.
   */
  private final class TeamDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_pwProdRelease.TeamDetailsActivitySubcomponent {
    private final ArchitectureDelegateModule architectureDelegateModule;

    private Provider<MutableLiveData<String>> provideTeamId$presentation_pwProdReleaseProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<TeamDetailsPagerAdapter.Factory> factoryProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<TeamDetailsActivity> arg0Provider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    /**
     * This wires one TeamRankFragment instance: the standings use cases, the row factories and the
     * TeamRankViewModel.
     */
    private final class TDM_D_TRFI_TeamRankFragmentSubcomponentImpl implements TeamDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent {
      private Provider<RankRowViewModel.Factory> factoryProvider;

      private Provider<RankHeaderRowViewModel.Factory> factoryProvider2;

      private Provider<SponsorRowViewModel.Factory> factoryProvider3;

      private Provider<SponsorsViewModel.Factory> factoryProvider4;

      private Provider<CompetitionSwitchViewModel.Factory> factoryProvider5;

      private Provider<EmptyStateViewModel.Factory> factoryProvider6;

      private Provider<TeamRankFragment> arg0Provider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<GetStandingsForPool> getStandingsForPoolProvider;

      private Provider<GetStandings> getStandingsProvider;

      private Provider<String> provideAnalyticsScreen$presentation_pwProdReleaseProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<TeamRankViewModel> teamRankViewModelProvider;

      private TDM_D_TRFI_TeamRankFragmentSubcomponentImpl(TeamRankModule teamRankModuleParam,
          FragmentModule fragmentModuleParam, TeamRankFragment fragment) {
        initialize(teamRankModuleParam, fragmentModuleParam, fragment);

      }

      private void initialize(final TeamRankModule teamRankModuleParam,
          final FragmentModule fragmentModuleParam, final TeamRankFragment fragment) {
        // The set is rebuilt on every get(). Each of the 7 individual providers (0 collection
        // providers) is called again, so the delegates from the plain _Factory.create() providers
        // are new each time, while the three activity-level providers decide their own sharing.
        // Equal contributions collapse into one element, and a null contribution makes get()
        // throw.
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(TeamDetailsActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider).addProvider(TeamDetailsActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(TeamDetailsActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider).build();
        // This is built per fragment subcomponent from the delegate set above, so it must follow
        // that assignment. It shadows the activity-level field of the same name, and the
        // fragment's view model uses this one.
        this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(TeamDetailsActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
        // SingleCheck caches the first factory it builds, so all rows in this fragment share one
        // factory, and a new fragment subcomponent gets new factories. SingleCheck does not lock,
        // so concurrent first calls may each build one before the cached value settles.
        this.factoryProvider = SingleCheck.provider(RankRowViewModel_Factory_Factory.create());
        this.factoryProvider2 = SingleCheck.provider(RankHeaderRowViewModel_Factory_Factory.create());
        this.factoryProvider3 = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create());
        // This uses factoryProvider3, so that assignment must stay above this one.
        this.factoryProvider4 = SingleCheck.provider(SponsorsViewModel_Factory_Factory.create(factoryProvider3));
        this.factoryProvider5 = SingleCheck.provider(CompetitionSwitchViewModel_Factory_Factory.create());
        this.factoryProvider6 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
        // Both standings use cases share the thread executor, post-execution thread and pool
        // repository from the application component. They are not cached here, so each get()
        // builds a new use case.
        this.getStandingsProvider = GetStandings_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.poolRepositoryImpProvider);
        this.getStandingsForPoolProvider = GetStandingsForPool_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.poolRepositoryImpProvider);
        // The chain runs from the fragment instance to its arguments Bundle to the analytics
        // screen name. Each step needs the previous field set, so these three lines keep this
        // order.
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideArguments$presentation_releaseProvider = FragmentModule_ProvideArguments$presentation_releaseFactory.create(fragmentModuleParam, arg0Provider);
        this.provideAnalyticsScreen$presentation_pwProdReleaseProvider = TeamRankModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory.create(teamRankModuleParam, provideArguments$presentation_releaseProvider);
        // Every provider passed here must already be assigned. initialize() runs in dependency
        // order, so moving this line above any earlier assignment would capture a null field. The
        // team id is read through the activity's provider, so both fragment subcomponents of one
        // activity share that source.
        this.teamRankViewModelProvider = TeamRankViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, factoryProvider, factoryProvider2, factoryProvider4, factoryProvider5, factoryProvider6, DaggerApplicationComponent.this.configRepositoryImpProvider, getStandingsProvider, getStandingsForPoolProvider, TeamDetailsActivitySubcomponentImpl.this.provideTeamId$presentation_pwProdReleaseProvider, provideAnalyticsScreen$presentation_pwProdReleaseProvider, RowArray_Factory.create());
      }

      @Override
      public void inject(TeamRankFragment fragment) {
        injectTeamRankFragment(fragment);
      }

      /**
       * The instance passed in is returned unchanged after its fields are set.
       */
      private TeamRankFragment injectTeamRankFragment(TeamRankFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.TeamDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // DoubleCheck.lazy defers building the view model until the fragment first asks for it,
        // then returns the same instance from that Lazy. Each inject() call wraps a fresh Lazy, so
        // injecting again yields a new view model on its first get().
        ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(teamRankViewModelProvider));
        ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }

      private Set<ViewDelegate> setOfViewDelegate() {
        // This creates new view delegate instances on every call, that is, per injection; only the
        // error view delegate comes from the activity subcomponent. 6 is a capacity hint matching
        // the six adds, and a null element makes the builder throw.
        return SetBuilder.<ViewDelegate>newSetBuilder(6).add(DaggerApplicationComponent.TeamDetailsActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
      }
    }

    private final class TDM_D_TRFI_TeamRankFragmentSubcomponentFactory implements TeamDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.Factory {
      @Override
      public TeamDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent create(
          TeamRankFragment fragment) {
        // This rejects a null fragment before any module or provider is created, so a null never
        // reaches InstanceFactory.
        Preconditions.checkNotNull(fragment);
        // Fresh modules are made per fragment, so nothing in them is shared between fragment
        // instances.
        return new TDM_D_TRFI_TeamRankFragmentSubcomponentImpl(new TeamRankModule(), new FragmentModule(), fragment);
      }
    }

    /**
     * This has the same layout as the rank subcomponent, but with schedule use cases and header
     * and planned-match row factories that take the date-time formatter factory.
     */
    private final class TDM_D_TSFI_TeamSchemeFragmentSubcomponentImpl implements TeamDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent {
      private Provider<SectionHeaderViewModel.Factory> factoryProvider;

      private Provider<PlannedMatchViewModel.Factory> factoryProvider2;

      private Provider<SponsorRowViewModel.Factory> factoryProvider3;

      private Provider<SponsorsViewModel.Factory> factoryProvider4;

      private Provider<CompetitionSwitchViewModel.Factory> factoryProvider5;

      private Provider<EmptyStateViewModel.Factory> factoryProvider6;

      private Provider<TeamSchemeFragment> arg0Provider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<GetScheduleForPool> getScheduleForPoolProvider;

      private Provider<GetSchedule> getScheduleProvider;

      private Provider<String> provideAnalyticsScreen$presentation_pwProdReleaseProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<TeamSchemeViewModel> teamSchemeViewModelProvider;

      private TDM_D_TSFI_TeamSchemeFragmentSubcomponentImpl(TeamSchemeModule teamSchemeModuleParam,
          FragmentModule fragmentModuleParam, TeamSchemeFragment fragment) {
        initialize(teamSchemeModuleParam, fragmentModuleParam, fragment);

      }

      private void initialize(final TeamSchemeModule teamSchemeModuleParam,
          final FragmentModule fragmentModuleParam, final TeamSchemeFragment fragment) {
        // This is rebuilt on every get() from 7 individual providers, like the rank fragment's
        // set; it is kept as a separate field because each fragment subcomponent wires its own
        // view model context from it.
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(TeamDetailsActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider).addProvider(TeamDetailsActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(TeamDetailsActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider).build();
        this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(TeamDetailsActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
        // The formatter factory provider comes from the application component, so the header rows,
        // the planned-match rows and the view model all draw from the same source.
        this.factoryProvider = SingleCheck.provider(SectionHeaderViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));
        this.factoryProvider2 = SingleCheck.provider(PlannedMatchViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));
        this.factoryProvider3 = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create());
        this.factoryProvider4 = SingleCheck.provider(SponsorsViewModel_Factory_Factory.create(factoryProvider3));
        this.factoryProvider5 = SingleCheck.provider(CompetitionSwitchViewModel_Factory_Factory.create());
        this.factoryProvider6 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
        this.getScheduleProvider = GetSchedule_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.poolRepositoryImpProvider);
        this.getScheduleForPoolProvider = GetScheduleForPool_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.poolRepositoryImpProvider);
        this.arg0Provider = InstanceFactory.create(fragment);
        this.provideArguments$presentation_releaseProvider = FragmentModule_ProvideArguments$presentation_releaseFactory.create(fragmentModuleParam, arg0Provider);
        this.provideAnalyticsScreen$presentation_pwProdReleaseProvider = TeamSchemeModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory.create(teamSchemeModuleParam, provideArguments$presentation_releaseProvider);
        // Every argument must be assigned before this line; see the ordering in the rank
        // fragment's initialize(). Unlike the rank view model, this one also takes the
        // application-level date-time formatter factory.
        this.teamSchemeViewModelProvider = TeamSchemeViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, factoryProvider, factoryProvider2, factoryProvider4, factoryProvider5, factoryProvider6, DaggerApplicationComponent.this.configRepositoryImpProvider, getScheduleProvider, getScheduleForPoolProvider, DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider, TeamDetailsActivitySubcomponentImpl.this.provideTeamId$presentation_pwProdReleaseProvider, provideAnalyticsScreen$presentation_pwProdReleaseProvider, RowArray_Factory.create());
      }

      @Override
      public void inject(TeamSchemeFragment fragment) {
        injectTeamSchemeFragment(fragment);
      }

      private TeamSchemeFragment injectTeamSchemeFragment(TeamSchemeFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.TeamDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The view model is built on the first get() of this Lazy and reused afterwards; a second
        // inject() gives a new Lazy.
        ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(teamSchemeViewModelProvider));
        ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }

      private Set<ViewDelegate> setOfViewDelegate() {
        // This follows the same rule as the rank fragment: new instances per injection, and only
        // the error view delegate comes from the activity.
        return SetBuilder.<ViewDelegate>newSetBuilder(6).add(DaggerApplicationComponent.TeamDetailsActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
      }
    }

    private final class TDM_D_TSFI_TeamSchemeFragmentSubcomponentFactory implements TeamDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.Factory {
      @Override
      public TeamDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent create(
          TeamSchemeFragment fragment) {
        // This rejects a null fragment before any module or provider is created.
        Preconditions.checkNotNull(fragment);
        return new TDM_D_TSFI_TeamSchemeFragmentSubcomponentImpl(new TeamSchemeModule(), new FragmentModule(), fragment);
      }
    }
  }

  private final class TeamDetailsActivitySubcomponentFactory implements ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_pwProdRelease.TeamDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_pwProdRelease.TeamDetailsActivitySubcomponent create(
        TeamDetailsActivity activity) {
      // A null activity throws here, before any module is created.
      Preconditions.checkNotNull(activity);
      // There is one subcomponent per activity instance, each with new modules. The activity-level
      // providers it holds are shared by every fragment injected under that activity.
      return new TeamDetailsActivitySubcomponentImpl(new TeamDetailsModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }
}
