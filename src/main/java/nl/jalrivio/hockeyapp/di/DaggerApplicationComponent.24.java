package nl.jalrivio.hockeyapp.di;

import android.content.Intent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import java.util.List;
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
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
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
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule_Declarations_NewsGalleryItemFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryViewModel;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewModule;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewModule_ProvideItem$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel_Factory;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashModule;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashViewModel;

/**
 * Root component. Activity subcomponents are inner classes and read its providers through
 * DaggerApplicationComponent.this, so these fields must be assigned before any activity
 * subcomponent is created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AnalyticsLogger> analyticsLoggerProvider;
  private Provider<App> applicationProvider;
  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;
  private Provider<PostExecutionThread> postExecutionThreadProvider;
  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;
  private Provider<ThreadExecutor> threadExecutorProvider;
  private Provider<TranslationsRepository> translationsRepositoryProvider;
  /**
   * Used directly at 119, not through a provider, so the translations repository is fetched from
   * it on every call.
   */
  private final FrameworkComponent frameworkComponent;
  
  private final class ProfileCashActivitySubcomponentImpl implements ActivityBuildersModule_ContributesProfileCashActivity$presentation_pwProdRelease.ProfileCashActivitySubcomponent {
    private Provider<ProfileCashViewModel> profileCashViewModelProvider;
    
    private ProfileCashActivity injectProfileCashActivity(ProfileCashActivity instanceParam) {
      // Each activity gets the component-wide Android injector, not one built per subcomponent.
      BaseActivity_MembersInjector.injectAndroidInjector(instanceParam, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers building the view model until the first get(), then returns that
      // same instance on later calls to this Lazy.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instanceParam, DoubleCheck.lazy(profileCashViewModelProvider));
      // A new delegate set is built for every injection, so activities never share view delegate
      // instances.
      ViewModelActivity_MembersInjector.injectViewDelegates(instanceParam, setOfViewDelegate());
      return instanceParam;
    }
  }
  
  private final class ProfileCashActivitySubcomponentFactory implements ActivityBuildersModule_ContributesProfileCashActivity$presentation_pwProdRelease.ProfileCashActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesProfileCashActivity$presentation_pwProdRelease.ProfileCashActivitySubcomponent create(ProfileCashActivity instanceParam) {
      // Throws NullPointerException for a null activity before any module is created.
      Preconditions.checkNotNull(instanceParam);
      // Fresh module instances per activity, so no module state carries over between activities.
      return new ProfileCashActivitySubcomponentImpl(new ProfileCashModule(), new ActivityModule(), new ArchitectureDelegateModule(), instanceParam);
    }
  }
  
  private final class GalleryPreviewActivitySubcomponentImpl implements ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_pwProdRelease.GalleryPreviewActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;
    
    private Provider<GalleryPreviewActivity> arg0Provider;
    
    private Provider<FetchTranslations> fetchTranslationsProvider;
    
    private Provider<GalleryPreviewViewModel> galleryPreviewViewModelProvider;
    
    private Provider<LogoutUseCase> logoutUseCaseProvider;
    
    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;
    
    private Provider<Intent> provideIntent$presentation_releaseProvider;
    
    private Provider<Asset> provideItem$presentation_pwProdReleaseProvider;
    
    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;
    
    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
    
    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;
    
    private GalleryPreviewActivitySubcomponentImpl(GalleryPreviewModule galleryPreviewModuleParam, ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModuleParam, GalleryPreviewActivity instanceParam) {
      initialize(galleryPreviewModuleParam, activityModuleParam, architectureDelegateModuleParam, instanceParam);
    }
    
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // Throws if the framework component returns null for the repository. This runs on every call
      // to setOfViewDelegate, not once per subcomponent.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(DaggerApplicationComponent.this.frameworkComponent.translationsRepository()));
    }
    
    private Set<ViewDelegate> setOfViewDelegate() {
      // The 6 is only the expected size and matches the six add calls. Each call returns a new set
      // with new delegate instances.
      return SetBuilder.<ViewDelegate>newSetBuilder(6).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
    }
    
    /**
     * Order matters: each provider must be assigned before a later factory receives it. For
     * example, moving line 128 above 127 would hand a null fetchTranslationsProvider to the
     * translations delegate factory. The chain 134 to 137 depends on the same ordering.
     */
    private void initialize(GalleryPreviewModule galleryPreviewModuleParam, ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModuleParam, GalleryPreviewActivity instanceParam) {
      // Not wrapped in DoubleCheck, so every get() builds a new FetchTranslations.
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.analyticsLoggerProvider);
      // builder(7, 0) means seven individual providers and no collection providers. It must match
      // the addProvider calls. Each get() calls all seven providers and yields a new set.
      this.setOfViewModelDelegateProvider = SetFactory.builder(7, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // Receives the set provider, not a set, so a fresh delegate set is produced whenever a view
      // model context is obtained.
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
      // InstanceFactory exposes the already-checked activity as a provider, so it can feed the
      // Intent provider below.
      this.arg0Provider = InstanceFactory.create(instanceParam);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      // The preview item comes from the activity's Intent. None of these providers runs here, so
      // the Intent is read only when the view model is first requested.
      this.provideItem$presentation_pwProdReleaseProvider = GalleryPreviewModule_ProvideItem$presentation_pwProdReleaseFactory.create(galleryPreviewModuleParam, provideIntent$presentation_releaseProvider);
      // Nothing here is invoked yet. The view model, its context and its item are created on the
      // first get() from the Lazy injected at 147.
      this.galleryPreviewViewModelProvider = GalleryPreviewViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideItem$presentation_pwProdReleaseProvider);
    }
    
    @Override
    public void inject(GalleryPreviewActivity instanceParam) {
      // Members are injected into the given instance; the returned reference is not needed here.
      injectGalleryPreviewActivity(instanceParam);
    }
    
    private GalleryPreviewActivity injectGalleryPreviewActivity(GalleryPreviewActivity instanceParam) {
      BaseActivity_MembersInjector.injectAndroidInjector(instanceParam, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      // The view model is created on first access, not during injection, so the activity's Intent
      // must be available by then.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instanceParam, DoubleCheck.lazy(galleryPreviewViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instanceParam, setOfViewDelegate());
      return instanceParam;
    }
  }
  
  private final class GalleryPreviewActivitySubcomponentFactory implements ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_pwProdRelease.GalleryPreviewActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_pwProdRelease.GalleryPreviewActivitySubcomponent create(GalleryPreviewActivity instanceParam) {
      // Same null rejection as 86, before any module is built.
      Preconditions.checkNotNull(instanceParam);
      // Every gallery preview activity gets its own subcomponent with new module instances.
      return new GalleryPreviewActivitySubcomponentImpl(new GalleryPreviewModule(), new ActivityModule(), new ArchitectureDelegateModule(), instanceParam);
    }
  }
  
  private final class GalleryActivitySubcomponentImpl implements ActivityBuildersModule_ContributesGalleryActivity$presentation_pwProdRelease.GalleryActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;
    
    private Provider<GalleryActivity> arg0Provider;
    
    private Provider<FetchTranslations> fetchTranslationsProvider;
    
    private Provider<GalleryModule_Declarations_NewsGalleryItemFragmentInjector.GalleryItemFragmentSubcomponent.Factory> galleryItemFragmentSubcomponentFactoryProvider;
    
    private Provider<GalleryViewModel> galleryViewModelProvider;
    
    private Provider<LogoutUseCase> logoutUseCaseProvider;
    
    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;
    
    private Provider<List<Asset>> provideAssetList$presentation_pwProdReleaseProvider;
    
    private Provider<Intent> provideIntent$presentation_releaseProvider;
    
    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;
    
    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;
    
    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;
    
    private final ArchitectureDelegateModule architectureDelegateModule;
    
    private GalleryActivitySubcomponentImpl(GalleryModule galleryModuleParam, ActivityModule activityModuleParam, ArchitectureDelegateModule architectureDelegateModuleParam, GalleryActivity instanceParam) {
      // Assigned before initialize runs, so anything reached from initialize that reads this field
      // sees it set.
      this.architectureDelegateModule = architectureDelegateModuleParam;
      initialize(galleryModuleParam, activityModuleParam, architectureDelegateModuleParam, instanceParam);
    }
  }
}
