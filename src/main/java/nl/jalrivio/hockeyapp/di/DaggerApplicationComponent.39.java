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
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.training.TrainingRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingType;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTraining;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl_Factory;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTraining_Factory;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTrainingDetails;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTrainingDetails_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsModule;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsViewModel;
import nl.jalrivio.hockeyapp.features.shared.AddressViewModel;
import nl.jalrivio.hockeyapp.features.shared.AddressViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.LocationViewModel;
import nl.jalrivio.hockeyapp.features.shared.LocationViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.MemberRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.MemberRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.PitchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel;
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.training.details.HockeyFoodButtonViewModel;
import nl.jalrivio.hockeyapp.features.training.details.HockeyFoodButtonViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule_ProvideTrainingClubMemberId$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule_ProvideTrainingDate$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule_ProvideTrainingId$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule_ProvideTrainingTeamId$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsModule_ProvideTrainingType$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsViewModel;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsViewModel_Factory;

import org.threeten.bp.LocalDateTime;

/**
 * Application-level wiring. It holds the providers that every activity subcomponent below reads
 * from the enclosing instance, so all activities share them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Supplies framework-level objects such as the translations repository. Its results are
   * null-checked on each use rather than cached here.
   */
  private final FrameworkComponent frameworkComponent;

  private Provider<App> applicationProvider;

  private Provider<Context> applicationContextProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<TrainingRepositoryImp> trainingRepositoryImpProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Per-activity graph for MatchUmpireDetailsActivity. A new one is built for every create call,
   * so nothing in it outlives that activity injection.
   */
  private final class MatchUmpireDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_pwProdRelease.MatchUmpireDetailsActivitySubcomponent {
    private Provider<MatchUmpireDetailsViewModel> matchUmpireDetailsViewModelProvider;

    private MatchUmpireDetailsActivity injectMatchUmpireDetailsActivity(MatchUmpireDetailsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers building the view model until first access. After that, that Lazy
      // returns the same instance. Each injection wraps the provider anew, so each injected
      // activity gets its own view model.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(matchUmpireDetailsViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private final class MatchUmpireDetailsActivitySubcomponentFactory implements ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_pwProdRelease.MatchUmpireDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesMatchUmpireDetailsActivity$presentation_pwProdRelease.MatchUmpireDetailsActivitySubcomponent create(MatchUmpireDetailsActivity activity) {
      // Fails fast with a NullPointerException on a null activity instead of failing later deep
      // inside provider calls.
      Preconditions.checkNotNull(activity);
      // Fresh, stateless module instances per activity. No module state is shared between two
      // activity graphs.
      return new MatchUmpireDetailsActivitySubcomponentImpl(new MatchUmpireDetailsModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Per-activity graph for TrainingDetailsActivity. Most providers here are unscoped and create a
   * new object on every get(). Only the SingleCheck-wrapped row view-model factories are reused
   * within this graph.
   */
  private final class TrainingDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_pwProdRelease.TrainingDetailsActivitySubcomponent {
    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<TrainingDetailsActivity> arg0Provider;

    private Provider<String> provideTrainingId$presentation_pwProdReleaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<LocalDateTime> provideTrainingDate$presentation_pwProdReleaseProvider;

    private Provider<String> provideTrainingTeamId$presentation_pwProdReleaseProvider;

    private Provider<TrainingType> provideTrainingType$presentation_pwProdReleaseProvider;

    private Provider<String> provideTrainingClubMemberId$presentation_pwProdReleaseProvider;

    private Provider<GetTraining> getTrainingProvider;

    private Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory> factoryProvider;

    private Provider<HockeyFoodButtonViewModel.Factory> factoryProvider2;

    private Provider<AddressViewModel.Factory> factoryProvider3;

    private Provider<PitchViewModel.Factory> factoryProvider4;

    private Provider<RemarksViewModel.Factory> factoryProvider5;

    private Provider<SectionHeaderViewModel.Factory> factoryProvider6;

    private Provider<MemberRowViewModel.Factory> factoryProvider7;

    private Provider<PresenceViewModel.Factory> factoryProvider8;

    private Provider<PresenceButtonViewModel.Factory> factoryProvider9;

    private Provider<MemberPresenceRowViewModel.Factory> factoryProvider10;

    private Provider<UpdatePresenceForTrainingDetails> updatePresenceForTrainingDetailsProvider;

    private Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider;

    private Provider<LocationViewModel.Factory> factoryProvider11;

    private Provider<SponsorRowViewModel.Factory> factoryProvider12;

    private Provider<SponsorsViewModel.Factory> factoryProvider13;

    private Provider<TrainingDetailsViewModel> trainingDetailsViewModelProvider;

    /**
     * All wiring happens once here. Inject calls afterwards only read the fields set by
     * initialize.
     */
    private TrainingDetailsActivitySubcomponentImpl(TrainingDetailsModule trainingDetailsModule, ActivityModule activityModule, ArchitectureDelegateModule architectureDelegateModule, TrainingDetailsActivity trainingDetailsActivityParam) {

      this.initialize(trainingDetailsModule, activityModule, architectureDelegateModule, trainingDetailsActivityParam);
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // Throws if the framework component returns a null translations repository, so the delegate
      // is never built without one.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(frameworkComponent.translationsRepository()));
    }

    /**
     * Builds a new set with new delegate instances on every call. Activities therefore never share
     * view delegates.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      // The 6 is the expected element count and matches the six adds. Raise it when adding a
      // delegate.
      return SetBuilder.<ViewDelegate>newSetBuilder(6).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
    }

    /**
     * Statement order matters. Each create call captures the provider fields it is given at that
     * moment. A field read before it is assigned would be passed as null. Examples are
     * fetchTranslationsProvider before the translations delegate, arg0Provider before the intent
     * provider, and factoryProvider8/9 before factoryProvider10.
     */
    private void initialize(final TrainingDetailsModule trainingDetailsModule, final ActivityModule activityModule, final ArchitectureDelegateModule architectureDelegateModule, final TrainingDetailsActivity trainingDetailsActivityParam) {
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(threadExecutorProvider, postExecutionThreadProvider, translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(threadExecutorProvider, postExecutionThreadProvider, loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(analyticsLoggerProvider);
      // Arguments are 7 individual providers and 0 collection providers. Each get() calls all
      // seven, so the unscoped delegates are new per set. Equal elements collapse because the
      // result is a set.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The view-model context bundles navigation, translations, the delegate set and the
      // generic-app flag. Because it is unscoped, each view model built gets its own context and
      // delegate set.
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), translationsRepositoryProvider, setOfViewModelDelegateProvider, provideIsGenericApp$presentation_pwProdReleaseProvider);
      // Exposes the activity being injected as a provider. get() returns that same activity every
      // time.
      this.arg0Provider = InstanceFactory.<TrainingDetailsActivity>create(trainingDetailsActivityParam);
      // The intent is read from the activity on each get(). The five training arguments below all
      // derive from it, so they reflect the intent current at view-model creation.
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, arg0Provider);
      // Id, date, team id, type and club member id are all extracted from the same intent
      // provider. Each must be assigned before the view-model factory below captures it.
      this.provideTrainingId$presentation_pwProdReleaseProvider = TrainingDetailsModule_ProvideTrainingId$presentation_pwProdReleaseFactory.create(trainingDetailsModule, provideIntent$presentation_releaseProvider);
      this.provideTrainingDate$presentation_pwProdReleaseProvider = TrainingDetailsModule_ProvideTrainingDate$presentation_pwProdReleaseFactory.create(trainingDetailsModule, provideIntent$presentation_releaseProvider);
      this.provideTrainingTeamId$presentation_pwProdReleaseProvider = TrainingDetailsModule_ProvideTrainingTeamId$presentation_pwProdReleaseFactory.create(trainingDetailsModule, provideIntent$presentation_releaseProvider);
      this.provideTrainingType$presentation_pwProdReleaseProvider = TrainingDetailsModule_ProvideTrainingType$presentation_pwProdReleaseFactory.create(trainingDetailsModule, provideIntent$presentation_releaseProvider);
      this.provideTrainingClubMemberId$presentation_pwProdReleaseProvider = TrainingDetailsModule_ProvideTrainingClubMemberId$presentation_pwProdReleaseFactory.create(trainingDetailsModule, provideIntent$presentation_releaseProvider);
      this.getTrainingProvider = GetTraining_Factory.create(threadExecutorProvider, postExecutionThreadProvider, trainingRepositoryImpProvider);
      // SingleCheck caches the first factory created. Every row of this type built for this
      // activity then shares one factory. Unwrapped providers would return a new factory each
      // time.
      this.factoryProvider = SingleCheck.provider(TimeRangeableHeaderSeparatedDateViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider));
      this.factoryProvider2 = SingleCheck.provider(HockeyFoodButtonViewModel_Factory_Factory.create());
      this.factoryProvider3 = SingleCheck.provider(AddressViewModel_Factory_Factory.create(applicationContextProvider));
      this.factoryProvider4 = SingleCheck.provider(PitchViewModel_Factory_Factory.create());
      this.factoryProvider5 = SingleCheck.provider(RemarksViewModel_Factory_Factory.create());
      this.factoryProvider6 = SingleCheck.provider(SectionHeaderViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider));
      this.factoryProvider7 = SingleCheck.provider(MemberRowViewModel_Factory_Factory.create());
      this.factoryProvider8 = SingleCheck.provider(PresenceViewModel_Factory_Factory.create(translationsRepositoryProvider));
      this.factoryProvider9 = SingleCheck.provider(PresenceButtonViewModel_Factory_Factory.create());
      // Takes the presence and presence-button factories as inputs. The view model never receives
      // those two directly, only through this composite factory.
      this.factoryProvider10 = SingleCheck.provider(MemberPresenceRowViewModel_Factory_Factory.create(factoryProvider8, factoryProvider9));
      this.updatePresenceForTrainingDetailsProvider = UpdatePresenceForTrainingDetails_Factory.create(threadExecutorProvider, postExecutionThreadProvider, trainingRepositoryImpProvider);
      this.getTrainingHockeyFoodUrlProvider = GetTrainingHockeyFoodUrl_Factory.create(threadExecutorProvider, postExecutionThreadProvider, trainingRepositoryImpProvider);
      this.factoryProvider11 = SingleCheck.provider(LocationViewModel_Factory_Factory.create(applicationContextProvider));
      this.factoryProvider12 = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create());
      // Sponsor row factory 12 is consumed here. The view model receives only the sponsors factory
      // 13.
      this.factoryProvider13 = SingleCheck.provider(SponsorsViewModel_Factory_Factory.create(factoryProvider12));
      // Arguments are positional and must follow the factory's parameter order. Swapping two
      // providers of the same type, such as the String id providers, still compiles but mixes up
      // the values. factoryProvider8, 9 and 12 are intentionally not passed here.
      this.trainingDetailsViewModelProvider = TrainingDetailsViewModel_Factory.create(applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideTrainingId$presentation_pwProdReleaseProvider, provideTrainingDate$presentation_pwProdReleaseProvider, provideTrainingTeamId$presentation_pwProdReleaseProvider, provideTrainingType$presentation_pwProdReleaseProvider, provideTrainingClubMemberId$presentation_pwProdReleaseProvider, getTrainingProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider10, updatePresenceForTrainingDetailsProvider, getTrainingHockeyFoodUrlProvider, factoryProvider11, factoryProvider13, RowArray_Factory.create());
    }

    /**
     * The return value of the helper is discarded. Injection works by mutating the given activity.
     */
    @Override
    public void inject(TrainingDetailsActivity trainingDetailsActivity) {
      injectTrainingDetailsActivity(trainingDetailsActivity);
    }

    /**
     * Sets the android injector, the lazy view model and the view delegates on the activity. Each
     * call creates a new Lazy and a new delegate set.
     */
    private TrainingDetailsActivity injectTrainingDetailsActivity(TrainingDetailsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model is built on the first Lazy access, not during injection. Intent-derived
      // arguments are therefore read at that point.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(trainingDetailsViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Creates one TrainingDetailsActivity graph per activity instance.
   */
  private final class TrainingDetailsActivitySubcomponentFactory implements ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_pwProdRelease.TrainingDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesTrainingDetailsActivity$presentation_pwProdRelease.TrainingDetailsActivitySubcomponent create(TrainingDetailsActivity activity) {
      // Rejects a null activity before any module or provider is created.
      Preconditions.checkNotNull(activity);
      return new TrainingDetailsActivitySubcomponentImpl(new TrainingDetailsModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }
}
