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
import nl.jalrivio.hockeyapp.data.feature.duty.DutyRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.event.EventRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetDuty;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetDuty_Factory;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetTeamEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetTeamEvent_Factory;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEventDetails;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEventDetails_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsModule;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsModule_ProvideDutyId$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsViewModel;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsModule;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsModule_ProvideTeamEventId$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsModule_ProvideTeamId$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsViewModel;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventInfoViewModel;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventInfoViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderViewModel_Factory_Factory;

/**
 * Application-wide component. The inner subcomponents read its provider fields at their own
 * initialize time, so those fields must already be assigned before any activity subcomponent is
 * created. A null provider captured here would only fail later, at get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<App> applicationProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<DutyRepositoryImp> dutyRepositoryImpProvider;

  private Provider<EventRepositoryImp> eventRepositoryImpProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Passed unchanged into every activity's view model context, so both details screens see the
   * same flag.
   */
  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Queried directly on each call, not through a provider, so nothing obtained from it here is
   * cached.
   */
  private final FrameworkComponent frameworkComponent;

  /**
   * Per-activity graph for one TeamEventDetailsActivity. It is built by the factory below and
   * lives as long as the references the activity keeps.
   */
  private final class TeamEventDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesTeamEventDetailsActivity$presentation_pwProdRelease.TeamEventDetailsActivitySubcomponent {
    private Provider<TeamEventDetailsActivity> arg0Provider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> provideTeamId$presentation_pwProdReleaseProvider;

    private Provider<String> provideTeamEventId$presentation_pwProdReleaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<GetTeamEvent> getTeamEventProvider;

    private Provider<UpdatePresenceForTeamEventDetails> updatePresenceForTeamEventDetailsProvider;

    private Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory> factoryProvider;

    private Provider<TeamEventInfoViewModel.Factory> factoryProvider2;

    private Provider<SectionHeaderViewModel.Factory> factoryProvider3;

    private Provider<PresenceViewModel.Factory> factoryProvider4;

    private Provider<PresenceButtonViewModel.Factory> factoryProvider5;

    private Provider<MemberPresenceRowViewModel.Factory> factoryProvider6;

    private Provider<TeamEventDetailsViewModel> teamEventDetailsViewModelProvider;

    private TeamEventDetailsActivitySubcomponentImpl(TeamEventDetailsModule teamEventDetailsModuleParam, ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModuleParam, TeamEventDetailsActivity activity) {
      initialize(teamEventDetailsModuleParam, activityModuleParam, architectureDelegateModuleParam, activity);

    }

    /**
     * Builds a new delegate on each call. checkNotNullFromComponent throws NullPointerException if
     * the framework component hands back a null repository.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(frameworkComponent.translationsRepository()));
    }

    /**
     * The size argument 6 matches the six add calls; keep them in step when adding or removing a
     * view delegate. Each call creates fresh delegate objects, so two injections never share one.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(6).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
    }

    /**
     * Assignment order matters. Each create call captures the current value of the provider fields
     * it is given, so every field must be set before it is passed on. For example,
     * fetchTranslationsProvider must come before translationsViewModelDelegateImpProvider.
     */
    private void initialize(final TeamEventDetailsModule teamEventDetailsModuleParam, final ActivityModule activityModuleParam, final ArchitectureDelegateModule architectureDelegateModuleParam, final TeamEventDetailsActivity activity) {
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(threadExecutorProvider, postExecutionThreadProvider, translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(threadExecutorProvider, postExecutionThreadProvider, loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(analyticsLoggerProvider);
      // The arguments 7 and 0 mean seven individual providers and no collection providers. Keep 7
      // equal to the number of addProvider calls. The set is assembled anew on every get, so
      // unscoped delegates are new per view model context.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // Navigator_Factory.create() is unscoped, so each view model context gets its own navigator.
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), translationsRepositoryProvider, setOfViewModelDelegateProvider, provideIsGenericApp$presentation_pwProdReleaseProvider);
      // InstanceFactory rejects a null activity. The factory below already checks this before
      // construction.
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      // Team id and event id both come from the same intent provider. Neither is cached, so each
      // is read from the intent whenever the view model is created.
      this.provideTeamId$presentation_pwProdReleaseProvider = TeamEventDetailsModule_ProvideTeamId$presentation_pwProdReleaseFactory.create(teamEventDetailsModuleParam, provideIntent$presentation_releaseProvider);
      this.provideTeamEventId$presentation_pwProdReleaseProvider = TeamEventDetailsModule_ProvideTeamEventId$presentation_pwProdReleaseFactory.create(teamEventDetailsModuleParam, provideIntent$presentation_releaseProvider);
      this.getTeamEventProvider = GetTeamEvent_Factory.create(threadExecutorProvider, postExecutionThreadProvider, eventRepositoryImpProvider);
      this.updatePresenceForTeamEventDetailsProvider = UpdatePresenceForTeamEventDetails_Factory.create(threadExecutorProvider, postExecutionThreadProvider, eventRepositoryImpProvider);
      // SingleCheck keeps the first factory built and reuses it for the life of this subcomponent.
      // It does not lock, so concurrent first calls may each build one.
      this.factoryProvider = SingleCheck.provider(TimeRangeableHeaderSeparatedDateViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider));
      this.factoryProvider2 = SingleCheck.provider(TeamEventInfoViewModel_Factory_Factory.create());
      this.factoryProvider3 = SingleCheck.provider(SectionHeaderViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider));
      this.factoryProvider4 = SingleCheck.provider(PresenceViewModel_Factory_Factory.create(translationsRepositoryProvider));
      this.factoryProvider5 = SingleCheck.provider(PresenceButtonViewModel_Factory_Factory.create());
      // Depends on factoryProvider4 and factoryProvider5, so those two must be assigned first, or
      // null would be captured.
      this.factoryProvider6 = SingleCheck.provider(MemberPresenceRowViewModel_Factory_Factory.create(factoryProvider4, factoryProvider5));
      // Unscoped: each get builds a new view model with a new RowArray. Reuse within one activity
      // comes only from the lazy wrapper in injectTeamEventDetailsActivity.
      this.teamEventDetailsViewModelProvider = TeamEventDetailsViewModel_Factory.create(applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideTeamId$presentation_pwProdReleaseProvider, provideTeamEventId$presentation_pwProdReleaseProvider, getTeamEventProvider, updatePresenceForTeamEventDetailsProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider6, RowArray_Factory.create());
    }

    /**
     * Entry point used when the activity asks to be injected; fills its members in place.
     */
    @Override
    public void inject(TeamEventDetailsActivity activity) {
      injectTeamEventDetailsActivity(activity);
    }

    /**
     * The view model is wrapped in DoubleCheck.lazy, so it is not built until the activity first
     * calls get. It is then built at most once per injection, even across threads. The intent and
     * ids are therefore read at that first get, not here.
     */
    private TeamEventDetailsActivity injectTeamEventDetailsActivity(TeamEventDetailsActivity instance) {
      // Gives the activity the application-level dispatching injector, so objects it creates can
      // be injected through the outer component's bindings.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(this.teamEventDetailsViewModelProvider));
      // A fresh set of view delegates per injection, separate from any other activity.
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Creates a new subcomponent and new module instances for every activity passed in, so no
   * per-screen state is shared between two instances of the screen.
   */
  private final class TeamEventDetailsActivitySubcomponentFactory implements ActivityBuildersModule_ContributesTeamEventDetailsActivity$presentation_pwProdRelease.TeamEventDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesTeamEventDetailsActivity$presentation_pwProdRelease.TeamEventDetailsActivitySubcomponent create(TeamEventDetailsActivity activity) {
      // Fails fast with NullPointerException before any provider is wired.
      Preconditions.checkNotNull(activity);
      return new TeamEventDetailsActivitySubcomponentImpl(new TeamEventDetailsModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Per-activity graph for one DutyDetailsActivity. It mirrors the team event graph but needs only
   * the duty id and one row header factory.
   */
  private final class DutyDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_pwProdRelease.DutyDetailsActivitySubcomponent {
    private Provider<DutyDetailsActivity> arg0Provider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> provideDutyId$presentation_pwProdReleaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<GetDuty> getDutyProvider;

    private Provider<TimeRangeableHeaderViewModel.Factory> factoryProvider;

    private Provider<DutyDetailsViewModel> dutyDetailsViewModelProvider;

    private DutyDetailsActivitySubcomponentImpl(DutyDetailsModule dutyDetailsModuleParam, ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModuleParam, DutyDetailsActivity activity) {
      initialize(dutyDetailsModuleParam, activityModuleParam, architectureDelegateModuleParam, activity);

    }

    /**
     * New delegate per call. checkNotNullFromComponent throws NullPointerException if the
     * framework component returns a null repository.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(frameworkComponent.translationsRepository()));
    }

    /**
     * The size argument 6 matches the six add calls. Each call creates new delegate objects.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(6).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
    }

    /**
     * Fields are captured by value when passed to create, so each must be assigned before use. The
     * view model line stays last because it depends on all the others.
     */
    private void initialize(final DutyDetailsModule dutyDetailsModuleParam, final ActivityModule activityModuleParam, final ArchitectureDelegateModule architectureDelegateModuleParam, final DutyDetailsActivity activity) {
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(threadExecutorProvider, postExecutionThreadProvider, translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(threadExecutorProvider, postExecutionThreadProvider, loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(analyticsLoggerProvider);
      // The arguments 7 and 0 mean seven individual providers and no collection providers. Keep 7
      // equal to the addProvider count.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), translationsRepositoryProvider, setOfViewModelDelegateProvider, provideIsGenericApp$presentation_pwProdReleaseProvider);
      // InstanceFactory rejects a null activity.
      this.arg0Provider = InstanceFactory.create(activity);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      // Not cached: the duty id is read from the activity intent each time the view model is
      // created.
      this.provideDutyId$presentation_pwProdReleaseProvider = DutyDetailsModule_ProvideDutyId$presentation_pwProdReleaseFactory.create(dutyDetailsModuleParam, provideIntent$presentation_releaseProvider);
      this.getDutyProvider = GetDuty_Factory.create(threadExecutorProvider, postExecutionThreadProvider, dutyRepositoryImpProvider);
      // SingleCheck reuses one header factory for this subcomponent's lifetime, without locking.
      this.factoryProvider = SingleCheck.provider(TimeRangeableHeaderViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider));
      // Unscoped: each get creates a new view model and a new RowArray.
      this.dutyDetailsViewModelProvider = DutyDetailsViewModel_Factory.create(applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideDutyId$presentation_pwProdReleaseProvider, getDutyProvider, factoryProvider, RowArray_Factory.create());
    }

    /**
     * Entry point used when the activity asks to be injected.
     */
    @Override
    public void inject(DutyDetailsActivity activity) {
      injectDutyDetailsActivity(activity);
    }
  }
}
