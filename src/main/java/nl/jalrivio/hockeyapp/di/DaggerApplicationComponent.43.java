package nl.jalrivio.hockeyapp.di;
import android.os.Bundle;
import androidx.lifecycle.MutableLiveData;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.bottomsheet.BaseBottomSheetPicker;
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
import nl.jalrivio.framework.di.BottomSheetModule_ProvideArguments$presentation_releaseFactory;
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
import nl.jalrivio.hockeyapp.data.feature.team.TeamRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResults;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResultsForPool;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam_Factory;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_BottomSheetPickerInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamRosterFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamScoresFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPagerAdapter;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterModule;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterViewModel;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterViewModel_Factory;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresModule;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresViewModel;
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

  private Provider<TeamRepositoryImp> teamRepositoryImpProvider;

  /**
   * Passed into every view-model context built in the nested scopes.
   */
  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Activity-level scope for the match details screen. The picker, roster and scores scopes
   * created inside it read its fields directly, so those fields must be set before any of them is
   * built.
   */
  private final class MatchDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_pwProdRelease.MatchDetailsActivitySubcomponent {
    private final ArchitectureDelegateModule architectureDelegateModule;

    private Provider<MatchDetailsActivity> arg0Provider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    /**
     * Activity-level team id holder read by the roster view model.
     */
    private Provider<MutableLiveData<String>> provideTeamId$presentation_pwProdReleaseProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<MatchDetailsPagerAdapter.Factory> factoryProvider;

    /**
     * Per-picker scope. A new instance and new modules are made for each injected
     * BottomSheetPicker, so nothing here outlives that picker.
     */
    private final class MDM_D_BSPI_BottomSheetPickerSubcomponentImpl implements MatchDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent {
      private Provider<BottomSheetPicker> arg0Provider;

      private Provider<BaseBottomSheetPicker> bindBaseDialogFragment$presentation_pwProdReleaseProvider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<String> provideTitle$presentation_pwProdReleaseProvider;

      private Provider<BottomSheetPickerType> provideType$presentation_pwProdReleaseProvider;

      private Provider<List<BottomSheetItem>> provideItems$presentation_pwProdReleaseProvider;

      private Provider<BottomSheetRowViewModel.Factory> factoryProvider;

      private Provider<BottomSheetPickerViewModel> bottomSheetPickerViewModelProvider;

      private MDM_D_BSPI_BottomSheetPickerSubcomponentImpl(BottomSheetPickerModule module, BottomSheetModule module1,
          BottomSheetPicker picker) {
        initialize(module, module1, picker);
      }

      private void initialize(BottomSheetPickerModule bottomSheetPickerModuleParam,
          BottomSheetModule bottomSheetModule, BottomSheetPicker bottomSheetPickerParam) {
        // Assigned first because the view-model context below captures this provider when it is
        // created. Sized for exactly 7 single providers and 0 collection providers; an added
        // delegate needs both a new addProvider call and a new count. Three of the providers come
        // from the enclosing activity scope, so those fields must already be set when this picker
        // is created.
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(MatchDetailsActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider).addProvider(MatchDetailsActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(MatchDetailsActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider).build();
        // Unscoped, so every get builds a new context around a newly built delegate set. Nothing
        // here keeps a context per picker.
        this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(MatchDetailsActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
        this.arg0Provider = InstanceFactory.create(bottomSheetPickerParam);
        // The chain from here to the items provider must run in this order. Each factory captures
        // the provider passed to it, so moving a step above the one it reads would capture null
        // and fail on the first get.
        this.bindBaseDialogFragment$presentation_pwProdReleaseProvider = BottomSheetPickerModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory.create(bottomSheetPickerModuleParam, arg0Provider);
        // Title, type and items below all read from this one arguments bundle, which comes from
        // the bound dialog fragment.
        this.provideArguments$presentation_releaseProvider = BottomSheetModule_ProvideArguments$presentation_releaseFactory.create(bottomSheetModule, bindBaseDialogFragment$presentation_pwProdReleaseProvider);
        this.provideTitle$presentation_pwProdReleaseProvider = BottomSheetPickerModule_ProvideTitle$presentation_pwProdReleaseFactory.create(bottomSheetPickerModuleParam, provideArguments$presentation_releaseProvider);
        this.provideType$presentation_pwProdReleaseProvider = BottomSheetPickerModule_ProvideType$presentation_pwProdReleaseFactory.create(bottomSheetPickerModuleParam, provideArguments$presentation_releaseProvider);
        this.provideItems$presentation_pwProdReleaseProvider = BottomSheetPickerModule_ProvideItems$presentation_pwProdReleaseFactory.create(bottomSheetPickerModuleParam, provideArguments$presentation_releaseProvider);
        // SingleCheck keeps the first row factory for the life of this picker, so every row view
        // model it makes shares one factory instance.
        this.factoryProvider = SingleCheck.provider(BottomSheetRowViewModel_Factory_Factory.create());
        // Unscoped, so each get makes a new view model with new title, type, items and RowArray.
        // One-per-picker comes only from the lazy wrapper in injectBottomSheetPicker.
        this.bottomSheetPickerViewModelProvider = BottomSheetPickerViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideTitle$presentation_pwProdReleaseProvider, provideType$presentation_pwProdReleaseProvider, provideItems$presentation_pwProdReleaseProvider, factoryProvider, RowArray_Factory.create());
      }

      private BottomSheetPicker injectBottomSheetPicker(BottomSheetPicker instance) {
        // DoubleCheck.lazy delays building the view model until the picker first reads it, then
        // returns that same instance on every later read.
        ViewModelBottomSheetPicker_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(bottomSheetPickerViewModelProvider));
        ViewModelBottomSheetPicker_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }

      @Override
      public void inject(BottomSheetPicker fragment) {
        // Fills the given picker's fields in place. The returned instance is the same object and
        // is ignored.
        injectBottomSheetPicker(fragment);
      }
    }

    private final class MDM_D_BSPI_BottomSheetPickerSubcomponentFactory implements MatchDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory {
      @Override
      public MatchDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent create(
          BottomSheetPicker instance) {
        // Throws on a null picker before any modules or providers are built.
        Preconditions.checkNotNull(instance);
        // Each picker gets fresh module instances, so no module state is shared between pickers.
        return new MDM_D_BSPI_BottomSheetPickerSubcomponentImpl(new BottomSheetPickerModule(), new BottomSheetModule(), instance);
      }
    }

    /**
     * Per-fragment scope for TeamRosterFragment. It shares the activity's delegate providers and
     * team id.
     */
    private final class MDM_D_TRFI_TeamRosterFragmentSubcomponentImpl implements MatchDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent {
      private Provider<TeamRosterFragment> arg0Provider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<TeamMemberRowViewModel.Factory> factoryProvider;

      /**
       * Kept apart from factoryProvider because two different row factory types are stored side by
       * side.
       */
      private Provider<SectionHeaderViewModel.Factory> factoryProvider2;

      private Provider<GetTeam> getTeamProvider;

      private Provider<String> provideAnalyticsScreen$presentation_pwProdReleaseProvider;

      private Provider<TeamRosterViewModel> teamRosterViewModelProvider;

      private MDM_D_TRFI_TeamRosterFragmentSubcomponentImpl(TeamRosterModule module, FragmentModule module1,
          TeamRosterFragment fragment) {
        initialize(module, module1, fragment);
      }

      private Set<ViewDelegate> setOfViewDelegate() {
        // Builds a new set of new view delegates on every call. Sized for the 6 entries added, so
        // a new delegate means changing the count too.
        return SetBuilder.<ViewDelegate>newSetBuilder(6).add(MatchDetailsActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
      }

      private void initialize(TeamRosterModule teamRosterModuleParam,
          FragmentModule fragmentModule,
          TeamRosterFragment teamRosterFragmentParam) {
        this.arg0Provider = InstanceFactory.create(teamRosterFragmentParam);
        this.provideArguments$presentation_releaseProvider = FragmentModule_ProvideArguments$presentation_releaseFactory.create(fragmentModule, arg0Provider);
        // Has the same 7 delegates as the picker set, but the three activity-scoped ones are read
        // straight from the enclosing activity's fields. Those fields must be set before this
        // fragment is created.
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
        // Unscoped, so each get makes a new view-model context with its own delegate set.
        this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
        // Both row factories are kept once per roster fragment. The section header factory also
        // holds the application-wide date formatter factory.
        this.factoryProvider = SingleCheck.provider(TeamMemberRowViewModel_Factory_Factory.create());
        this.factoryProvider2 = SingleCheck.provider(SectionHeaderViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));
        // Unscoped, so each get makes a new GetTeam over the application-wide executors and team
        // repository.
        this.getTeamProvider = GetTeam_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.teamRepositoryImpProvider);
        // Reads the analytics screen name from this fragment's arguments bundle, so it depends on
        // arg0Provider and the arguments provider being assigned first.
        this.provideAnalyticsScreen$presentation_pwProdReleaseProvider = TeamRosterModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory.create(teamRosterModuleParam, provideArguments$presentation_releaseProvider);
        // The team id comes from the activity-level provider, not the fragment arguments, so the
        // roster follows whatever id the activity holds. Only the analytics screen name comes from
        // this fragment's arguments.
        this.teamRosterViewModelProvider = TeamRosterViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, factoryProvider, factoryProvider2, getTeamProvider, provideTeamId$presentation_pwProdReleaseProvider, provideAnalyticsScreen$presentation_pwProdReleaseProvider, RowArray_Factory.create());
      }

      private TeamRosterFragment injectTeamRosterFragment(TeamRosterFragment instance) {
        // Hands over the activity's dispatching injector, so fragments nested in the roster are
        // injected through the activity's bindings.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MatchDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Built on first access, then cached for this fragment instance.
        ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(teamRosterViewModelProvider));
        ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }

      @Override
      public void inject(TeamRosterFragment fragment) {
        injectTeamRosterFragment(fragment);
      }
    }

    private final class MDM_D_TRFI_TeamRosterFragmentSubcomponentFactory implements MatchDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.Factory {
      @Override
      public MatchDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent create(
          TeamRosterFragment instance) {
        // Throws on a null fragment before the subcomponent is built.
        Preconditions.checkNotNull(instance);
        // Fresh modules per fragment instance. The arguments bundle is read from this fragment
        // alone.
        return new MDM_D_TRFI_TeamRosterFragmentSubcomponentImpl(new TeamRosterModule(), new FragmentModule(), instance);
      }
    }

    /**
     * Per-fragment scope for TeamScoresFragment. It holds section header, planned match rank,
     * sponsor, competition switch and empty-state factories plus two results use cases.
     */
    private final class MDM_D_TSFI_TeamScoresFragmentSubcomponentImpl implements MatchDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent {
      private Provider<TeamScoresFragment> arg0Provider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<SectionHeaderViewModel.Factory> factoryProvider;

      private Provider<PlannedMatchRankViewModel.Factory> factoryProvider2;

      private Provider<SponsorRowViewModel.Factory> factoryProvider3;

      private Provider<SponsorsViewModel.Factory> factoryProvider4;

      private Provider<CompetitionSwitchViewModel.Factory> factoryProvider5;

      private Provider<EmptyStateViewModel.Factory> factoryProvider6;

      private Provider<GetResultsForPool> getResultsForPoolProvider;

      private Provider<GetResults> getResultsProvider;

      private Provider<String> provideAnalyticsScreen$presentation_pwProdReleaseProvider;

      private Provider<TeamScoresViewModel> teamScoresViewModelProvider;

      private MDM_D_TSFI_TeamScoresFragmentSubcomponentImpl(TeamScoresModule module, FragmentModule module1,
          TeamScoresFragment fragment) {
        initialize(module, module1, fragment);
      }

      private Set<ViewDelegate> setOfViewDelegate() {
        // Same view-delegate set as the roster fragment. New instances are made on every call, and
        // the count of 6 must match the entries added.
        return SetBuilder.<ViewDelegate>newSetBuilder(6).add(MatchDetailsActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
      }
    }
  }
}
