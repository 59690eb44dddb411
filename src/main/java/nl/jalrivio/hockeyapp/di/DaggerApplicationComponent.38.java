package nl.jalrivio.hockeyapp.di;

import android.content.Context;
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
import nl.jalrivio.hockeyapp.data.feature.agenda.AgendaRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.match.MatchRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.agenda.usecase.GetAgenda;
import nl.jalrivio.hockeyapp.domain.feature.agenda.usecase.GetAgenda_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatch;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl_Factory;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatch_Factory;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule_ProvideAgendaId$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsRowViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsViewModel;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel;
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsModule;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsModule_ProvideMatchUmpireId$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsViewModel;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.LocationViewModel;
import nl.jalrivio.hockeyapp.features.shared.LocationViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel_Factory_Factory;

/**
 * Several provider fields and factory calls mix raw and generic provider types, so those two
 * warning kinds are silenced for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Read at injection time, not at build time. Each view-delegate set asks it for the translations
  // repository again.
  private final FrameworkComponent frameworkComponent;

  // The application-wide providers below are not final. Each subcomponent's initialize copies
  // their current values into its own factories, so all of them must be assigned before any
  // activity subcomponent is created. A provider still null at that moment stays null inside that
  // subcomponent.
  private Provider<Context> applicationContextProvider;

  private Provider<App> applicationProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<AgendaRepositoryImp> agendaRepositoryImpProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<MatchRepositoryImp> matchRepositoryImpProvider;

  // Passed to every activity's ViewModelContext provider, so all screens see the same flag source.
  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  // Builds a new subcomponent with fresh module instances for each activity it is given.
  // Subcomponents share nothing except the outer providers.
  private final class AgendaDetailsActivitySubcomponentFactory implements ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_pwProdRelease.AgendaDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_pwProdRelease.AgendaDetailsActivitySubcomponent create(
        AgendaDetailsActivity instance) {
      // A null activity fails here with a NullPointerException, before any provider is wired.
      Preconditions.checkNotNull(instance);
      return new AgendaDetailsActivitySubcomponentImpl(new AgendaDetailsModule(), new ActivityModule(), new ArchitectureDelegateModule(), instance);
    }
  }

  // Holds the object graph for one AgendaDetailsActivity instance. Providers kept here live as
  // long as this subcomponent does.
  private final class AgendaDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_pwProdRelease.AgendaDetailsActivitySubcomponent {
    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<AgendaDetailsActivity> arg0Provider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> provideAgendaId$presentation_pwProdReleaseProvider;

    private Provider<GetAgenda> getAgendaProvider;

    private Provider<TimeRangeableHeaderViewModel.Factory> timeRangeableHeaderFactoryProvider;

    private Provider<AgendaDetailsRowViewModel.Factory> agendaDetailsRowFactoryProvider;

    private Provider<AgendaDetailsViewModel> agendaDetailsViewModelProvider;

    private AgendaDetailsActivitySubcomponentImpl(AgendaDetailsModule agendaDetailsModuleParam,
        ActivityModule activityModuleParam,
        ArchitectureDelegateModule architectureDelegateModuleParam,
        AgendaDetailsActivity instanceParam) {

      // All providers are assigned in initialize, so the subcomponent is fully wired once the
      // constructor returns.
      initialize(agendaDetailsModuleParam, activityModuleParam, architectureDelegateModuleParam, instanceParam);

    }

    /**
     * A new delegate is built on every call. If the framework component returns a null repository,
     * checkNotNullFromComponent throws a NullPointerException.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(frameworkComponent.translationsRepository()));
    }

    /**
     * Six delegates are built afresh on each call, and 6 is the expected size. An injected
     * activity never shares view delegates with another injection.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(6).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
    }

    /**
     * The order matters: each assignment reads providers assigned above it. For example,
     * translationsViewModelDelegateImpProvider needs fetchTranslationsProvider, and the intent
     * provider needs arg0Provider. Moving a line above its inputs would pass null into the
     * factory.
     */
    private void initialize(final AgendaDetailsModule agendaDetailsModuleParam,
        final ActivityModule activityModuleParam,
        final ArchitectureDelegateModule architectureDelegateModuleParam,
        final AgendaDetailsActivity instanceParam) {
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(threadExecutorProvider, postExecutionThreadProvider, translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(threadExecutorProvider, postExecutionThreadProvider, loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(analyticsLoggerProvider);
      // builder(7, 0) means seven single-element providers and no collection providers, so the
      // first number must match the addProvider calls. The set is unscoped, so every get() yields
      // a new set of new delegates.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The context is unscoped. Each view model built from it gets its own delegate set.
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), translationsRepositoryProvider, setOfViewModelDelegateProvider, provideIsGenericApp$presentation_pwProdReleaseProvider);
      // Wraps the already-checked activity so that providers can depend on it like any other
      // binding.
      this.arg0Provider = InstanceFactory.create(instanceParam);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      // The agenda id comes from the activity's intent. It is read only when a view model is
      // actually created, not while wiring.
      this.provideAgendaId$presentation_pwProdReleaseProvider = AgendaDetailsModule_ProvideAgendaId$presentation_pwProdReleaseFactory.create(agendaDetailsModuleParam, provideIntent$presentation_releaseProvider);
      this.getAgendaProvider = GetAgenda_Factory.create(threadExecutorProvider, postExecutionThreadProvider, agendaRepositoryImpProvider);
      // SingleCheck keeps the first factory instance for this subcomponent. Under concurrent first
      // access it may build more than one, so the factory must not rely on being unique.
      this.timeRangeableHeaderFactoryProvider = SingleCheck.<TimeRangeableHeaderViewModel.Factory>provider(TimeRangeableHeaderViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider));
      // The same caching holds here: one row factory is reused by every AgendaDetailsViewModel
      // this subcomponent creates.
      this.agendaDetailsRowFactoryProvider = SingleCheck.<AgendaDetailsRowViewModel.Factory>provider(AgendaDetailsRowViewModel_Factory_Factory.create(translationsRepositoryProvider));
      // Unscoped, so each get() builds a new view model with a new RowArray. The arguments follow
      // the factory's parameter order.
      this.agendaDetailsViewModelProvider = AgendaDetailsViewModel_Factory.create(applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideAgendaId$presentation_pwProdReleaseProvider, getAgendaProvider, timeRangeableHeaderFactoryProvider, agendaDetailsRowFactoryProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(AgendaDetailsActivity instance) {
      injectAgendaDetailsActivity(instance);
    }

    private AgendaDetailsActivity injectAgendaDetailsActivity(AgendaDetailsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers creating the view model until the activity first asks for it.
      // After that, the same instance is returned for this Lazy, in a thread-safe way. Another
      // injection gets a new Lazy and a new view model.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(agendaDetailsViewModelProvider));
      // Each injection gets its own view-delegate set from setOfViewDelegate.
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  // Holds the object graph for one MatchUmpireDetailsActivity. It is wired exactly like the agenda
  // subcomponent, with match-specific row factories.
  private final class MatchUmpireDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_pwProdRelease.MatchUmpireDetailsActivitySubcomponent {
    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<MatchUmpireDetailsActivity> arg0Provider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> provideMatchUmpireId$presentation_pwProdReleaseProvider;

    private Provider<GetMatch> getMatchProvider;

    private Provider<MatchHeaderViewModel.Factory> matchHeaderFactoryProvider;

    private Provider<LocationViewModel.Factory> locationFactoryProvider;

    private Provider<UniformPitchViewModel.Factory> uniformPitchFactoryProvider;

    private Provider<SectionHeaderViewModel.Factory> sectionHeaderFactoryProvider;

    private Provider<DWFRowViewModel.Factory> dwfRowFactoryProvider;

    private Provider<DWFButtonRowViewModel.Factory> dwfButtonRowFactoryProvider;

    private Provider<UmpireRowViewModel.Factory> umpireRowFactoryProvider;

    private Provider<GetMatchDwfUrl> getMatchDwfUrlProvider;

    private Provider<MatchUmpireDetailsViewModel> matchUmpireDetailsViewModelProvider;

    private MatchUmpireDetailsActivitySubcomponentImpl(MatchUmpireDetailsModule matchUmpireDetailsModuleParam,
        ActivityModule activityModuleParam,
        ArchitectureDelegateModule architectureDelegateModuleParam,
        MatchUmpireDetailsActivity instanceParam) {

      initialize(matchUmpireDetailsModuleParam, activityModuleParam, architectureDelegateModuleParam, instanceParam);

    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // Rebuilt on every call and checked for a null repository, as in the agenda subcomponent.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(frameworkComponent.translationsRepository()));
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(6).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
    }

    /**
     * Each assignment depends only on providers above it or on outer providers, so the order of
     * lines must be kept.
     */
    private void initialize(final MatchUmpireDetailsModule matchUmpireDetailsModuleParam,
        final ActivityModule activityModuleParam,
        final ArchitectureDelegateModule architectureDelegateModuleParam,
        final MatchUmpireDetailsActivity instanceParam) {
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(threadExecutorProvider, postExecutionThreadProvider, translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(threadExecutorProvider, postExecutionThreadProvider, loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(analyticsLoggerProvider);
      // The seven single providers must match builder(7, 0). A fresh set is produced on each
      // get().
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), translationsRepositoryProvider, setOfViewModelDelegateProvider, provideIsGenericApp$presentation_pwProdReleaseProvider);
      this.arg0Provider = InstanceFactory.create(instanceParam);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      // The umpire id is taken from the launching intent, and only when the view model is created.
      this.provideMatchUmpireId$presentation_pwProdReleaseProvider = MatchUmpireDetailsModule_ProvideMatchUmpireId$presentation_pwProdReleaseFactory.create(matchUmpireDetailsModuleParam, provideIntent$presentation_releaseProvider);
      // GetMatch and GetMatchDwfUrl share the same application-wide match repository provider.
      this.getMatchProvider = GetMatch_Factory.create(threadExecutorProvider, postExecutionThreadProvider, matchRepositoryImpProvider);
      // Each row factory below is cached once per subcomponent by SingleCheck and shared by every
      // view model it creates.
      this.matchHeaderFactoryProvider = SingleCheck.<MatchHeaderViewModel.Factory>provider(MatchHeaderViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider));
      this.locationFactoryProvider = SingleCheck.<LocationViewModel.Factory>provider(LocationViewModel_Factory_Factory.create(applicationContextProvider));
      this.uniformPitchFactoryProvider = SingleCheck.<UniformPitchViewModel.Factory>provider(UniformPitchViewModel_Factory_Factory.create());
      this.sectionHeaderFactoryProvider = SingleCheck.<SectionHeaderViewModel.Factory>provider(SectionHeaderViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider));
      this.dwfRowFactoryProvider = SingleCheck.<DWFRowViewModel.Factory>provider(DWFRowViewModel_Factory_Factory.create());
      this.dwfButtonRowFactoryProvider = SingleCheck.<DWFButtonRowViewModel.Factory>provider(DWFButtonRowViewModel_Factory_Factory.create());
      this.umpireRowFactoryProvider = SingleCheck.<UmpireRowViewModel.Factory>provider(UmpireRowViewModel_Factory_Factory.create());
      this.getMatchDwfUrlProvider = GetMatchDwfUrl_Factory.create(threadExecutorProvider, postExecutionThreadProvider, matchRepositoryImpProvider);
      // Thirteen providers are passed in the factory's parameter order. Those of the same type,
      // such as the two that use dateTimeFormatterFactoryProvider, are told apart only by
      // position.
      this.matchUmpireDetailsViewModelProvider = MatchUmpireDetailsViewModel_Factory.create(applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideMatchUmpireId$presentation_pwProdReleaseProvider, getMatchProvider, matchHeaderFactoryProvider, locationFactoryProvider, uniformPitchFactoryProvider, sectionHeaderFactoryProvider, dwfRowFactoryProvider, dwfButtonRowFactoryProvider, umpireRowFactoryProvider, getMatchDwfUrlProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(MatchUmpireDetailsActivity instance) {
      injectMatchUmpireDetailsActivity(instance);
    }
  }
}
