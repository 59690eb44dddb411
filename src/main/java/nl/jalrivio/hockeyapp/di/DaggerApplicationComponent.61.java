package nl.jalrivio.hockeyapp.di;

import dagger.internal.DoubleCheck;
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
import nl.jalrivio.hockeyapp.data.feature.club.ClubsRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.team.TeamRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs_Factory;
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase.GetClubDashboard;
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase.GetSponsorPromoUrl;
import nl.jalrivio.hockeyapp.domain.feature.config.usecase.IsKasseEnabled;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEvent;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatch;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.DismissPinnedItem;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams_Factory;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTraining;
import nl.jalrivio.hockeyapp.features.home.HomeFragment;
import nl.jalrivio.hockeyapp.features.home.HomeViewModel;
import nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel;
import nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.SponsorPromoViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_HomeInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_TeamsInjector;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.LocationDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.trainer.TrainerDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule_Declarations_TeamsAllFragmentInjector;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule_Declarations_TeamsMyFragmentInjector;
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllFragment;
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel;
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel_Factory;
import nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel;
import nl.jalrivio.hockeyapp.features.teams.my.TeamRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel;
import nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyFragment;
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyViewModel;
import nl.jalrivio.hockeyapp.features.teams.my.TeamsMyViewModel_Factory;

/**
 * Application-wide providers live on this class and are reached from the nested subcomponents
 * through DaggerApplicationComponent.this. Every activity and fragment subcomponent therefore uses
 * the same repository, executor and session providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<App> applicationProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<Session> provideSession$presentation_pwProdReleaseProvider;

  private Provider<SessionManager> provideSessionManager$presentation_pwProdReleaseProvider;

  private Provider<ClubsRepositoryImp> clubsRepositoryImpProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<TeamRepositoryImp> teamRepositoryImpProvider;

  /**
   * Holds the providers shared by every fragment under the main activity. That includes the
   * translation, logout and analytics delegate providers, which nested fragment subcomponents
   * reach through MainActivitySubcomponentImpl.this.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesMainActivity$presentation_pwProdRelease.MainActivitySubcomponent {
    private final ArchitectureDelegateModule architectureDelegateModule;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext>
        provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp>
        analyticsLoggerViewModelDelegateImpProvider;

    /**
     * The numbered factory providers are told apart only by their field type. The number carries
     * no meaning, so look up the declared type before wiring one elsewhere.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainModule_Declarations_HomeInjector.HomeFragmentSubcomponent {
      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext>
          provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<GetClubDashboard> getClubDashboardProvider;

      private Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider;

      private Provider<GetSponsorPromoUrl> getSponsorPromoUrlProvider;

      private Provider<DismissPinnedItem> dismissPinnedItemProvider;

      private Provider<IsKasseEnabled> isKasseEnabledProvider;

      private Provider<GetMyMember> getMyMemberProvider;

      private Provider<UpdatePresenceForTraining> updatePresenceForTrainingProvider;

      private Provider<UpdatePresenceForTeamEvent> updatePresenceForTeamEventProvider;

      private Provider<UpdatePresenceForMatch> updatePresenceForMatchProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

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

      private Provider<EmptyStateViewModel.Factory> factoryProvider17;

      private Provider<SponsorPromoViewModel.Factory> factoryProvider18;

      private Provider<HomeHeaderViewModel.Factory> factoryProvider19;

      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
          initialize(fragment);
      }

    }

    /**
     * Parent of the all-teams and my-teams fragment subcomponents. Its dispatching injector is
     * what those child fragments receive as their Android injector.
     */
    private final class TeamsFragmentSubcomponentImpl
        implements MainModule_Declarations_TeamsInjector.TeamsFragmentSubcomponent {
      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext>
          provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      /**
       * Built once per TeamsAllFragment by the factory below. All providers are created in
       * initialize, so they live exactly as long as this subcomponent instance.
       */
      private final class TeamsAllFragmentSubcomponentI implements
          TeamsModule_Declarations_TeamsAllFragmentInjector.TeamsAllFragmentSubcomponent {
        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<GetClubs> getClubsProvider;

        private Provider<ClubRowViewModel.Factory> factoryProvider;

        private Provider<EmptyStateViewModel.Factory> factoryProvider2;

        private Provider<TeamsAllViewModel> teamsAllViewModelProvider;

        private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext>
            provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

        private TeamsAllFragmentSubcomponentI(TeamsAllFragment fragment) {
            initialize(fragment);
        }

        private Set<ViewDelegate> setOfViewDelegate() {
            // The capacity of 6 matches the six add calls. The error view delegate comes from the
            // activity subcomponent, while the other five are constructed fresh on every call, so
            // each injected fragment gets its own instances of those five.
            return SetBuilder.<ViewDelegate>newSetBuilder(6)
                .add(MainActivitySubcomponentImpl.this.useCaseErrorViewDelegate())
                .add(new HapticFeedbackViewDelegate())
                .add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate())
                .add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
        }

        private void initialize(final TeamsAllFragment fragment) {
          // The sizes (7, 0) mean seven individual providers and no collection providers, one per
          // addProvider call below. Keep them in step when a delegate is added or removed. The set
          // is assembled again on every get(), and the delegates from the three factories created
          // here are new objects each time.
          this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
              .addProvider(UseCaseErrorDelegateImp_Factory.create())
              .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
              .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
              .addProvider(MainActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider)
              .addProvider(MainActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider)
              .addProvider(FlurryViewModelDelegateImp_Factory.create())
              .addProvider(MainActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider)
              .build();

          // This depends on setOfViewModelDelegateProvider, assigned just above, and is itself
          // read by teamsAllViewModelProvider further down. Moving any of these assignments
          // earlier hands a null provider to the factory.
          this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider =
              ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(MainActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
          // GetClubs runs on the application thread executor and posts results on the
          // post-execution thread. Both are shared across the whole application.
          this.getClubsProvider =
              GetClubs_Factory.create(
                  DaggerApplicationComponent.this.threadExecutorProvider,
                  DaggerApplicationComponent.this.postExecutionThreadProvider,
                  DaggerApplicationComponent.this.clubsRepositoryImpProvider);
          // SingleCheck caches the first instance it obtains, so this subcomponent hands out one
          // ClubRowViewModel.Factory instead of a new one per request.
          this.factoryProvider =
              SingleCheck.<ClubRowViewModel.Factory>provider(
                  ClubRowViewModel_Factory_Factory.create());
          this.factoryProvider2 =
              SingleCheck.<EmptyStateViewModel.Factory>provider(
                  EmptyStateViewModel_Factory_Factory.create());
          // The all-teams view model receives Session, while the my-teams view model receives
          // SessionManager. The two bindings are not interchangeable when editing either list.
          this.teamsAllViewModelProvider =
              TeamsAllViewModel_Factory.create(
                  DaggerApplicationComponent.this.applicationProvider,
                  this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider,
                  this.getClubsProvider,
                  this.factoryProvider,
                  this.factoryProvider2,
                  DaggerApplicationComponent.this.provideSession$presentation_pwProdReleaseProvider,
                  RowArray_Factory.create());
        }

        @Override
        public void inject(TeamsAllFragment fragment) {
          injectTeamsAllFragment(fragment);
        }

        private TeamsAllFragment injectTeamsAllFragment(TeamsAllFragment instance) {
          // The fragment receives its parent TeamsFragment subcomponent's dispatching injector.
          // Fragments nested inside it are therefore injected through that subcomponent chain.
          BaseFragment_MembersInjector.injectAndroidInjector(instance,
              TeamsFragmentSubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
          // DoubleCheck.lazy wraps the provider so the view model is built only on the first get()
          // of this Lazy and then kept. Each injection makes a new Lazy, so every fragment
          // instance gets its own view model and never shares one with an earlier instance.
          ViewModelFragment_MembersInjector.injectLazyViewModel(
              instance, DoubleCheck.lazy(teamsAllViewModelProvider));
          ViewModelFragment_MembersInjector.injectViewDelegates(
              instance, setOfViewDelegate());
          return instance;
        }
      }

      private final class TeamsAllFragmentSubcomponentFactory implements
          TeamsModule_Declarations_TeamsAllFragmentInjector.TeamsAllFragmentSubcomponent.Factory {
        @Override
        public TeamsModule_Declarations_TeamsAllFragmentInjector.TeamsAllFragmentSubcomponent create(TeamsAllFragment fragment) {
          // A null fragment fails here with a NullPointerException before any subcomponent or
          // provider graph is built.
          Preconditions.checkNotNull(fragment);
          return new TeamsAllFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Built once per TeamsMyFragment by its factory. The provider graph set up in initialize
       * belongs to this instance alone.
       */
      private final class TeamsMyFragmentSubcomponentI implements
          TeamsModule_Declarations_TeamsMyFragmentInjector.TeamsMyFragmentSubcomponent {
        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<GetMyTeams> getMyTeamsProvider;

        private Provider<TeamRowViewModel.Factory> factoryProvider;

        private Provider<TeamSectionRowViewModel.Factory> factoryProvider2;

        private Provider<EmptyStateViewModel.Factory> factoryProvider3;

        private Provider<SponsorRowViewModel.Factory> factoryProvider4;

        private Provider<SponsorsViewModel.Factory> factoryProvider5;

        private Provider<TeamsMyViewModel> teamsMyViewModelProvider;

        private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext>
            provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

        private TeamsMyFragmentSubcomponentI(TeamsMyFragment fragment) {
            initialize(fragment);
        }

        private Set<ViewDelegate> setOfViewDelegate() {
            // Same six view delegates as the all-teams fragment, also built anew on each
            // injection. Keep the size hint equal to the number of add calls.
            return SetBuilder.<ViewDelegate>newSetBuilder(6)
                .add(MainActivitySubcomponentImpl.this.useCaseErrorViewDelegate())
                .add(new HapticFeedbackViewDelegate())
                .add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate())
                .add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
        }

        private void initialize(final TeamsMyFragment fragment) {
          // The seven view model delegates here are the same as in the all-teams fragment. A
          // delegate added to one list and not the other leaves the two tabs with different
          // behaviour.
          this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
              .addProvider(UseCaseErrorDelegateImp_Factory.create())
              .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
              .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
              .addProvider(MainActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider)
              .addProvider(MainActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider)
              .addProvider(FlurryViewModelDelegateImp_Factory.create())
              .addProvider(MainActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider)
              .build();

          // This reads setOfViewModelDelegateProvider, so it must run after that field is set
          // above. teamsMyViewModelProvider below in turn reads this field, which fixes the order
          // of all three.
          this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider =
              ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(MainActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
          // GetMyTeams reads from the team repository, using the same application-wide executor
          // pair as the club use case.
          this.getMyTeamsProvider =
              GetMyTeams_Factory.create(
                  DaggerApplicationComponent.this.threadExecutorProvider,
                  DaggerApplicationComponent.this.postExecutionThreadProvider,
                  DaggerApplicationComponent.this.teamRepositoryImpProvider);
          // Each row factory below is wrapped in SingleCheck, so one instance per subcomponent is
          // reused by every TeamsMyViewModel it builds.
          this.factoryProvider =
              SingleCheck.<TeamRowViewModel.Factory>provider(
                  TeamRowViewModel_Factory_Factory.create());
          this.factoryProvider2 =
              SingleCheck.<TeamSectionRowViewModel.Factory>provider(
                  TeamSectionRowViewModel_Factory_Factory.create());
          this.factoryProvider3 =
              SingleCheck.<EmptyStateViewModel.Factory>provider(
                  EmptyStateViewModel_Factory_Factory.create());
          this.factoryProvider4 =
              SingleCheck.<SponsorRowViewModel.Factory>provider(
                  SponsorRowViewModel_Factory_Factory.create());
          // This must stay after factoryProvider4 is assigned, because the sponsors factory takes
          // the sponsor row factory provider as input. Reordering would pass null into
          // SponsorsViewModel_Factory_Factory.create.
          this.factoryProvider5 =
              SingleCheck.<SponsorsViewModel.Factory>provider(
                  SponsorsViewModel_Factory_Factory.create(factoryProvider4));
          // The argument order must match the TeamsMyViewModel constructor that the generated
          // factory calls. There are three row factories here plus the sponsors factory, whose own
          // input is factoryProvider4.
          this.teamsMyViewModelProvider =
              TeamsMyViewModel_Factory.create(
                  DaggerApplicationComponent.this.applicationProvider,
                  this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider,
                  this.getMyTeamsProvider,
                  this.factoryProvider,
                  this.factoryProvider2,
                  this.factoryProvider3,
                  this.factoryProvider5,
                  DaggerApplicationComponent.this.provideSessionManager$presentation_pwProdReleaseProvider,
                  RowArray_Factory.create());
        }

        @Override
        public void inject(TeamsMyFragment fragment) {
          injectTeamsMyFragment(fragment);
        }

        private TeamsMyFragment injectTeamsMyFragment(TeamsMyFragment instance) {
          BaseFragment_MembersInjector.injectAndroidInjector(instance,
              TeamsFragmentSubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
          // Same rule as the all-teams fragment: a fresh Lazy per injection means one
          // TeamsMyViewModel per fragment instance, built on first use rather than during
          // injection.
          ViewModelFragment_MembersInjector.injectLazyViewModel(
              instance, DoubleCheck.lazy(teamsMyViewModelProvider));
          ViewModelFragment_MembersInjector.injectViewDelegates(
              instance, setOfViewDelegate());
          return instance;
        }
      }

      private final class TeamsMyFragmentSubcomponentFactory implements
          TeamsModule_Declarations_TeamsMyFragmentInjector.TeamsMyFragmentSubcomponent.Factory {
        @Override
        public TeamsModule_Declarations_TeamsMyFragmentInjector.TeamsMyFragmentSubcomponent create(TeamsMyFragment fragment) {
          // Rejects a null fragment up front, so initialize never runs with a null argument.
          Preconditions.checkNotNull(fragment);
          return new TeamsMyFragmentSubcomponentI(fragment);
        }
      }

    }

    private final class TeamsFragmentSubcomponentFactory
        implements MainModule_Declarations_TeamsInjector.TeamsFragmentSubcomponent.Factory {
      @Override
      public MainModule_Declarations_TeamsInjector.TeamsFragmentSubcomponent create(TeamsFragment fragment) {
        // Each TeamsFragment gets a new TeamsModule instance together with its own subcomponent.
        // Nothing from this module is shared between two TeamsFragment instances.
        Preconditions.checkNotNull(fragment);
        return new TeamsFragmentSubcomponentImpl(new TeamsModule(), fragment);
      }
    }

  }
}
