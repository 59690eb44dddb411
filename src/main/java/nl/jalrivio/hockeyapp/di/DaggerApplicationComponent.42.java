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
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.di.BottomSheetModule;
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
import nl.jalrivio.hockeyapp.data.feature.match.MatchRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatch;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatch_Factory;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity_MembersInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_BottomSheetPickerInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_MatchInfoFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamRankFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamRosterFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamSchemeFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamScoresFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_ProvideMatchId$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_ProvideShowRoster$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_ProvideStartTab$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_ProvideTeamId$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType;
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPagerAdapter;
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPagerAdapter_Factory_Factory;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerViewModel;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel;
import nl.jalrivio.kasse.architecture.ViewModelContext;

/**
 * Application-wide component. The providers held here are read directly by the nested activity
 * subcomponent, so they must be assigned before any activity is injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Flag passed into every activity's view model context.
   */
  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<MatchRepositoryImp> matchRepositoryImpProvider;

  /**
   * Per-activity graph for one MatchDetailsActivity. Every provider below is bound to that single
   * activity instance and is discarded with it.
   */
  private final class MatchDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_pwProdRelease.MatchDetailsActivitySubcomponent {
    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<Boolean> provideShowRoster$presentation_pwProdReleaseProvider;

    private Provider<MatchDetailsPageType> provideStartTab$presentation_pwProdReleaseProvider;

    private Provider<String> provideMatchId$presentation_pwProdReleaseProvider;

    private Provider<MatchDetailsModule_Declarations_MatchInfoFragmentInjector.MatchInfoFragmentSubcomponent.Factory> matchInfoFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.Factory> teamSchemeFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.Factory> teamRankFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.Factory> teamScoresFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.Factory> teamRosterFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory> bottomSheetPickerSubcomponentFactoryProvider;

    private Provider<MutableLiveData<String>> provideTeamId$presentation_pwProdReleaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<GetMatch> getMatchProvider;

    private Provider<MatchDetailsViewModel> matchDetailsViewModelProvider;

    private Provider<MatchDetailsPagerAdapter.Factory> factoryProvider;

    /**
     * Wraps the activity itself. Intent-, team- and adapter-related providers all resolve from
     * this one instance.
     */
    private Provider<MatchDetailsActivity> arg0Provider;

    /**
     * The only entry point. All member injection for the activity goes through
     * injectMatchDetailsActivity.
     */
    @Override
    public void inject(MatchDetailsActivity activity) {
      injectMatchDetailsActivity(activity);
    }

    /**
     * Order matters. Each create call captures the provider references it is given at that moment,
     * so every provider must be assigned before the line that passes it on. Moving the intent
     * provider below its three users, or the delegate set below the view model context, would hand
     * them null.
     */
    private void initialize(final MatchDetailsModule matchDetailsModuleParam,
        final ActivityModule activityModuleParam,
        final ArchitectureDelegateModule architectureDelegateModuleParam,
        final MatchDetailsActivity matchDetailsActivityParam) {
      // Must come first, because both the intent provider and the team id provider are built from
      // it.
      this.arg0Provider = InstanceFactory.create(matchDetailsActivityParam);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      // Show-roster, start tab and match id are all read from the activity's intent, not from the
      // activity object.
      this.provideShowRoster$presentation_pwProdReleaseProvider = MatchDetailsModule_ProvideShowRoster$presentation_pwProdReleaseFactory.create(matchDetailsModuleParam, this.provideIntent$presentation_releaseProvider);
      this.provideStartTab$presentation_pwProdReleaseProvider = MatchDetailsModule_ProvideStartTab$presentation_pwProdReleaseFactory.create(matchDetailsModuleParam, this.provideIntent$presentation_releaseProvider);
      this.provideMatchId$presentation_pwProdReleaseProvider = MatchDetailsModule_ProvideMatchId$presentation_pwProdReleaseFactory.create(matchDetailsModuleParam, this.provideIntent$presentation_releaseProvider);
      // Each get() returns a new fragment subcomponent factory, with nothing cached. The factories
      // are only built when a fragment of that type is injected.
      this.matchInfoFragmentSubcomponentFactoryProvider = new Provider<MatchDetailsModule_Declarations_MatchInfoFragmentInjector.MatchInfoFragmentSubcomponent.Factory>() {
        @Override
        public MatchDetailsModule_Declarations_MatchInfoFragmentInjector.MatchInfoFragmentSubcomponent.Factory get() {

          return new MatchInfoFragmentSubcomponentFactory();
        }
      };
      this.teamSchemeFragmentSubcomponentFactoryProvider = new Provider<MatchDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.Factory>() {
        @Override
        public MatchDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.Factory get() {

          return new MDM_D_TSFI_TeamSchemeFragmentSubcomponentFactory();
        }
      };
      this.teamRankFragmentSubcomponentFactoryProvider = new Provider<MatchDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.Factory>() {
        @Override
        public MatchDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.Factory get() {

          return new MDM_D_TRFI_TeamRankFragmentSubcomponentFactory();
        }
      };
      this.teamScoresFragmentSubcomponentFactoryProvider = new Provider<MatchDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.Factory>() {
        @Override
        public MatchDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.Factory get() {

          return new MDM_D_TSFI_TeamScoresFragmentSubcomponentFactory();
        }
      };
      this.teamRosterFragmentSubcomponentFactoryProvider = new Provider<MatchDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.Factory>() {
        @Override
        public MatchDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.Factory get() {

          return new MDM_D_TRFI_TeamRosterFragmentSubcomponentFactory();
        }
      };
      this.bottomSheetPickerSubcomponentFactoryProvider = new Provider<MatchDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory>() {
        @Override
        public MatchDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory get() {

          return new MDM_D_BSPI_BottomSheetPickerSubcomponentFactory();
        }
      };
      // Unlike the other MatchDetailsModule values, the team id comes from the activity instance
      // rather than its intent.
      this.provideTeamId$presentation_pwProdReleaseProvider = MatchDetailsModule_ProvideTeamId$presentation_pwProdReleaseFactory.create(matchDetailsModuleParam, arg0Provider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(threadExecutorProvider, postExecutionThreadProvider, translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(threadExecutorProvider, postExecutionThreadProvider, loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(analyticsLoggerProvider);
      // The sizes (7 individual, 0 collection) match the seven addProvider calls. Adding a
      // delegate means updating both. None of these providers is scoped, so each get() builds a
      // new set of new delegates.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // A new Navigator is created for each context produced.
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), translationsRepositoryProvider, setOfViewModelDelegateProvider, provideIsGenericApp$presentation_pwProdReleaseProvider);
      this.getMatchProvider = GetMatch_Factory.create(threadExecutorProvider, postExecutionThreadProvider, matchRepositoryImpProvider);
      // Unscoped, so each get() builds a separate view model. Sharing is limited by the lazy
      // wrapper at injection time.
      this.matchDetailsViewModelProvider = MatchDetailsViewModel_Factory.create(applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideMatchId$presentation_pwProdReleaseProvider, provideShowRoster$presentation_pwProdReleaseProvider, provideStartTab$presentation_pwProdReleaseProvider, getMatchProvider);
      // The pager adapter factory is memoised per activity subcomponent. SingleCheck does not
      // lock, so it relies on being reached from one thread. The raw cast widens the activity
      // provider to the type the factory expects.
      this.factoryProvider = SingleCheck.provider(MatchDetailsPagerAdapter_Factory_Factory.create((Provider) arg0Provider, translationsRepositoryProvider));
    }

    /**
     * Built on every call, so each injection gets new view delegate instances. The presize of 6
     * matches the six add calls.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(6).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
    }

    /**
     * Order follows the class hierarchy: base activity fields first, then view model activity
     * fields, then MatchDetailsActivity's own adapter factory.
     */
    private MatchDetailsActivity injectMatchDetailsActivity(MatchDetailsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers creating the view model until first access, and then keeps that
      // one instance for this activity.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(matchDetailsViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      // Resolved eagerly, unlike the view model. Because of SingleCheck, repeated injections of
      // this subcomponent receive the same adapter factory.
      MatchDetailsActivity_MembersInjector.injectAdapterFactory(instance, factoryProvider.get());
      return instance;
    }

    /**
     * Nested in the activity subcomponent so the picker can reuse the activity's bindings. It has
     * one picker instance per subcomponent.
     */
    private final class MDM_D_BSPI_BottomSheetPickerSubcomponentImpl implements MatchDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent {
      /**
       * This field and setOfViewModelDelegateProvider shadow the enclosing subcomponent's fields
       * of the same name. Code here that needs the activity-level ones must qualify them with
       * MatchDetailsActivitySubcomponentImpl.this.
       */
      private Provider<BottomSheetRowViewModel.Factory> factoryProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<List<BottomSheetItem>> provideItems$presentation_pwProdReleaseProvider;

      private Provider<String> provideTitle$presentation_pwProdReleaseProvider;

      private Provider<BottomSheetPickerType> provideType$presentation_pwProdReleaseProvider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<BottomSheetPickerViewModel> bottomSheetPickerViewModelProvider;

      private Provider<BottomSheetPicker> arg0Provider;

      private Provider<BaseBottomSheetPicker> bindBaseDialogFragment$presentation_pwProdReleaseProvider;

      /**
       * All wiring happens in initialize. The picker instance and both modules are fixed for the
       * life of this subcomponent.
       */
      private MDM_D_BSPI_BottomSheetPickerSubcomponentImpl(
          BottomSheetPickerModule bottomSheetPickerModuleParam,
          BottomSheetModule bottomSheetModuleParam, BottomSheetPicker bottomSheetPickerParam) {

        initialize(bottomSheetPickerModuleParam, bottomSheetModuleParam, bottomSheetPickerParam);

      }

      private Set<ViewDelegate> setOfViewDelegate() {
        // Same six view delegates as the activity. The error view delegate is taken from the
        // enclosing activity subcomponent, and the rest are created new on each call.
        return SetBuilder.<ViewDelegate>newSetBuilder(6).add(MatchDetailsActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
      }
    }
  }
}
