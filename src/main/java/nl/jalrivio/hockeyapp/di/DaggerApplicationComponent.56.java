package nl.jalrivio.hockeyapp.di;
import android.content.res.Resources;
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
import nl.jalrivio.hockeyapp.data.feature.member.MemberRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.webbutton.WebButtonRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember_Factory;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetOtherButtons;
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetOtherButtons_Factory;
import nl.jalrivio.hockeyapp.features.club.ClubFragment;
import nl.jalrivio.hockeyapp.features.club.ClubModule;
import nl.jalrivio.hockeyapp.features.club.ClubModule_Declarations_ClubAgendaFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.ClubModule_Declarations_ClubInfoFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.ClubModule_Declarations_ClubNewsFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.ClubModule_Declarations_ClubSponsorsFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.ClubViewModel;
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel;
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel;
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_ClubInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_MoreInjector;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_ProfileInjector;
import nl.jalrivio.hockeyapp.features.more.FederationNewsButtonViewModel;
import nl.jalrivio.hockeyapp.features.more.FederationNewsButtonViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.more.MoreFragment;
import nl.jalrivio.hockeyapp.features.more.MoreViewModel;
import nl.jalrivio.hockeyapp.features.more.MoreViewModel_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileFragment;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileViewModel_Factory;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;

/**
 * Application component. Wires the subcomponents for the main screen's fragments
 * (more, profile and club) and their view model factories and delegates.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<MemberRepositoryImp> memberRepositoryImpProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * A single boolean provider shared by every fragment's view model context.
   */
  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  /**
   * Shared by every subcomponent. Only the profile view model receives it in this file.
   */
  private Provider<SessionManager> provideSessionManager$presentation_pwProdReleaseProvider;

  /**
   * The spacing row factories in both the more and profile subcomponents read from this provider.
   */
  private Provider<Resources> resourcesProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<WebButtonRepositoryImp> webButtonRepositoryImpProvider;

  /**
   * Subcomponent for the main activity. It holds the delegate providers shared by its fragment
   * subcomponents: translations, logout and analytics. It also holds the module that builds each
   * fragment's view model context.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributesMainActivity$presentation_pwProdRelease.MainActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    /**
     * Passed into every fragment's view model context factory, so all fragments of one activity
     * use the same module instance.
     */
    private final ArchitectureDelegateModule architectureDelegateModule;

    /**
     * Wiring for MoreFragment. Providers created here live as long as this subcomponent; the view
     * model and view delegates are new for each injection.
     */
    private final class MoreFragmentSubcomponentImpl implements MainModule_Declarations_MoreInjector.MoreFragmentSubcomponent {
      private Provider<WebButtonViewModel.Factory> factoryProvider;

      private Provider<nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel.Factory> factoryProvider2;

      private Provider<SponsorRowViewModel.Factory> factoryProvider3;

      private Provider<SponsorsViewModel.Factory> factoryProvider4;

      private Provider<FederationNewsButtonViewModel.Factory> factoryProvider5;

      private Provider<GetOtherButtons> getOtherButtonsProvider;

      private Provider<MoreViewModel> moreViewModelProvider;

      /**
       * Shadows the activity-level field of the same name. Built from this subcomponent's own
       * delegate set.
       */
      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      /**
       * Shadows the activity-level field of the same name. Unqualified uses in this class refer to
       * this per-fragment set.
       */
      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      /**
       * All providers are wired once, at construction. Each inject call then only reads them.
       */
      private MoreFragmentSubcomponentImpl(MoreFragment fragment) {
        initialize(fragment);
      }

      private Set<ViewDelegate> setOfViewDelegate() {
        // Six is a capacity hint matching the six adds below. The error view delegate comes from
        // the activity subcomponent, and the other five are created anew on every call.
        return SetBuilder.<ViewDelegate>newSetBuilder(6)
            .add(MainActivitySubcomponentImpl.this.useCaseErrorViewDelegate())
            .add(new HapticFeedbackViewDelegate())
            .add(new TranslationsProcessingViewDelegate())
            .add(new LogoutViewDelegate())
            .add(new FlurryViewDelegate())
            .add(new AnalyticsLoggerViewDelegate())
            .build();
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MoreFragment fragment) {
        // Seven single providers and no collection providers. Each get() builds a new set and
        // calls every provider again, so delegates from the unscoped factories are new each time.
        // The translations, logout and analytics entries come from the activity subcomponent's
        // providers.
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
            .addProvider(UseCaseErrorDelegateImp_Factory.create())
            .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
            .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
            .addProvider(MainActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider)
            .addProvider(MainActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider)
            .addProvider(FlurryViewModelDelegateImp_Factory.create())
            .addProvider(MainActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider)
            .build();
        // The set provider must be assigned above, because its current value is passed here. If
        // these two steps were swapped, a null would be handed in. The same rule holds for every
        // later step that passes a field as an argument.
        this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(MainActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
        // SingleCheck keeps the first factory built for the lifetime of this subcomponent. If two
        // threads race on first access, the wrapped provider may be called more than once.
        this.factoryProvider = SingleCheck.provider(WebButtonViewModel_Factory_Factory.create());
        this.factoryProvider2 = SingleCheck.provider(nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel_Factory_Factory.create(DaggerApplicationComponent.this.resourcesProvider));
        this.factoryProvider3 = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create());
        // Needs factoryProvider3 assigned first. The sponsor row factory reaches the view model
        // only through this factory, so it is not passed to MoreViewModel_Factory below.
        this.factoryProvider4 = SingleCheck.provider(SponsorsViewModel_Factory_Factory.create(factoryProvider3));
        this.factoryProvider5 = SingleCheck.provider(FederationNewsButtonViewModel_Factory_Factory.create());
        // The use case gets new instances on each get(), since this provider is not wrapped in a
        // caching provider.
        this.getOtherButtonsProvider = GetOtherButtons_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.webButtonRepositoryImpProvider);
        // Arguments are positional and must match the view model's constructor order. It is
        // unscoped, so every get() builds a new MoreViewModel.
        this.moreViewModelProvider = MoreViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, factoryProvider, factoryProvider2, factoryProvider4, factoryProvider5, getOtherButtonsProvider, RowArray_Factory.create());
      }

      @Override
      public void inject(MoreFragment fragment) {
        // The returned instance is ignored. Injection works by mutating the fragment that was
        // passed in.
        injectMoreFragment(fragment);
      }

      private MoreFragment injectMoreFragment(MoreFragment instance) {
        // Hands on the activity's dispatching injector, so fragments nested in this one can be
        // injected from the same graph.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // A fresh Lazy per injection. The view model is built on the first get() and then reused
        // for that fragment instance only, not shared across fragments.
        ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(moreViewModelProvider));
        // Built on every call, so each injected fragment receives its own delegate instances.
        ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }
    }

    private final class MoreFragmentSubcomponentFactory implements MainModule_Declarations_MoreInjector.MoreFragmentSubcomponent.Factory {
      @Override
      public MainModule_Declarations_MoreInjector.MoreFragmentSubcomponent create(MoreFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any wiring is done.
        Preconditions.checkNotNull(fragment);
        return new MoreFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Wiring for ProfileFragment. It mirrors the more fragment subcomponent, with ten row
     * factories, the member use case and the session manager added.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainModule_Declarations_ProfileInjector.ProfileFragmentSubcomponent {
      private Provider<ProfileHeaderViewModel.Factory> factoryProvider;

      private Provider<ProfileContactTitleRowViewModel.Factory> factoryProvider10;

      private Provider<ProfileSectionHeaderViewModel.Factory> factoryProvider2;

      private Provider<ProfileCashRowViewModel.Factory> factoryProvider3;

      private Provider<ProfilePhoneRowViewModel.Factory> factoryProvider4;

      private Provider<ProfileEmailRowViewModel.Factory> factoryProvider5;

      private Provider<ButtonRowViewModel.Factory> factoryProvider6;

      private Provider<ProfileTextRowViewModel.Factory> factoryProvider7;

      private Provider<GuestLogoutViewModel.Factory> factoryProvider8;

      private Provider<nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel.Factory> factoryProvider9;

      private Provider<GetMyMember> getMyMemberProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      /**
       * All providers are wired once, at construction. Each inject call then only reads them.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
        initialize(fragment);
      }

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

      @SuppressWarnings("unchecked")
      private void initialize(final ProfileFragment fragment) {
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
            .addProvider(UseCaseErrorDelegateImp_Factory.create())
            .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
            .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
            .addProvider(MainActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider)
            .addProvider(MainActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider)
            .addProvider(FlurryViewModelDelegateImp_Factory.create())
            .addProvider(MainActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider)
            .build();
        // Uses this subcomponent's own delegate set, assigned just above. It must stay before this
        // line for the same reason as in the more fragment subcomponent.
        this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(MainActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
        this.factoryProvider = SingleCheck.provider(ProfileHeaderViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));
        this.factoryProvider2 = SingleCheck.provider(ProfileSectionHeaderViewModel_Factory_Factory.create());
        this.factoryProvider3 = SingleCheck.provider(ProfileCashRowViewModel_Factory_Factory.create());
        this.factoryProvider4 = SingleCheck.provider(ProfilePhoneRowViewModel_Factory_Factory.create());
        this.factoryProvider5 = SingleCheck.provider(ProfileEmailRowViewModel_Factory_Factory.create());
        this.factoryProvider6 = SingleCheck.provider(ButtonRowViewModel_Factory_Factory.create());
        this.factoryProvider7 = SingleCheck.provider(ProfileTextRowViewModel_Factory_Factory.create());
        this.factoryProvider8 = SingleCheck.provider(GuestLogoutViewModel_Factory_Factory.create());
        this.factoryProvider9 = SingleCheck.provider(nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel_Factory_Factory.create(DaggerApplicationComponent.this.resourcesProvider));
        this.factoryProvider10 = SingleCheck.provider(ProfileContactTitleRowViewModel_Factory_Factory.create());
        // The use case gets new instances on each get(), since this provider is not wrapped in a
        // caching provider.
        this.getMyMemberProvider = GetMyMember_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.memberRepositoryImpProvider);
        // Fifteen positional arguments in the view model's constructor order. factoryProvider10 is
        // the contact title row factory, so it goes after factoryProvider9 and not after the first
        // factory. Reordering providers of the same type would still compile.
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, factoryProvider10, getMyMemberProvider, DaggerApplicationComponent.this.provideSessionManager$presentation_pwProdReleaseProvider, RowArray_Factory.create());
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // Each ProfileFragment instance gets its own Lazy, so it gets its own ProfileViewModel
        // once first accessed.
        ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(profileViewModelProvider));
        ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements MainModule_Declarations_ProfileInjector.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_Declarations_ProfileInjector.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any wiring is done.
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Wiring for ClubFragment. It also exposes factories for the agenda, info, news and sponsors
     * child fragment subcomponents.
     */
    private final class ClubFragmentSubcomponentImpl implements MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent {
      private Provider<ClubModule_Declarations_ClubAgendaFragmentInjector.ClubAgendaFragmentSubcomponent.Factory> clubAgendaFragmentSubcomponentFactoryProvider;

      private Provider<ClubModule_Declarations_ClubInfoFragmentInjector.ClubInfoFragmentSubcomponent.Factory> clubInfoFragmentSubcomponentFactoryProvider;

      private Provider<ClubModule_Declarations_ClubNewsFragmentInjector.ClubNewsFragmentSubcomponent.Factory> clubNewsFragmentSubcomponentFactoryProvider;

      private Provider<ClubModule_Declarations_ClubSponsorsFragmentInjector.ClubSponsorsFragmentSubcomponent.Factory> clubSponsorsFragmentSubcomponentFactoryProvider;

      private Provider<ClubViewModel> clubViewModelProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private final ClubModule clubModule;

      private final ClubFragment arg0;

      /**
       * The module and fragment are stored before initialize runs, so both are available to any
       * provision made afterwards.
       */
      private ClubFragmentSubcomponentImpl(ClubModule clubModuleParam, ClubFragment fragmentParam) {
        this.clubModule = clubModuleParam;
        this.arg0 = fragmentParam;
        initialize(clubModuleParam, fragmentParam);
      }
    }
  }
}
