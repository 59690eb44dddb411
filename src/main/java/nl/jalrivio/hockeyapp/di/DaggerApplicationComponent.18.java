package nl.jalrivio.hockeyapp.di;

import android.content.Intent;
import android.content.res.Resources;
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
import nl.jalrivio.hockeyapp.data.feature.member.MemberRepositoryImp;
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember_Factory;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetPlayerProfile;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetPlayerProfile_Factory;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.intro.IntroActivity;
import nl.jalrivio.hockeyapp.features.intro.IntroModule;
import nl.jalrivio.hockeyapp.features.intro.IntroModule_Declarations_IntroPageInjector;
import nl.jalrivio.hockeyapp.features.intro.IntroType;
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageFragment;
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel;
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageViewModel_Factory;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileModule;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileModule_ProvideClubMemberId$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileModule_ProvideTeamId$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileModule_ProvideTeamName$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileViewModel;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileViewModel_Factory;
import nl.jalrivio.hockeyapp.features.player.profile.row.LoadingPlayerErrorViewModel;
import nl.jalrivio.hockeyapp.features.player.profile.row.LoadingPlayerErrorViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel_Factory_Factory;

/**
 * Root component: it holds the application-wide providers that the per-activity and per-fragment
 * subcomponents below reach through DaggerApplicationComponent.this. Each subcomponent wires its
 * own providers once and reuses them for every injection it performs.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Framework bindings are read straight from this component on demand, for example the
   * translations repository used by UseCaseErrorViewDelegate.
   */
  private final FrameworkComponent frameworkComponent;

  private Provider<App> applicationProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<AppSettingsManager> provideAppSettingsManager$presentation_pwProdReleaseProvider;

  private Provider<SessionManager> provideSessionManager$presentation_pwProdReleaseProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<MemberRepositoryImp> memberRepositoryImpProvider;

  /**
   * One instance exists per IntroActivity, built by IntroActivitySubcomponentFactory. Page
   * fragments of that activity read its providers, so they share its IntroType and its logout and
   * analytics delegates.
   */
  private final class IntroActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesIntroActivity$presentation_pwProdRelease.IntroActivitySubcomponent {
    private final ArchitectureDelegateModule architectureDelegateModule;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<IntroType> providesIntroType$presentation_pwProdReleaseProvider;

    private final class IntroPageFragmentSubcomponentFactory
        implements IntroModule_Declarations_IntroPageInjector.IntroPageFragmentSubcomponent.Factory {
      @Override
      public IntroModule_Declarations_IntroPageInjector.IntroPageFragmentSubcomponent create(IntroPageFragment introPageFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent state is
        // created.
        Preconditions.checkNotNull(introPageFragment);
        return new IntroPageFragmentSubcomponentImpl(introPageFragment);
      }
    }

    private final class IntroPageFragmentSubcomponentImpl
        implements IntroModule_Declarations_IntroPageInjector.IntroPageFragmentSubcomponent {
      private Provider<IntroPageViewModel> introPageViewModelProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private void initialize(final IntroPageFragment introPageFragmentParam) {
        // The builder is sized for 7 individual providers and 0 collection providers; keep both
        // numbers equal to the addProvider calls. Each get() asks every provider again, and the
        // result is a Set, so equal elements collapse into one.
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(IntroActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider).addProvider(IntroActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(IntroActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider).build();
        // The fragment builds its own delegate set and ViewModelContext rather than reusing the
        // activity's fields of the same name. "this." selects the fragment's field, which must
        // already be assigned: create() captures the field's value at call time, so a provider
        // passed before it is assigned would be captured as null.
        this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(IntroActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, this.setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
        // The IntroType provider belongs to the enclosing activity subcomponent, so every page
        // under one IntroActivity sees the same intro type source.
        this.introPageViewModelProvider = IntroPageViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider, IntroActivitySubcomponentImpl.this.providesIntroType$presentation_pwProdReleaseProvider, DaggerApplicationComponent.this.provideAppSettingsManager$presentation_pwProdReleaseProvider, DaggerApplicationComponent.this.provideSessionManager$presentation_pwProdReleaseProvider, IntroActivitySubcomponentImpl.this.logoutUseCaseProvider);
      }

      @Override
      public void inject(IntroPageFragment fragment) {
        injectIntroPageFragment(fragment);
      }

      private IntroPageFragment injectIntroPageFragment(IntroPageFragment instance) {
        // Fragments get the activity subcomponent's dispatching injector, so their own children
        // resolve through the activity's bindings. The activity itself uses the application-level
        // one.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, IntroActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // DoubleCheck.lazy delays building the ViewModel until the fragment first asks for it,
        // then returns that same instance. Each injection wraps the provider in a new Lazy, so a
        // second inject() can yield a second ViewModel.
        ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(introPageViewModelProvider));
        ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }
    }
  }

  private final class PlayerProfileActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesPlayerProfileActivity$presentation_pwProdRelease.PlayerProfileActivitySubcomponent {
    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<PlayerProfileActivity> arg0Provider;

    private Provider<ProfileHeaderViewModel.Factory> factoryProvider;

    private Provider<ProfileSectionHeaderViewModel.Factory> factoryProvider2;

    private Provider<ProfileCashRowViewModel.Factory> factoryProvider3;

    private Provider<ProfilePhoneRowViewModel.Factory> factoryProvider4;

    private Provider<ProfileEmailRowViewModel.Factory> factoryProvider5;

    private Provider<ProfileTextRowViewModel.Factory> factoryProvider6;

    private Provider<nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel.Factory> factoryProvider7;

    private Provider<LoadingPlayerErrorViewModel.Factory> factoryProvider8;

    private Provider<ProfileContactTitleRowViewModel.Factory> factoryProvider9;

    private Provider<String> provideTeamId$presentation_pwProdReleaseProvider;

    private Provider<String> provideTeamName$presentation_pwProdReleaseProvider;

    private Provider<String> provideClubMemberId$presentation_pwProdReleaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<GetPlayerProfile> getPlayerProfileProvider;

    private Provider<GetMyMember> getMyMemberProvider;

    private Provider<PlayerProfileViewModel> playerProfileViewModelProvider;

    /**
     * All providers are wired once here, per PlayerProfileActivity instance. Later inject() calls
     * only read them.
     */
    private PlayerProfileActivitySubcomponentImpl(PlayerProfileModule playerProfileModule,
        ActivityModule activityModule,
        ArchitectureDelegateModule architectureDelegateModuleParam, PlayerProfileActivity activityParam) {

      initialize(playerProfileModule, activityModule, architectureDelegateModuleParam, activityParam);

    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // Throws if the framework component returns a null translations repository, rather than
      // passing null into the delegate.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(DaggerApplicationComponent.this.frameworkComponent.translationsRepository()));
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // A new set with new delegate instances on every call, so two injections never share view
      // delegates. The size hint 6 matches the six add calls.
      return SetBuilder.<ViewDelegate>newSetBuilder(6).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
    }

    private void initialize(final PlayerProfileModule playerProfileModule,
        final ActivityModule activityModule,
        final ArchitectureDelegateModule architectureDelegateModuleParam,
        final PlayerProfileActivity activityParam) {
      // Exposes the concrete activity as a provider so ActivityModule can read its Intent.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // Not cached: every get() asks the module again for the intent of the wrapped activity.
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, arg0Provider);
      // SingleCheck keeps the first factory it builds and reuses it for this activity's ViewModel.
      // Unlike DoubleCheck it takes no lock, so concurrent first calls may each build one. Only
      // the header and space-row factories take dependencies: the date formatter factory and
      // Resources.
      this.factoryProvider = SingleCheck.provider(ProfileHeaderViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));
      this.factoryProvider2 = SingleCheck.provider(ProfileSectionHeaderViewModel_Factory_Factory.create());
      this.factoryProvider3 = SingleCheck.provider(ProfileCashRowViewModel_Factory_Factory.create());
      this.factoryProvider4 = SingleCheck.provider(ProfilePhoneRowViewModel_Factory_Factory.create());
      this.factoryProvider5 = SingleCheck.provider(ProfileEmailRowViewModel_Factory_Factory.create());
      this.factoryProvider6 = SingleCheck.provider(ProfileTextRowViewModel_Factory_Factory.create());
      this.factoryProvider7 = SingleCheck.provider(nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel_Factory_Factory.create(DaggerApplicationComponent.this.resourcesProvider));
      this.factoryProvider8 = SingleCheck.provider(LoadingPlayerErrorViewModel_Factory_Factory.create());
      this.factoryProvider9 = SingleCheck.provider(ProfileContactTitleRowViewModel_Factory_Factory.create());
      // The team id, team name and club member id all derive from the same activity intent. They
      // are uncached, so each get() goes back through the module.
      this.provideTeamId$presentation_pwProdReleaseProvider = PlayerProfileModule_ProvideTeamId$presentation_pwProdReleaseFactory.create(playerProfileModule, provideIntent$presentation_releaseProvider);
      this.provideTeamName$presentation_pwProdReleaseProvider = PlayerProfileModule_ProvideTeamName$presentation_pwProdReleaseFactory.create(playerProfileModule, provideIntent$presentation_releaseProvider);
      this.provideClubMemberId$presentation_pwProdReleaseProvider = PlayerProfileModule_ProvideClubMemberId$presentation_pwProdReleaseFactory.create(playerProfileModule, provideIntent$presentation_releaseProvider);
      // Use cases here run on the application's ThreadExecutor and deliver on its
      // PostExecutionThread, the same pair passed to logout and the member use cases below.
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.analyticsLoggerProvider);
      // The same seven delegates as the intro page set, but wired to this activity's own
      // translations, logout and analytics providers.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The navigator and delegate set are bound into the context that the player profile
      // ViewModel receives. The generic-app flag comes from the root component.
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
      this.getPlayerProfileProvider = GetPlayerProfile_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.memberRepositoryImpProvider);
      this.getMyMemberProvider = GetMyMember_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.memberRepositoryImpProvider);
      // Arguments are positional and must follow PlayerProfileViewModel_Factory.create's parameter
      // order. The three String providers share a type, so swapping team id, team name and club
      // member id still compiles but feeds the ViewModel wrong values.
      this.playerProfileViewModelProvider = PlayerProfileViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, provideTeamId$presentation_pwProdReleaseProvider, provideTeamName$presentation_pwProdReleaseProvider, provideClubMemberId$presentation_pwProdReleaseProvider, RowArray_Factory.create(), getPlayerProfileProvider, getMyMemberProvider, DaggerApplicationComponent.this.provideSessionManager$presentation_pwProdReleaseProvider);
    }

    @Override
    public void inject(PlayerProfileActivity activity) {
      injectPlayerProfileActivity(activity);
    }

    private PlayerProfileActivity injectPlayerProfileActivity(PlayerProfileActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      // Same lazy pattern as the fragment: the ViewModel is built on first access and held by this
      // Lazy only.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(playerProfileViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private final class IntroActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributesIntroActivity$presentation_pwProdRelease.IntroActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesIntroActivity$presentation_pwProdRelease.IntroActivitySubcomponent create(IntroActivity activity) {
      Preconditions.checkNotNull(activity);
      // Every IntroActivity gets fresh module instances, so nothing held by these modules carries
      // over between activities. A null activity is rejected just before.
      return new IntroActivitySubcomponentImpl(new IntroModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }
}
