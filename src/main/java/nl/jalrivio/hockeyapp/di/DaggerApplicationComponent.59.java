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
import nl.jalrivio.hockeyapp.data.feature.agenda.AgendaRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.banner.BannerRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.club.ClubsRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.news.NewsRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.agenda.usecase.GetAgendasForClub;
import nl.jalrivio.hockeyapp.domain.feature.agenda.usecase.GetAgendasForClub_Factory;
import nl.jalrivio.hockeyapp.domain.feature.banner.GetNewsBanners;
import nl.jalrivio.hockeyapp.domain.feature.banner.GetNewsBanners_Factory;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs_Factory;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNewses;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNewses_Factory;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.club.ClubFragment;
import nl.jalrivio.hockeyapp.features.club.ClubModule;
import nl.jalrivio.hockeyapp.features.club.ClubModule_Declarations_ClubAgendaFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.ClubModule_Declarations_ClubNewsFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaFragment;
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaViewModel;
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaViewModel_Factory;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsFragment;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemSmallViewModel;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemSmallViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemViewModel;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsViewModel;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_ClubInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_TeamsInjector;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule_Declarations_TeamsAllFragmentInjector;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule_Declarations_TeamsMyFragmentInjector;
import nl.jalrivio.hockeyapp.features.teams.TeamsViewModel;

/*
 * Dagger component that wires up the application's dependencies, including the
 * subcomponents for the club and teams fragments of the main activity.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These application-wide providers are reached from nested subcomponents through
   * DaggerApplicationComponent.this. They must be assigned before any subcomponent is created.
   */
  private Provider<AgendaRepositoryImp> agendaRepositoryImpProvider;
  private Provider<App> applicationProvider;
  private Provider<BannerRepositoryImp> bannerRepositoryImpProvider;
  private Provider<ClubsRepositoryImp> clubsRepositoryImpProvider;
  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;
  private Provider<NewsRepositoryImp> newsRepositoryImpProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;
  private Provider<SessionManager> provideSessionManager$presentation_pwProdReleaseProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * This holds per-activity state. The delegate providers and the architecture module here are
   * shared by every fragment subcomponent created under one main activity.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesMainActivity$presentation_pwProdRelease.MainActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;
    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;
    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;
    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;
    /**
     * The architecture module is final and set once. Every ViewModelContext built under this
     * activity goes through this same module instance.
     */
    private final ArchitectureDelegateModule architectureDelegateModule;

    /**
     * The club fragment subcomponent owns its own delegate set and context providers. The news and
     * agenda child subcomponents then build theirs again from the activity's providers.
     */
    private final class ClubFragmentSubcomponentImpl
        implements MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent {
      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;
      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private final class ClubAgendaFragmentSubcomponentI
          implements ClubModule_Declarations_ClubAgendaFragmentInjector.ClubAgendaFragmentSubcomponent {
        private Provider<ClubAgendaViewModel> clubAgendaViewModelProvider;
        private Provider<AgendaViewModel.Factory> factoryProvider;
        private Provider<DateTitleViewModel.Factory> factoryProvider2;
        private Provider<EmptyStateViewModel.Factory> factoryProvider3;
        private Provider<GetAgendasForClub> getAgendasForClubProvider;
        private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;
        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private void initialize(ClubAgendaFragment fragment) {
          // Seven single providers and no collection providers feed this set, so a new set is
          // built on every get(). Equal delegates collapse into one entry. This provider must be
          // assigned before the view model context below, which captures it when it is created.
          this.setOfViewModelDelegateProvider =
              SetFactory.<ViewModelDelegate>builder(7, 0)
                  .addProvider(UseCaseErrorDelegateImp_Factory.create())
                  .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
                  .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
                  .addProvider(MainActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider)
                  .addProvider(MainActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider)
                  .addProvider(FlurryViewModelDelegateImp_Factory.create())
                  .addProvider(MainActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider)
                  .build();

          // This must run after the delegate set above is assigned. Being unscoped, every get()
          // builds a new context with a new delegate set. The clubAgenda view model reads it only
          // once because of the lazy wrapper in the injector.
          this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider =
              ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(
                  MainActivitySubcomponentImpl.this.architectureDelegateModule,
                  Navigator_Factory.create(),
                  DaggerApplicationComponent.this.translationsRepositoryProvider,
                  setOfViewModelDelegateProvider,
                  DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);

          this.getAgendasForClubProvider =
              GetAgendasForClub_Factory.create(
                  DaggerApplicationComponent.this.threadExecutorProvider,
                  DaggerApplicationComponent.this.postExecutionThreadProvider,
                  DaggerApplicationComponent.this.agendaRepositoryImpProvider);

          // SingleCheck keeps the first factory it produces for this subcomponent. It takes no
          // lock, so two threads racing on the first get() may each build one.
          this.factoryProvider =
              SingleCheck.provider(
                  AgendaViewModel_Factory_Factory.create(
                      DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));

          this.factoryProvider2 =
              SingleCheck.provider(
                  DateTitleViewModel_Factory_Factory.create(
                      DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));

          this.factoryProvider3 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());

          // All seven arguments must already be assigned above. Passing a field that is still null
          // here would hand a null provider to the view model factory. RowArray_Factory is
          // unscoped, so each view model gets its own row array.
          this.clubAgendaViewModelProvider =
              ClubAgendaViewModel_Factory.create(
                  DaggerApplicationComponent.this.applicationProvider,
                  provideViewModelContextForActivity$presentation_pwProdReleaseProvider,
                  getAgendasForClubProvider,
                  factoryProvider,
                  factoryProvider2,
                  factoryProvider3,
                  RowArray_Factory.create());
        }

        @Override
        public void inject(ClubAgendaFragment fragment) {
          injectClubAgendaFragment(fragment);
        }

        private ClubAgendaFragment injectClubAgendaFragment(ClubAgendaFragment fragment) {
          // The injector comes from the enclosing club fragment subcomponent, so child fragments
          // of this fragment are injected through the same graph.
          BaseFragment_MembersInjector.injectAndroidInjector(
              fragment, ClubFragmentSubcomponentImpl.this.dispatchingAndroidInjectorOfObject());

          // DoubleCheck.lazy builds the view model on its first get() and returns that same
          // instance afterwards, also across threads. Nothing is created until the fragment asks
          // for it.
          ViewModelFragment_MembersInjector.injectLazyViewModel(
              fragment,
              DoubleCheck.lazy(clubAgendaViewModelProvider));

          // The view delegates are built fresh on each injection, so fragments never share view
          // delegate instances.
          ViewModelFragment_MembersInjector.injectViewDelegates(
              fragment,
              setOfViewDelegate());

          return fragment;
        }
      }

      private final class ClubAgendaFragmentSubcomponentFactory
          implements ClubModule_Declarations_ClubAgendaFragmentInjector.ClubAgendaFragmentSubcomponent.Factory {
        @Override
        public ClubModule_Declarations_ClubAgendaFragmentInjector.ClubAgendaFragmentSubcomponent create(
            ClubAgendaFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent state
          // is built.
          Preconditions.checkNotNull(fragment);
          return new ClubAgendaFragmentSubcomponentI(fragment);
        }
      }

      private final class ClubNewsFragmentSubcomponentI
          implements ClubModule_Declarations_ClubNewsFragmentInjector.ClubNewsFragmentSubcomponent {
        private Provider<ClubNewsViewModel> clubNewsViewModelProvider;
        private Provider<ClubNewsItemSmallViewModel.Factory> factoryProvider;
        private Provider<ClubNewsItemViewModel.Factory> factoryProvider2;
        private Provider<SponsorRowViewModel.Factory> factoryProvider3;
        private Provider<SponsorsViewModel.Factory> factoryProvider4;
        private Provider<GetClubs> getClubsProvider;
        private Provider<GetNewsBanners> getNewsBannersProvider;
        private Provider<GetNewses> getNewsesProvider;
        private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;
        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        /**
         * initialize assigns every provider field, so the subcomponent is usable only after the
         * constructor returns.
         */
        private ClubNewsFragmentSubcomponentI(ClubNewsFragment fragment) {
          initialize(fragment);
        }

        /**
         * Six entries give the expected set size, which only sizes the set up front. The error
         * view delegate is the only one taken from the activity subcomponent; the rest are new
         * instances on every call.
         */
        private Set<ViewDelegate> setOfViewDelegate() {
          return SetBuilder.<ViewDelegate>newSetBuilder(6)
              .add(MainActivitySubcomponentImpl.this.useCaseErrorViewDelegate())
              .add(new HapticFeedbackViewDelegate())
              .add(new TranslationsProcessingViewDelegate())
              .add(new LogoutViewDelegate())
              .add(new FlurryViewDelegate())
              .add(new AnalyticsLoggerViewDelegate())
              .build();
        }

        private void initialize(ClubNewsFragment fragment) {
          // This duplicates the agenda subcomponent's set. The error, progress, haptic and flurry
          // delegates are new per get(). The translations, logout and analytics delegates come
          // from the activity subcomponent's providers, so any caching those providers do is
          // shared across fragments.
          this.setOfViewModelDelegateProvider =
              SetFactory.<ViewModelDelegate>builder(7, 0)
                  .addProvider(UseCaseErrorDelegateImp_Factory.create())
                  .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
                  .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
                  .addProvider(MainActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider)
                  .addProvider(MainActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider)
                  .addProvider(FlurryViewModelDelegateImp_Factory.create())
                  .addProvider(MainActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider)
                  .build();

          // The delegate set must be assigned before this line. The context provider captures it
          // on creation.
          this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider =
              ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(
                  MainActivitySubcomponentImpl.this.architectureDelegateModule,
                  Navigator_Factory.create(),
                  DaggerApplicationComponent.this.translationsRepositoryProvider,
                  setOfViewModelDelegateProvider,
                  DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);

          // The three use cases share the application's thread executor and post-execution thread.
          // Only the repository differs between them.
          this.getNewsesProvider =
              GetNewses_Factory.create(
                  DaggerApplicationComponent.this.threadExecutorProvider,
                  DaggerApplicationComponent.this.postExecutionThreadProvider,
                  DaggerApplicationComponent.this.newsRepositoryImpProvider);

          this.getNewsBannersProvider =
              GetNewsBanners_Factory.create(
                  DaggerApplicationComponent.this.threadExecutorProvider,
                  DaggerApplicationComponent.this.postExecutionThreadProvider,
                  DaggerApplicationComponent.this.bannerRepositoryImpProvider);

          // Each item factory is cached once per news subcomponent. A new subcomponent, one per
          // fragment injection, builds its own factories.
          this.factoryProvider =
              SingleCheck.provider(
                  ClubNewsItemSmallViewModel_Factory_Factory.create(
                      DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider,
                      DaggerApplicationComponent.this.translationsRepositoryProvider));

          this.factoryProvider2 =
              SingleCheck.provider(
                  ClubNewsItemViewModel_Factory_Factory.create(
                      DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));

          // The sponsor row factory is built first and handed to the sponsors factory.
          this.factoryProvider4 =
              SingleCheck.provider(
                  SponsorsViewModel_Factory_Factory.create(
                      factoryProvider3 = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create())));

          this.getClubsProvider =
              GetClubs_Factory.create(
                  DaggerApplicationComponent.this.threadExecutorProvider,
                  DaggerApplicationComponent.this.postExecutionThreadProvider,
                  DaggerApplicationComponent.this.clubsRepositoryImpProvider);

          // The sponsor entry passed here is factoryProvider4, the sponsors factory that already
          // wraps the sponsor row factory. factoryProvider3 itself is not passed to the view
          // model. All ten arguments must be assigned before this call.
          this.clubNewsViewModelProvider =
              ClubNewsViewModel_Factory.create(
                  DaggerApplicationComponent.this.applicationProvider,
                  provideViewModelContextForActivity$presentation_pwProdReleaseProvider,
                  getNewsesProvider,
                  getNewsBannersProvider,
                  factoryProvider,
                  factoryProvider2,
                  factoryProvider4,
                  RowArray_Factory.create(),
                  DaggerApplicationComponent.this.provideSessionManager$presentation_pwProdReleaseProvider,
                  getClubsProvider);
        }

        @Override
        public void inject(ClubNewsFragment fragment) {
          injectClubNewsFragment(fragment);
        }

        private ClubNewsFragment injectClubNewsFragment(ClubNewsFragment fragment) {
          BaseFragment_MembersInjector.injectAndroidInjector(
              fragment, ClubFragmentSubcomponentImpl.this.dispatchingAndroidInjectorOfObject());

          ViewModelFragment_MembersInjector.injectLazyViewModel(
              fragment,
              DoubleCheck.lazy(clubNewsViewModelProvider));

          ViewModelFragment_MembersInjector.injectViewDelegates(
              fragment,
              setOfViewDelegate());

          return fragment;
        }
      }

      private final class ClubNewsFragmentSubcomponentFactory
          implements ClubModule_Declarations_ClubNewsFragmentInjector.ClubNewsFragmentSubcomponent.Factory {
        @Override
        public ClubModule_Declarations_ClubNewsFragmentInjector.ClubNewsFragmentSubcomponent create(
            ClubNewsFragment fragment) {
          // A null fragment fails here with a NullPointerException, before any subcomponent state
          // is built.
          Preconditions.checkNotNull(fragment);
          return new ClubNewsFragmentSubcomponentI(fragment);
        }
      }
    }

    private final class ClubFragmentSubcomponentFactory
        implements MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent.Factory {
      @Override
      public MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent create(
          ClubFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // A new ClubModule is created for every club fragment, so no module state carries over
        // between fragments. A null fragment fails before the module is created.
        return new ClubFragmentSubcomponentImpl(new ClubModule(), fragment);
      }
    }

    /**
     * The teams subcomponent keeps the factories for its two child fragment subcomponents as
     * providers, so they are resolved only when a child fragment is injected.
     */
    private final class TeamsFragmentSubcomponentImpl
        implements MainModule_Declarations_TeamsInjector.TeamsFragmentSubcomponent {
      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;
      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
      private Provider<TeamsModule_Declarations_TeamsAllFragmentInjector.TeamsAllFragmentSubcomponent.Factory> teamsAllFragmentSubcomponentFactoryProvider;
      private Provider<TeamsModule_Declarations_TeamsMyFragmentInjector.TeamsMyFragmentSubcomponent.Factory> teamsMyFragmentSubcomponentFactoryProvider;
      private Provider<TeamsViewModel> teamsViewModelProvider;
      private final TeamsModule teamsModule;
      private final TeamsFragment arg0;

      /**
       * The module and the fragment are stored before initialize runs, so they are already set
       * when the providers are wired.
       */
      private TeamsFragmentSubcomponentImpl(TeamsModule teamsModule, TeamsFragment fragment) {
        this.teamsModule = teamsModule;
        this.arg0 = fragment;
        // This must stay last in the constructor. Moving it above the field assignments would
        // leave teamsModule and arg0 unset while the providers are wired.
        initialize(teamsModule, fragment);
      }
    }
  }
}
