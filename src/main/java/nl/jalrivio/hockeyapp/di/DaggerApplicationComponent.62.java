package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import android.content.res.Resources;
import dagger.internal.DoubleCheck;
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
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.ClubDashboardRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.event.EventRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.match.MatchRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.member.MemberRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.training.TrainingRepositoryImp;
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase.GetClubDashboard;
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase.GetClubDashboard_Factory;
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase.GetSponsorPromoUrl;
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase.GetSponsorPromoUrl_Factory;
import nl.jalrivio.hockeyapp.domain.feature.config.usecase.IsKasseEnabled;
import nl.jalrivio.hockeyapp.domain.feature.config.usecase.IsKasseEnabled_Factory;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEvent_Factory;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatch;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatch_Factory;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.DismissPinnedItem;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.DismissPinnedItem_Factory;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl_Factory;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTraining;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTraining_Factory;
import nl.jalrivio.hockeyapp.features.home.HomeFragment;
import nl.jalrivio.hockeyapp.features.home.HomeViewModel;
import nl.jalrivio.hockeyapp.features.home.HomeViewModel_Factory;
import nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel;
import nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel;
import nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.SponsorPromoViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.SponsorPromoViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_HomeInjector;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.LocationDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.LocationDisplayBehaviour_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.trainer.TrainerDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.trainer.TrainerDisplayBehaviour_Factory_Factory;

/**
 * Dagger component for the application.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Application-wide providers, read directly by the nested subcomponents below. They must be
   * assigned before any subcomponent initializes, since the subcomponents capture them by
   * reference.
   */
  private Provider<App> applicationProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<EventRepositoryImp> eventRepositoryImpProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<TrainingRepositoryImp> trainingRepositoryImpProvider;

  private Provider<ConfigRepositoryImp> configRepositoryImpProvider;

  private Provider<SessionManager> provideSessionManager$presentation_pwProdReleaseProvider;

  private Provider<AppSettingsManager> provideAppSettingsManager$presentation_pwProdReleaseProvider;

  private Provider<Context> applicationContextProvider;

  private Provider<MatchRepositoryImp> matchRepositoryImpProvider;

  private Provider<ClubDashboardRepositoryImp> clubDashboardRepositoryImpProvider;

  private Provider<MemberRepositoryImp> memberRepositoryImpProvider;

  /**
   * Declared as an inner class so it can read the application-level providers directly. The
   * fragment subcomponent is nested inside it for the same reason, so it can reach both levels.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributesMainActivity$presentation_pwProdRelease.MainActivitySubcomponent {
    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    /**
     * The module instance is passed into the view model context factory at both the activity and
     * the fragment level.
     */
    private final ArchitectureDelegateModule architectureDelegateModule;

    /**
     * Injector wiring for the home fragment: its view model factories, use cases
     * and the delegates it injects.
     */
    private final class HomeFragmentSubcomponentImpl implements MainModule_Declarations_HomeInjector.HomeFragmentSubcomponent {
      private Provider<GetClubDashboard> getClubDashboardProvider;

      private Provider<GetMyMember> getMyMemberProvider;

      private Provider<AgendaViewModel.Factory> factoryProvider;

      private Provider<MatchResultViewModel.Factory> factoryProvider2;

      private Provider<PresenceViewModel.Factory> factoryProvider3;

      private Provider<PresenceButtonViewModel.Factory> factoryProvider4;

      private Provider<PitchDisplayBehaviour.Factory> factoryProvider5;

      private Provider<TrainerDisplayBehaviour.Factory> factoryProvider6;

      private Provider<LocationDisplayBehaviour.Factory> factoryProvider7;

      private Provider<TrainingViewModel.Factory> factoryProvider8;

      private Provider<DutyViewModel.Factory> factoryProvider9;

      private Provider<AddressDisplayBehaviour.Factory> factoryProvider10;

      private Provider<MatchViewModel.Factory> factoryProvider11;

      private Provider<TeamEventViewModel.Factory> factoryProvider12;

      private Provider<MatchUmpireViewModel.Factory> factoryProvider13;

      private Provider<DateTitleViewModel.Factory> factoryProvider14;

      private Provider<PinnedItemViewModel.Factory> factoryProvider15;

      private Provider<nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel.Factory> factoryProvider16;

      private Provider<UpdatePresenceForTraining> updatePresenceForTrainingProvider;

      private Provider<UpdatePresenceForMatch> updatePresenceForMatchProvider;

      private Provider<UpdatePresenceForTeamEvent> updatePresenceForTeamEventProvider;

      private Provider<SponsorPromoViewModel.Factory> factoryProvider18;

      private Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider;

      private Provider<GetSponsorPromoUrl> getSponsorPromoUrlProvider;

      private Provider<EmptyStateViewModel.Factory> factoryProvider17;

      private Provider<DismissPinnedItem> dismissPinnedItemProvider;

      private Provider<IsKasseEnabled> isKasseEnabledProvider;

      private Provider<HomeHeaderViewModel.Factory> factoryProvider19;

      private Provider<HomeViewModel> homeViewModelProvider;

      /**
       * Shadows the activity subcomponent's field of the same name. Inside this class the
       * unqualified name means this fragment-level provider, so the fragment gets its own view
       * model context rather than the activity's.
       */
      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      /**
       * Shadows the activity-level delegate set provider. The fragment's context is built from
       * this set, not the activity's.
       */
      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Set<ViewDelegate> setOfViewDelegate() {
        // The set is sized for six elements. Only the use-case error delegate comes from the
        // activity subcomponent. The other five are constructed on every call, so each injection
        // gets its own instances.
        return SetBuilder.<ViewDelegate>newSetBuilder(6).add(MainActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
      }

      /**
       * Assignment order matters. Each create call captures the Provider references it is given at
       * that moment. A field passed in before it is assigned would be captured as null and fail
       * only when the graph is first resolved. For example, factoryProvider3 to factoryProvider7
       * must come before factoryProvider8, factoryProvider10 must come before factoryProvider11
       * and factoryProvider13, and homeViewModelProvider must come last.
       */
      private void initialize(HomeFragment fragment) {
        // The builder is sized for seven single-element contributions and zero collection
        // contributions. Each get() calls every contributed provider. The ones created here with
        // create() are unscoped, so every resolved set holds new instances of those delegates.
        this.setOfViewModelDelegateProvider = SetFactory.builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
        // This must follow the delegate set assignment above, because it reads the fragment-level
        // setOfViewModelDelegateProvider field.
        this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), translationsRepositoryProvider, setOfViewModelDelegateProvider, provideIsGenericApp$presentation_pwProdReleaseProvider);
        // Use case providers are left unscoped, so each view model gets fresh use case objects.
        // Each one is built from the shared thread executor, post-execution thread and a
        // repository.
        this.getClubDashboardProvider = GetClubDashboard_Factory.create(threadExecutorProvider, postExecutionThreadProvider, clubDashboardRepositoryImpProvider);
        this.getMyMemberProvider = GetMyMember_Factory.create(threadExecutorProvider, postExecutionThreadProvider, memberRepositoryImpProvider);
        // SingleCheck caches the first instance it builds, without locking. One factory instance
        // is then shared for the life of this subcomponent, for example factoryProvider3 in the
        // training, match and team event factories. Concurrent first calls may each build their
        // own instance.
        this.factoryProvider = SingleCheck.provider(AgendaViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider));
        this.factoryProvider2 = SingleCheck.provider(MatchResultViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider));
        this.factoryProvider3 = SingleCheck.provider(PresenceViewModel_Factory_Factory.create(translationsRepositoryProvider));
        this.factoryProvider4 = SingleCheck.provider(PresenceButtonViewModel_Factory_Factory.create());
        this.factoryProvider5 = SingleCheck.provider(PitchDisplayBehaviour_Factory_Factory.create());
        this.factoryProvider6 = SingleCheck.provider(TrainerDisplayBehaviour_Factory_Factory.create());
        this.factoryProvider7 = SingleCheck.provider(LocationDisplayBehaviour_Factory_Factory.create());
        this.factoryProvider8 = SingleCheck.provider(TrainingViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, translationsRepositoryProvider, factoryProvider7));
        this.factoryProvider9 = SingleCheck.provider(DutyViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider, translationsRepositoryProvider));
        this.factoryProvider10 = SingleCheck.provider(AddressDisplayBehaviour_Factory_Factory.create());
        // Takes the application context, not an activity one, so instances made by this factory
        // cannot hold on to the activity.
        this.factoryProvider11 = SingleCheck.provider(MatchViewModel_Factory_Factory.create(applicationContextProvider, dateTimeFormatterFactoryProvider, factoryProvider3, factoryProvider4, translationsRepositoryProvider, factoryProvider5, factoryProvider10));
        this.factoryProvider12 = SingleCheck.provider(TeamEventViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider, factoryProvider3, factoryProvider4));
        this.factoryProvider13 = SingleCheck.provider(MatchUmpireViewModel_Factory_Factory.create(translationsRepositoryProvider, dateTimeFormatterFactoryProvider, factoryProvider5, factoryProvider10));
        this.factoryProvider14 = SingleCheck.provider(DateTitleViewModel_Factory_Factory.create(dateTimeFormatterFactoryProvider));
        this.factoryProvider15 = SingleCheck.provider(PinnedItemViewModel_Factory_Factory.create());
        // Row spacing is resolved from application-level Resources.
        this.factoryProvider16 = SingleCheck.provider(nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel_Factory_Factory.create(resourcesProvider));
        this.updatePresenceForTrainingProvider = UpdatePresenceForTraining_Factory.create(threadExecutorProvider, postExecutionThreadProvider, trainingRepositoryImpProvider);
        this.updatePresenceForMatchProvider = UpdatePresenceForMatch_Factory.create(threadExecutorProvider, postExecutionThreadProvider, matchRepositoryImpProvider);
        this.updatePresenceForTeamEventProvider = UpdatePresenceForTeamEvent_Factory.create(threadExecutorProvider, postExecutionThreadProvider, eventRepositoryImpProvider);
        this.getTrainingHockeyFoodUrlProvider = GetTrainingHockeyFoodUrl_Factory.create(threadExecutorProvider, postExecutionThreadProvider, trainingRepositoryImpProvider);
        this.getSponsorPromoUrlProvider = GetSponsorPromoUrl_Factory.create(threadExecutorProvider, postExecutionThreadProvider, clubDashboardRepositoryImpProvider);
        this.factoryProvider17 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
        // This use case takes only the app settings manager, with no executor or post-execution
        // thread.
        this.dismissPinnedItemProvider = DismissPinnedItem_Factory.create(provideAppSettingsManager$presentation_pwProdReleaseProvider);
        this.factoryProvider18 = SingleCheck.provider(SponsorPromoViewModel_Factory_Factory.create());
        this.isKasseEnabledProvider = IsKasseEnabled_Factory.create(threadExecutorProvider, postExecutionThreadProvider, configRepositoryImpProvider);
        // Built from the session manager. HomeViewModel also receives that same provider directly.
        this.factoryProvider19 = SingleCheck.provider(HomeHeaderViewModel_Factory_Factory.create(provideSessionManager$presentation_pwProdReleaseProvider));
        // Arguments are positional and must follow the HomeViewModel constructor order. Several
        // share a type, such as the three update-presence use cases, so a swap would still
        // compile. The provider is unscoped, so every get() builds a new HomeViewModel with new
        // use cases and a new RowArray.
        this.homeViewModelProvider = HomeViewModel_Factory.create(applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, getClubDashboardProvider, getMyMemberProvider, factoryProvider, factoryProvider2, factoryProvider8, factoryProvider9, factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14, factoryProvider15, factoryProvider16, updatePresenceForTrainingProvider, updatePresenceForMatchProvider, updatePresenceForTeamEventProvider, getTrainingHockeyFoodUrlProvider, getSponsorPromoUrlProvider, factoryProvider17, provideSessionManager$presentation_pwProdReleaseProvider, dismissPinnedItemProvider, factoryProvider18, isKasseEnabledProvider, factoryProvider19, RowArray_Factory.create());
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The Android injector comes from the enclosing activity subcomponent, so anything the
        // fragment injects through it resolves in the activity's graph.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The Lazy defers building the view model and its dependencies until the fragment first
        // asks for it. After that, the same instance comes back from this Lazy, even across
        // threads. A second inject into the same fragment installs a new Lazy and therefore a new
        // view model.
        ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(homeViewModelProvider));
        // A new delegate set is built for every injection, never shared between fragment
        // instances.
        ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }
    }
  }
}
