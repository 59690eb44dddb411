package nl.jalrivio.hockeyapp.di;
import android.os.Bundle;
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
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.FragmentModule;
import nl.jalrivio.framework.di.FragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.data.feature.results.ResultRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetClubResults;
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetClubResults_Factory;
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetMyResults;
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetMyResults_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams;
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersViewModel;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsModule;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsModule_Declarations_RecentResultsPageFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageFragment;
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageModule;
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageModule_ProvideType$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageViewModel;
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageViewModel_Factory;
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType;
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel_Factory_Factory;

/**
 * This is the application-wide component. It holds providers that the nested activity and fragment
 * subcomponents reach through DaggerApplicationComponent.this, so those bindings are shared across
 * all screens.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final FrameworkComponent frameworkComponent;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<App> applicationProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<ResultRepositoryImp> resultRepositoryImpProvider;

  private final class RecentResultsActivitySubcomponentFactory implements ActivityBuildersModule_ContributesRecentResultsActivity$presentation_pwProdRelease.RecentResultsActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesRecentResultsActivity$presentation_pwProdRelease.RecentResultsActivitySubcomponent create(RecentResultsActivity instance) {
      // A null activity fails here, at creation time, rather than later during injection.
      Preconditions.checkNotNull(instance);
      // Every activity instance gets new module instances. Only providers held by the application
      // component are shared between activities.
      return new RecentResultsActivitySubcomponentImpl(new RecentResultsModule(), new ArchitectureDelegateModule(), instance);
    }
  }

  /**
   * This is the subcomponent for one recent-results activity. Its delegate providers are reused by
   * every page fragment created under it.
   */
  private final class RecentResultsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesRecentResultsActivity$presentation_pwProdRelease.RecentResultsActivitySubcomponent {
    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final ArchitectureDelegateModule architectureDelegateModule;

    private final class RecentResultsPageFragmentSubcomponentFactory implements RecentResultsModule_Declarations_RecentResultsPageFragmentInjector.RecentResultsPageFragmentSubcomponent.Factory {
      @Override
      public RecentResultsModule_Declarations_RecentResultsPageFragmentInjector.RecentResultsPageFragmentSubcomponent create(RecentResultsPageFragment instance) {
        // A null fragment is rejected before any providers are wired.
        Preconditions.checkNotNull(instance);
        // Each fragment gets new page and fragment modules, so its arguments and type bindings are
        // never shared with another page.
        return new RecentResultsPageFragmentSubcomponentImpl(new RecentResultsPageModule(), new FragmentModule(), instance);
      }
    }

    /**
     * This is the subcomponent for one recent-results page. It combines application providers, the
     * activity's delegate providers and its own per-page bindings.
     */
    private final class RecentResultsPageFragmentSubcomponentImpl implements RecentResultsModule_Declarations_RecentResultsPageFragmentInjector.RecentResultsPageFragmentSubcomponent {
      private Provider<RecentResultsPageFragment> arg0Provider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<RecentResultsType> provideType$presentation_pwProdReleaseProvider;

      private Provider<PlannedMatchViewModel.Factory> factoryProvider;

      private Provider<SectionHeaderViewModel.Factory> factoryProvider2;

      private Provider<EmptyStateViewModel.Factory> factoryProvider4;

      private Provider<GetMyResults> getMyResultsProvider;

      private Provider<GetClubResults> getClubResultsProvider;

      private Provider<RecentResultsPageViewModel> recentResultsPageViewModelProvider;

      private Provider<PlannedMatchRankViewModel.Factory> factoryProvider3;

      private Provider<TextRowViewModel.Factory> factoryProvider5;

      private Provider<SponsorRowViewModel.Factory> factoryProvider6;

      private Provider<SponsorsViewModel.Factory> factoryProvider7;

      /**
       * This field has the same name as the activity field but holds the fragment's own context
       * provider.
       */
      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private RecentResultsPageFragmentSubcomponentImpl(RecentResultsPageModule recentResultsPageModuleParam,
          FragmentModule fragmentModuleParam,
          RecentResultsPageFragment fragment) {
        initialize(recentResultsPageModuleParam, fragmentModuleParam, fragment);
      }

      private Set<ViewDelegate> setOfViewDelegate() {
        // The error view delegate comes from the enclosing activity subcomponent, and the other
        // five are new instances on every call. The argument 6 is only the expected size.
        return SetBuilder.<ViewDelegate>newSetBuilder(6).add(RecentResultsActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
      }

      private void initialize(final RecentResultsPageModule recentResultsPageModuleParam,
          final FragmentModule fragmentModuleParam,
          final RecentResultsPageFragment fragment) {
        // Each fragment subcomponent builds its own delegate set: seven individual providers and
        // no collection providers. The translations, logout and analytics delegates come from the
        // enclosing activity subcomponent's providers, and the other four are fresh factories.
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(RecentResultsActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider).addProvider(RecentResultsActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(RecentResultsActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider).build();
        // This builds the fragment's own view model context from the delegate set above. It
        // shadows the activity field of the same name, so the fragment never uses the activity's
        // context provider.
        this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(RecentResultsActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
        // The four SingleCheck factories below are cached per fragment subcomponent, not per
        // application. The date-formatting ones share the application-wide formatter factory
        // provider.
        this.factoryProvider = SingleCheck.provider(PlannedMatchViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));
        this.factoryProvider2 = SingleCheck.provider(SectionHeaderViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));
        this.factoryProvider3 = SingleCheck.provider(PlannedMatchRankViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));
        this.factoryProvider4 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
        this.factoryProvider5 = SingleCheck.provider(TextRowViewModel_Factory_Factory.create());
        // The sponsor row factory is assigned inline so the same cached provider feeds the
        // sponsors factory. SingleCheck keeps one factory per fragment subcomponent, but it is not
        // locked, so concurrent first calls may build it more than once.
        this.factoryProvider7 = SingleCheck.provider(SponsorsViewModel_Factory_Factory.create(factoryProvider6 = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create())));
        this.getMyResultsProvider = GetMyResults_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.resultRepositoryImpProvider);
        this.getClubResultsProvider = GetClubResults_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.resultRepositoryImpProvider);
        // The results type is derived from the fragment's argument Bundle, which comes from the
        // fragment instance passed in. All three are wired here in one nested expression, so the
        // arguments and type providers belong to this fragment only.
        this.provideType$presentation_pwProdReleaseProvider = RecentResultsPageModule_ProvideType$presentation_pwProdReleaseFactory.create(recentResultsPageModuleParam, provideArguments$presentation_releaseProvider = FragmentModule_ProvideArguments$presentation_releaseFactory.create(fragmentModuleParam, arg0Provider = InstanceFactory.<RecentResultsPageFragment>create(fragment)));
        // The providers passed here are read when this line runs, so every one must already be
        // assigned above. Moving this line earlier would hand the view model factory null
        // providers.
        this.recentResultsPageViewModelProvider = RecentResultsPageViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider7, RowArray_Factory.create(), getMyResultsProvider, getClubResultsProvider, provideType$presentation_pwProdReleaseProvider);
      }

      @Override
      public void inject(RecentResultsPageFragment instance) {
        injectRecentResultsPageFragment(instance);
      }

      private RecentResultsPageFragment injectRecentResultsPageFragment(RecentResultsPageFragment instance) {
        // The fragment gets the activity's dispatching injector, so nested fragments are injected
        // through the activity subcomponent's bindings.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, RecentResultsActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The view model is created on the first Lazy.get() and then reused for this fragment.
        // Each inject call wraps the provider in a new Lazy, so re-injecting yields a new view
        // model.
        ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(recentResultsPageViewModelProvider));
        // A new view delegate set is built on every injection, so no delegate instance is shared
        // between fragments.
        ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }
    }
  }

  /**
   * This is the subcomponent for the home filters activity, and its view delegates are built per
   * call like the fragment ones.
   */
  private final class HomeFiltersActivitySubcomponentImpl implements ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_pwProdRelease.HomeFiltersActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<FilterRowViewModel.Factory> factoryProvider;

    private Provider<FiltersGroupViewModel.Factory> factoryProvider2;

    private Provider<FiltersGroupTitleViewModel.Factory> factoryProvider3;

    private Provider<GuestLogoutViewModel.Factory> factoryProvider4;

    private Provider<ButtonWithIconRowViewModel.Factory> factoryProvider5;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetMyTeams> getMyTeamsProvider;

    private Provider<HomeFiltersViewModel> homeFiltersViewModelProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    /**
     * All provider wiring happens in initialize, so the fields are set before any injection can
     * run.
     */
    private HomeFiltersActivitySubcomponentImpl(ArchitectureDelegateModule architectureDelegateModuleParam,
        HomeFiltersActivity activity) {
      initialize(architectureDelegateModuleParam, activity);
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // This throws if the framework component returns a null translations repository, instead of
      // passing null into the delegate. A new delegate is built on each call.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(DaggerApplicationComponent.this.frameworkComponent.translationsRepository()));
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The contents match the fragment-level view delegate set: the error delegate built here
      // plus five new delegates per call.
      return SetBuilder.<ViewDelegate>newSetBuilder(6).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
    }
  }
}
