package nl.jalrivio.hockeyapp.di;

import android.content.Context;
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
import nl.jalrivio.hockeyapp.data.feature.sponsor.SponsorRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.webbutton.WebButtonRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.agenda.usecase.GetAgendasForClub;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs_Factory;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.domain.feature.sponsor.usecase.GetSponsorsUseCase;
import nl.jalrivio.hockeyapp.domain.feature.sponsor.usecase.GetSponsorsUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetClubButtons;
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetClubButtons_Factory;
import nl.jalrivio.hockeyapp.features.club.ClubFragment;
import nl.jalrivio.hockeyapp.features.club.ClubFragment_MembersInjector;
import nl.jalrivio.hockeyapp.features.club.ClubModule_Declarations_ClubAgendaFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.ClubModule_Declarations_ClubInfoFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.ClubModule_Declarations_ClubSponsorsFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.ClubViewModel;
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaFragment;
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaViewModel;
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoFragment;
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoViewModel;
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoViewModel_Factory;
import nl.jalrivio.hockeyapp.features.club.info.ContactViewModel;
import nl.jalrivio.hockeyapp.features.club.info.ContactViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel;
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorGroupViewModel;
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorGroupViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsFragment;
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsViewModel;
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaViewModel;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_ClubInjector;
import nl.jalrivio.hockeyapp.features.shared.AddressViewModel;
import nl.jalrivio.hockeyapp.features.shared.AddressViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel_Factory_Factory;

/**
 * Holds the application-wide providers. The nested activity and fragment subcomponents reach them
 * through the outer instance, so every screen shares these providers rather than holding its own.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> applicationContextProvider;

  private Provider<App> applicationProvider;

  private Provider<ClubsRepositoryImp> clubsRepositoryImpProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<SessionManager> provideSessionManager$presentation_pwProdReleaseProvider;

  private Provider<SponsorRepositoryImp> sponsorRepositoryImpProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<WebButtonRepositoryImp> webButtonRepositoryImpProvider;

  /**
   * Owns the activity-level delegate providers (translations, logout, analytics). Every fragment
   * subcomponent below pulls these same providers into its own delegate set.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesMainActivity$presentation_pwProdRelease.MainActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private final ArchitectureDelegateModule architectureDelegateModule;

    private final class ClubFragmentSubcomponentImpl
        implements MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent {
      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<ClubViewModel> clubViewModelProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      /**
       * The fragment gets a lazy view model, so the view model is created on the first get().
       * Later get() calls on that same Lazy return the same instance.
       */
      private ClubFragment injectClubFragment(ClubFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        ViewModelFragment_MembersInjector.<ClubViewModel>injectLazyViewModel(instance, DoubleCheck.lazy(clubViewModelProvider));
        ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        ClubFragment_MembersInjector.injectAdapter(instance, clubPagerAdapter());
        return instance;
      }

      /**
       * Per-fragment graph for the club info screen. All of its providers are wired once in the
       * constructor and then reused for every inject call on this instance.
       */
      private final class ClubInfoFragmentSubcomponentI
          implements ClubModule_Declarations_ClubInfoFragmentInjector.ClubInfoFragmentSubcomponent {
        private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

        private Provider<ClubInfoViewModel> clubInfoViewModelProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<AddressViewModel.Factory> factoryProvider;

        private Provider<ContactViewModel.Factory> factoryProvider2;

        private Provider<WebButtonViewModel.Factory> factoryProvider3;

        private Provider<GetClubButtons> getClubButtonsProvider;

        private Provider<GetClubs> getClubsProvider;

        private ClubInfoFragmentSubcomponentI(ClubInfoFragment fragment) {
          initialize(fragment);
        }

        private Set<ViewDelegate> setOfViewDelegate() {
          // Builds a new set, with new view delegate instances, on every call, so no two injected
          // fragments share view delegates. The capacity of 6 matches the six add calls. Only the
          // use-case error delegate comes from the activity subcomponent.
          return SetBuilder.<ViewDelegate>newSetBuilder(6).add(MainActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
        }

        private void initialize(ClubInfoFragment fragment) {
          // Counts are 7 single contributions and no collection contributions. Each get() on this
          // set asks all seven providers again. The three activity-level providers are shared, and
          // the other four come from factories created here.
          this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(MainActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider).addProvider(MainActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(MainActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider).build();
          // Depends on the delegate set assigned above, so it must come after it. The assignments
          // are order-sensitive: each create call captures the provider fields as they are at that
          // moment, and a field assigned later would be captured as null.
          this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
          // SingleCheck keeps the first factory it creates, so every view model from this
          // subcomponent reuses one address factory. Another club info subcomponent gets its own.
          this.factoryProvider = SingleCheck.provider(AddressViewModel_Factory_Factory.create(DaggerApplicationComponent.this.applicationContextProvider));
          this.factoryProvider2 = SingleCheck.provider(ContactViewModel_Factory_Factory.create());
          this.factoryProvider3 = SingleCheck.provider(WebButtonViewModel_Factory_Factory.create());
          this.getClubButtonsProvider = GetClubButtons_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.webButtonRepositoryImpProvider);
          this.getClubsProvider = GetClubs_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.clubsRepositoryImpProvider);
          // Must stay last. It captures every provider assigned above. RowArray_Factory.create()
          // is passed without caching.
          this.clubInfoViewModelProvider = ClubInfoViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, factoryProvider, factoryProvider2, factoryProvider3, getClubButtonsProvider, getClubsProvider, DaggerApplicationComponent.this.provideSessionManager$presentation_pwProdReleaseProvider, RowArray_Factory.create());
        }

        @Override
        public void inject(ClubInfoFragment fragment) {
          injectClubInfoFragment(fragment);
        }

        private ClubInfoFragment injectClubInfoFragment(ClubInfoFragment instance) {
          // Uses the enclosing club fragment's dispatching injector, so injectors for children of
          // this fragment are resolved through the club fragment's graph.
          BaseFragment_MembersInjector.injectAndroidInjector(instance, ClubFragmentSubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
          ViewModelFragment_MembersInjector.<ClubInfoViewModel>injectLazyViewModel(instance, DoubleCheck.lazy(clubInfoViewModelProvider));
          ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
          return instance;
        }
      }

      private final class ClubInfoFragmentSubcomponentFactory
          implements ClubModule_Declarations_ClubInfoFragmentInjector.ClubInfoFragmentSubcomponent.Factory {
        @Override
        public ClubModule_Declarations_ClubInfoFragmentInjector.ClubInfoFragmentSubcomponent create(ClubInfoFragment fragment) {
          // A null fragment fails here with a NullPointerException before any subcomponent or
          // provider is built.
          Preconditions.checkNotNull(fragment);
          return new ClubInfoFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Same layout as the club info subcomponent. Its view model gets a filters title factory, a
       * sponsor group factory and the sponsors use case.
       */
      private final class ClubSponsorsFragmentSubcomponentI
          implements ClubModule_Declarations_ClubSponsorsFragmentInjector.ClubSponsorsFragmentSubcomponent {
        private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

        private Provider<ClubSponsorsViewModel> clubSponsorsViewModelProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<FiltersGroupTitleViewModel.Factory> factoryProvider;

        private Provider<GetSponsorsUseCase> getSponsorsUseCaseProvider;

        private Provider<ClubSponsorGroupViewModel.Factory> factoryProvider3;

        private Provider<ClubSponsorRowViewModel.Factory> factoryProvider2;

        private ClubSponsorsFragmentSubcomponentI(ClubSponsorsFragment fragment) {
          initialize(fragment);
        }

        private Set<ViewDelegate> setOfViewDelegate() {
          return SetBuilder.<ViewDelegate>newSetBuilder(6).add(MainActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
        }

        private void initialize(ClubSponsorsFragment fragment) {
          // Same seven contributions as in the club info subcomponent. It is built separately so
          // this fragment's view model context gets its own delegate set.
          this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(MainActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider).addProvider(MainActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(MainActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider).build();
          this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
          this.factoryProvider = SingleCheck.provider(FiltersGroupTitleViewModel_Factory_Factory.create());
          // The row factory has to be assigned before the group factory on the next line, because
          // the group factory is built from it. The field numbering does not follow this order,
          // since factoryProvider3 is declared before factoryProvider2.
          this.factoryProvider2 = SingleCheck.provider(ClubSponsorRowViewModel_Factory_Factory.create());
          // With both wrapped in SingleCheck, every group factory from this subcomponent uses the
          // one row factory.
          this.factoryProvider3 = SingleCheck.provider(ClubSponsorGroupViewModel_Factory_Factory.create(factoryProvider2));
          // Not cached. Each view model creation gets a new use case built on the shared executor,
          // post-execution thread and sponsor repository.
          this.getSponsorsUseCaseProvider = GetSponsorsUseCase_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.sponsorRepositoryImpProvider);
          this.clubSponsorsViewModelProvider = ClubSponsorsViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, factoryProvider, factoryProvider3, getSponsorsUseCaseProvider, RowArray_Factory.create());
        }

        @Override
        public void inject(ClubSponsorsFragment fragment) {
          injectClubSponsorsFragment(fragment);
        }

        private ClubSponsorsFragment injectClubSponsorsFragment(ClubSponsorsFragment instance) {
          // As for club info: child injection goes through the club fragment's dispatching
          // injector.
          BaseFragment_MembersInjector.injectAndroidInjector(instance, ClubFragmentSubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
          ViewModelFragment_MembersInjector.<ClubSponsorsViewModel>injectLazyViewModel(instance, DoubleCheck.lazy(clubSponsorsViewModelProvider));
          ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
          return instance;
        }
      }

      private final class ClubSponsorsFragmentSubcomponentFactory
          implements ClubModule_Declarations_ClubSponsorsFragmentInjector.ClubSponsorsFragmentSubcomponent.Factory {
        @Override
        public ClubModule_Declarations_ClubSponsorsFragmentInjector.ClubSponsorsFragmentSubcomponent create(ClubSponsorsFragment fragment) {
          // A null fragment is rejected here before the subcomponent is constructed.
          Preconditions.checkNotNull(fragment);
          return new ClubSponsorsFragmentSubcomponentI(fragment);
        }
      }

      /**
       * Per-fragment graph for the club agenda screen. Its providers are wired once when the
       * subcomponent is constructed.
       */
      private final class ClubAgendaFragmentSubcomponentI
          implements ClubModule_Declarations_ClubAgendaFragmentInjector.ClubAgendaFragmentSubcomponent {
        private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

        private Provider<ClubAgendaViewModel> clubAgendaViewModelProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<AgendaViewModel.Factory> factoryProvider;

        private Provider<DateTitleViewModel.Factory> factoryProvider2;

        private Provider<EmptyStateViewModel.Factory> factoryProvider3;

        private Provider<GetAgendasForClub> getAgendasForClubProvider;

        private ClubAgendaFragmentSubcomponentI(ClubAgendaFragment fragment) {
          initialize(fragment);
        }

        private Set<ViewDelegate> setOfViewDelegate() {
          // A new set of six new view delegates is built on every call, as in the sibling
          // subcomponents. Only the use-case error delegate comes from the activity subcomponent.
          return SetBuilder.<ViewDelegate>newSetBuilder(6).add(MainActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
        }
      }
    }
  }
}
