package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import android.content.res.Resources;
import androidx.lifecycle.MutableLiveData;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.FileIntentProvider;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.data.feature.match.MatchRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.team.TeamRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.asset.usecase.DownloadAsset;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatch;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl_Factory;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatchDetails;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatchDetails_Factory;
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.AssignTask;
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.AssignTask_Factory;
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.UnassignTask;
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.UnassignTask_Factory;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.CreateReply;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNews;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNewsForFederation;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeamMatchTasks;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeamMatchTasks_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam_Factory;
import nl.jalrivio.hockeyapp.features.club.news.details.AttachmentRowViewModel;
import nl.jalrivio.hockeyapp.features.club.news.details.CommentCreateRowViewModel;
import nl.jalrivio.hockeyapp.features.club.news.details.CommentRowViewModel;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsBodyViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_MatchInfoFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel;
import nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.match.details.TaskRowViewModel;
import nl.jalrivio.hockeyapp.features.match.details.TaskRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoFragment;
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoViewModel;
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoViewModel_Factory;
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPagerAdapter;
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel;
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.DropdownViewModel;
import nl.jalrivio.hockeyapp.features.shared.DropdownViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.LocationViewModel;
import nl.jalrivio.hockeyapp.features.shared.LocationViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel;
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel_Factory_Factory;

/**
 * Holds the application-wide providers. Nested subcomponents reach them through
 * DaggerApplicationComponent.this, so one repository or executor provider serves every activity
 * and fragment.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> applicationContextProvider;

  private Provider<App> applicationProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<Resources> resourcesProvider;

  /**
   * Boolean flag fed into each view-model context. Every screen built from this component reads
   * the same provider.
   */
  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<TeamRepositoryImp> teamRepositoryImpProvider;

  private Provider<MatchRepositoryImp> matchRepositoryImpProvider;

  /**
   * One instance per MatchDetailsActivity. Its fields, such as the match and team ids and
   * GetMatch, are shared by every MatchInfoFragment subcomponent created under it.
   */
  private final class MatchDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_pwProdRelease.MatchDetailsActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<MatchDetailsPagerAdapter.Factory> factoryProvider;

    private Provider<GetMatch> getMatchProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    /**
     * The match id is a plain String fixed for this activity subcomponent.
     */
    private Provider<String> provideMatchId$presentation_pwProdReleaseProvider;

    /**
     * The team id is a MutableLiveData rather than a String. Holders of this one instance see any
     * later value set on it.
     */
    private Provider<MutableLiveData<String>> provideTeamId$presentation_pwProdReleaseProvider;

    /**
     * The activity-level view-model context. Fragment subcomponents build their own rather than
     * reusing this one.
     */
    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    /**
     * Final, so it is fixed for the life of this activity subcomponent. Fragment subcomponents
     * read it when building their view-model context.
     */
    private final ArchitectureDelegateModule architectureDelegateModule;

    /**
     * One instance per MatchInfoFragment. Providers created in initialize are held for that
     * fragment only, while repositories and executors come from the outer classes.
     */
    private final class MatchInfoFragmentSubcomponentImpl
        implements MatchDetailsModule_Declarations_MatchInfoFragmentInjector.MatchInfoFragmentSubcomponent {
      private Provider<AssignTask> assignTaskProvider;

      private Provider<MatchHeaderViewModel.Factory> factoryProvider;

      private Provider<DWFButtonRowViewModel.Factory> factoryProvider10;

      private Provider<TaskRowViewModel.Factory> factoryProvider11;

      private Provider<UmpireRowViewModel.Factory> factoryProvider12;

      private Provider<SelectableSectionHeaderViewModel.Factory> factoryProvider13;

      private Provider<DropdownViewModel.Factory> factoryProvider14;

      private Provider<ButtonRowViewModel.Factory> factoryProvider15;

      private Provider<ButtonDeclineRowViewModel.Factory> factoryProvider16;

      private Provider<TaskAssignmentRowViewModel.Factory> factoryProvider17;

      private Provider<nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel.Factory> factoryProvider18;

      private Provider<TextRowViewModel.Factory> factoryProvider19;

      private Provider<LocationViewModel.Factory> factoryProvider2;

      private Provider<SponsorRowViewModel.Factory> factoryProvider20;

      private Provider<SponsorsViewModel.Factory> factoryProvider21;

      private Provider<UniformPitchViewModel.Factory> factoryProvider3;

      private Provider<RemarksViewModel.Factory> factoryProvider4;

      private Provider<SectionHeaderViewModel.Factory> factoryProvider5;

      private Provider<PresenceViewModel.Factory> factoryProvider6;

      private Provider<PresenceButtonViewModel.Factory> factoryProvider7;

      private Provider<MemberPresenceRowViewModel.Factory> factoryProvider8;

      private Provider<DWFRowViewModel.Factory> factoryProvider9;

      private Provider<GetMatchDwfUrl> getMatchDwfUrlProvider;

      private Provider<GetTeamMatchTasks> getTeamMatchTasksProvider;

      private Provider<GetTeam> getTeamProvider;

      private Provider<MatchInfoViewModel> matchInfoViewModelProvider;

      /**
       * This shadows the activity-level field of the same name. Code in this class that writes it
       * unqualified uses this fragment-level provider, built from this fragment's own delegate
       * set.
       */
      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<UnassignTask> unassignTaskProvider;

      private Provider<UpdatePresenceForMatchDetails> updatePresenceForMatchDetailsProvider;

      /**
       * Order matters here: every provider must be assigned before a later line passes it on. The
       * delegate set comes before the view-model context, factoryProvider6 and factoryProvider7
       * before factoryProvider8, and factoryProvider20 before factoryProvider21. Moving a line up
       * would hand a null provider to the factory below it.
       */
      private void initialize(MatchInfoFragment fragment) {
        // Seven view-model delegates shared by the fragment's view model
        this.setOfViewModelDelegateProvider =
            SetFactory.<ViewModelDelegate>builder(7, 0)
                .addProvider(UseCaseErrorDelegateImp_Factory.create())
                .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
                .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
                .addProvider(MatchDetailsActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider)
                .addProvider(MatchDetailsActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider)
                .addProvider(FlurryViewModelDelegateImp_Factory.create())
                .addProvider(MatchDetailsActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider)
                .build();
        // The context combines the activity's ArchitectureDelegateModule instance, the app-wide
        // translations repository and flag, and the delegate set built just above.
        this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider =
            ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(
                MatchDetailsActivitySubcomponentImpl.this.architectureDelegateModule,
                Navigator_Factory.create(),
                DaggerApplicationComponent.this.translationsRepositoryProvider,
                setOfViewModelDelegateProvider,
                DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
        // SingleCheck caches the first factory it builds, so each row factory is created at most
        // once per fragment subcomponent. Unlike DoubleCheck it takes no lock, so two threads
        // racing on the first get() may each build one.
        this.factoryProvider =
            SingleCheck.provider(
                MatchHeaderViewModel_Factory_Factory.create(
                    DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));
        this.factoryProvider2 =
            SingleCheck.provider(
                LocationViewModel_Factory_Factory.create(
                    DaggerApplicationComponent.this.applicationContextProvider));
        this.factoryProvider3 = SingleCheck.provider(UniformPitchViewModel_Factory_Factory.create());
        this.factoryProvider4 = SingleCheck.provider(RemarksViewModel_Factory_Factory.create());
        this.factoryProvider5 =
            SingleCheck.provider(
                SectionHeaderViewModel_Factory_Factory.create(
                    DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));
        this.factoryProvider6 =
            SingleCheck.provider(
                PresenceViewModel_Factory_Factory.create(
                    DaggerApplicationComponent.this.translationsRepositoryProvider));
        this.factoryProvider7 = SingleCheck.provider(PresenceButtonViewModel_Factory_Factory.create());
        // Built from the cached presence and presence-button factories, so every member-presence
        // row in this fragment uses those same two factory instances.
        this.factoryProvider8 =
            SingleCheck.provider(
                MemberPresenceRowViewModel_Factory_Factory.create(factoryProvider6, factoryProvider7));
        this.factoryProvider9 = SingleCheck.provider(DWFRowViewModel_Factory_Factory.create());
        this.factoryProvider10 = SingleCheck.provider(DWFButtonRowViewModel_Factory_Factory.create());
        this.factoryProvider11 = SingleCheck.provider(TaskRowViewModel_Factory_Factory.create());
        this.factoryProvider12 = SingleCheck.provider(UmpireRowViewModel_Factory_Factory.create());
        this.factoryProvider13 = SingleCheck.provider(SelectableSectionHeaderViewModel_Factory_Factory.create());
        this.factoryProvider14 = SingleCheck.provider(DropdownViewModel_Factory_Factory.create());
        this.factoryProvider15 = SingleCheck.provider(ButtonRowViewModel_Factory_Factory.create());
        this.factoryProvider16 = SingleCheck.provider(ButtonDeclineRowViewModel_Factory_Factory.create());
        this.factoryProvider17 = SingleCheck.provider(TaskAssignmentRowViewModel_Factory_Factory.create());
        this.factoryProvider18 =
            SingleCheck.provider(
                nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel_Factory_Factory.create(
                    DaggerApplicationComponent.this.resourcesProvider));
        this.factoryProvider19 = SingleCheck.provider(TextRowViewModel_Factory_Factory.create());
        this.factoryProvider20 = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create());
        // Wraps the cached sponsor-row factory, so sponsor rows made directly or through the
        // sponsors factory come from the same instance.
        this.factoryProvider21 =
            SingleCheck.provider(SponsorsViewModel_Factory_Factory.create(factoryProvider20));
        // Use-case providers are not wrapped in SingleCheck, so each get() may yield a new use
        // case. All of them share the app-level thread executor and post-execution thread. Match
        // use cases read from the match repository, and team and task use cases read from the team
        // repository.
        this.getMatchDwfUrlProvider =
            GetMatchDwfUrl_Factory.create(
                DaggerApplicationComponent.this.threadExecutorProvider,
                DaggerApplicationComponent.this.postExecutionThreadProvider,
                DaggerApplicationComponent.this.matchRepositoryImpProvider);
        this.updatePresenceForMatchDetailsProvider =
            UpdatePresenceForMatchDetails_Factory.create(
                DaggerApplicationComponent.this.threadExecutorProvider,
                DaggerApplicationComponent.this.postExecutionThreadProvider,
                DaggerApplicationComponent.this.matchRepositoryImpProvider);
        this.getTeamMatchTasksProvider =
            GetTeamMatchTasks_Factory.create(
                DaggerApplicationComponent.this.threadExecutorProvider,
                DaggerApplicationComponent.this.postExecutionThreadProvider,
                DaggerApplicationComponent.this.teamRepositoryImpProvider);
        this.getTeamProvider =
            GetTeam_Factory.create(
                DaggerApplicationComponent.this.threadExecutorProvider,
                DaggerApplicationComponent.this.postExecutionThreadProvider,
                DaggerApplicationComponent.this.teamRepositoryImpProvider);
        this.assignTaskProvider =
            AssignTask_Factory.create(
                DaggerApplicationComponent.this.threadExecutorProvider,
                DaggerApplicationComponent.this.postExecutionThreadProvider,
                DaggerApplicationComponent.this.teamRepositoryImpProvider);
        this.unassignTaskProvider =
            UnassignTask_Factory.create(
                DaggerApplicationComponent.this.threadExecutorProvider,
                DaggerApplicationComponent.this.postExecutionThreadProvider,
                DaggerApplicationComponent.this.teamRepositoryImpProvider);
        // Arguments are positional and must match the MatchInfoViewModel_Factory parameter list.
        // factoryProvider6, factoryProvider7 and factoryProvider20 are not passed here. The view
        // model reaches them only through the member-presence and sponsors factories. Match id,
        // team id and GetMatch come from the enclosing activity subcomponent.
        this.matchInfoViewModelProvider =
            MatchInfoViewModel_Factory.create(
                DaggerApplicationComponent.this.applicationProvider,
                provideViewModelContextForActivity$presentation_pwProdReleaseProvider,
                MatchDetailsActivitySubcomponentImpl.this.provideMatchId$presentation_pwProdReleaseProvider,
                MatchDetailsActivitySubcomponentImpl.this.provideTeamId$presentation_pwProdReleaseProvider,
                factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5,
                factoryProvider8, factoryProvider9, factoryProvider10, factoryProvider11, factoryProvider12,
                factoryProvider13, factoryProvider14, factoryProvider15, factoryProvider16, factoryProvider17,
                factoryProvider18, factoryProvider19, factoryProvider21, getMatchDwfUrlProvider,
                updatePresenceForMatchDetailsProvider,
                MatchDetailsActivitySubcomponentImpl.this.getMatchProvider, getTeamMatchTasksProvider,
                getTeamProvider, assignTaskProvider, unassignTaskProvider, RowArray_Factory.create());
      }

      @Override
      public void inject(MatchInfoFragment fragment) {
        // Returns nothing to the caller. All work happens as side effects on the given fragment.
        injectMatchInfoFragment(fragment);
      }

      private MatchInfoFragment injectMatchInfoFragment(MatchInfoFragment fragment) {
        // Sets the injector first, then the view model and view delegates. All three are member
        // writes on the same fragment, so the fragment is fully populated when this returns.
        BaseFragment_MembersInjector.injectAndroidInjector(
            fragment, MatchDetailsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // DoubleCheck.lazy defers building the view model until the fragment first calls get().
        // After that it returns the same instance for this injection. A plain provider here could
        // give a new view model on every call.
        ViewModelFragment_MembersInjector.injectLazyViewModel(
            fragment, DoubleCheck.lazy(matchInfoViewModelProvider));
        // View delegates are injected as a set, so its iteration order is not a guaranteed
        // sequence.
        ViewModelFragment_MembersInjector.injectViewDelegates(fragment, setOfViewDelegate());
        return fragment;
      }
    }

    private final class MatchInfoFragmentSubcomponentFactory
        implements MatchDetailsModule_Declarations_MatchInfoFragmentInjector.MatchInfoFragmentSubcomponent.Factory {
      @Override
      public MatchDetailsModule_Declarations_MatchInfoFragmentInjector.MatchInfoFragmentSubcomponent create(
          MatchInfoFragment fragment) {
        // A null fragment throws NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        // A new subcomponent is created per call, so the SingleCheck caches above live only as
        // long as this fragment's subcomponent.
        return new MatchInfoFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates one activity subcomponent per MatchDetailsActivity, with that activity as its only
   * runtime input.
   */
  private final class MatchDetailsActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_pwProdRelease.MatchDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_pwProdRelease.MatchDetailsActivitySubcomponent create(
        MatchDetailsActivity activity) {
      // A null activity throws NullPointerException before any module is created.
      Preconditions.checkNotNull(activity);
      // Each activity gets fresh module instances. The ArchitectureDelegateModule kept here is the
      // one every fragment subcomponent under this activity passes to its view-model context
      // factory.
      return new MatchDetailsActivitySubcomponentImpl(
          new MatchDetailsModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * One instance per NewsDetailsActivity. It holds the providers for the news details screen:
   * reply creation, asset download, translations fetching, logout and the row view-model
   * factories.
   */
  private final class NewsDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesNewsDetailsActivity$presentation_pwProdRelease.NewsDetailsActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    /**
     * Provider of the NewsDetailsActivity instance this subcomponent was created for.
     */
    private Provider<NewsDetailsActivity> arg0Provider;

    private Provider<CreateReply> createReplyProvider;

    private Provider<DownloadAsset> downloadAssetProvider;

    private Provider<NewsDetailsBodyViewModel.Factory> factoryProvider;

    private Provider<CommentRowViewModel.Factory> factoryProvider2;

    private Provider<AttachmentRowViewModel.Factory> factoryProvider3;

    private Provider<CommentCreateRowViewModel.Factory> factoryProvider4;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<FileIntentProvider> fileIntentProvider;

    private Provider<GetNewsForFederation> getNewsForFederationProvider;

    private Provider<GetNews> getNewsProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;
  }
}
