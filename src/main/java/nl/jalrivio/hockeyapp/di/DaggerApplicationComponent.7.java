package nl.jalrivio.hockeyapp.di;

import android.content.Intent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.LisaApp_MembersInjector;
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
import nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkEditTextBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewFlipperBindings;
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewBindings;
import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.framework.feature.shared.SpaceRowViewModel;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactory;
import nl.jalrivio.hockeyapp.domain.feature.push.usecase.RegisterPush;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.notifications.FcmComponent;
import nl.jalrivio.hockeyapp.features.notifications.RegisterPushWorker;
import nl.jalrivio.hockeyapp.features.notifications.RegisterPushWorker_MembersInjector;
import nl.jalrivio.hockeyapp.ui.databinding.CheckboxBindings;
import nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.ViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.WebViewBindings;
import nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewMapsBindings;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesCartActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release;
import nl.jalrivio.kasse.di.ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory;
import nl.jalrivio.kasse.domain.feature.cart.Cart;
import nl.jalrivio.kasse.domain.feature.order.usecase.MakeOrder;
import nl.jalrivio.kasse.domain.feature.order.usecase.ValidateOrder;
import nl.jalrivio.kasse.domain.feature.product.usecase.GetRelatedProducts;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.cart.CartModule;
import nl.jalrivio.kasse.feature.cart.CartModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.cart.CartViewModel;
import nl.jalrivio.kasse.feature.cart.row.RelatedProductViewModel;
import nl.jalrivio.kasse.feature.cart.row.RelatedProductsListViewModel;
import nl.jalrivio.kasse.feature.cart.row.RelatedProductsPairViewModel;
import nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel;
import nl.jalrivio.kasse.feature.cart.row.TotalPriceViewModel;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentModule;
import nl.jalrivio.kasse.feature.payment.KassePaymentModule_ProvideOrderId$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.payment.KassePaymentModule_ProvideUrl$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.payment.KassePaymentViewModel;
import nl.jalrivio.kasse.feature.payment.KassePaymentViewModel_Factory;
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<LisaApp> providesApplicationProvider;

  private Provider<String> paymentCallbackUrlProvider;

  private Provider<SessionManager> provideSessionManager$presentation_pwProdReleaseProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<FrameworkEditTextBindings> frameworkEditTextBindingsProvider;

  private Provider<FrameworkViewBindings> frameworkViewBindingsProvider;

  private Provider<WebViewBindings> webViewBindingsProvider;

  private Provider<ImageViewMapsBindings> imageViewMapsBindingsProvider;

  private Provider<FrameworkTextViewBindings> frameworkTextViewBindingsProvider;

  private Provider<CheckboxBindings> checkboxBindingsProvider;

  private Provider<TextViewBindings> textViewBindingsProvider;

  private Provider<ViewBindings> viewBindingsProvider;

  private Provider<FrameworkImageViewPicassoBindings> frameworkImageViewPicassoBindingsProvider;

  private Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider;

  private Provider<FrameworkImageViewBindings> frameworkImageViewBindingsProvider;

  private Provider<FrameworkViewFlipperBindings> frameworkViewFlipperBindingsProvider;

  private Provider<FrameworkSwipeRefreshLayoutBindings> frameworkSwipeRefreshLayoutBindingsProvider;

  private Provider<FrameworkAnimationBindings> frameworkAnimationBindingsProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Framework-level dependencies are read through this component's accessors on every use rather
   * than stored here. Whether repeated calls return the same instance is up to FrameworkComponent.
   * checkNotNullFromComponent turns a null from it into an exception at injection time.
   */
  private final FrameworkComponent frameworkComponent;

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  @Override
  public FrameworkEditTextBindings getFrameworkEditTextBindings() {
    return frameworkEditTextBindingsProvider.get();
  }

  @Override
  public FrameworkViewBindings getFrameworkViewBindings() {
    return frameworkViewBindingsProvider.get();
  }

  @Override
  public WebViewBindings getWebViewBindings() {
    return webViewBindingsProvider.get();
  }

  @Override
  public ImageViewMapsBindings getImageViewMapsBindings() {
    return imageViewMapsBindingsProvider.get();
  }

  @Override
  public FrameworkTextViewBindings getFrameworkTextViewBindings() {
    return frameworkTextViewBindingsProvider.get();
  }

  @Override
  public CheckboxBindings getCheckboxBindings() {
    return checkboxBindingsProvider.get();
  }

  @Override
  public TextViewBindings getTextViewBindings() {
    return textViewBindingsProvider.get();
  }

  @Override
  public ViewBindings getViewBindings() {
    return viewBindingsProvider.get();
  }

  @Override
  public FrameworkImageViewPicassoBindings getFrameworkImageViewPicassoBindings() {
    return frameworkImageViewPicassoBindingsProvider.get();
  }

  @Override
  public FrameworkRecyclerAdapterBindings getFrameworkRecyclerAdapterBindings() {
    // Unlike the other getters, this one builds a new FrameworkRecyclerAdapterBindings on every
    // call. Only the diff callback comes from a provider.
    return new FrameworkRecyclerAdapterBindings(recyclerDiffCallbackProvider.get());
  }

  @Override
  public FrameworkImageViewBindings getFrameworkImageViewBindings() {
    return frameworkImageViewBindingsProvider.get();
  }

  @Override
  public FrameworkViewFlipperBindings getFrameworkViewFlipperBindings() {
    return frameworkViewFlipperBindingsProvider.get();
  }

  @Override
  public FrameworkSwipeRefreshLayoutBindings getFrameworkSwipeRefreshLayoutBindings() {
    return frameworkSwipeRefreshLayoutBindingsProvider.get();
  }

  @Override
  public FrameworkAnimationBindings getFrameworkAnimationBindings() {
    return frameworkAnimationBindingsProvider.get();
  }

  @Override
  public FcmComponent getFcmComponent() {
    // Each call returns a new FcmComponentImpl. It has no fields of its own and reaches everything
    // through the enclosing component, so extra instances share the same outer providers.
    return new FcmComponentImpl();
  }

  private App injectApp(App instance) {
    LisaApp_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }

  private final class FcmComponentImpl implements FcmComponent {
    private RegisterPush registerPush() {
      // A new RegisterPush is built for each injection. The notification repository and thread
      // executor are fetched and null-checked again every time.
      return new RegisterPush(Preconditions.checkNotNullFromComponent(frameworkComponent.notificationRepository()), pushRepositoryImp(), Preconditions.checkNotNullFromComponent(frameworkComponent.threadExecutor()));
    }

    @Override
    public ActionUrlFactory getActionUrlFactory() {
      return actionUrlFactoryImp();
    }

    @Override
    public void inject(RegisterPushWorker worker) {
      injectRegisterPushWorker(worker);
    }

    private RegisterPushWorker injectRegisterPushWorker(RegisterPushWorker instance) {
      // The session manager comes from the outer component's provider, so its lifetime is whatever
      // that provider gives. RegisterPush and the config repository are obtained per injection.
      RegisterPushWorker_MembersInjector.injectSessionManager(instance, provideSessionManager$presentation_pwProdReleaseProvider.get());
      RegisterPushWorker_MembersInjector.injectRegisterPush(instance, registerPush());
      RegisterPushWorker_MembersInjector.injectNotificationRepository(instance, Preconditions.checkNotNullFromComponent(frameworkComponent.notificationRepository()));
      RegisterPushWorker_MembersInjector.injectConfigRepository(instance, configRepositoryImp());
      return instance;
    }
  }

  /**
   * There is one subcomponent per KassePaymentActivity instance. Its providers are bound to that
   * activity and its Intent, so they must not serve another activity.
   */
  private final class KassePaymentActivitySubcomponentImpl implements ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent {
    private Provider<KassePaymentActivity> arg0Provider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<String> provideUrl$presentation_releaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> provideOrderId$presentation_releaseProvider;

    private Provider<KassePaymentViewModel> kassePaymentViewModelProvider;

    /**
     * Construction only wires providers together. No view model or use case exists until a
     * provider's get() runs or the lazy view model is first accessed.
     */
    private KassePaymentActivitySubcomponentImpl(KassePaymentModule kassePaymentModule, ActivityModule activityModuleParam, nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule, KassePaymentActivity activityParam) {
      initialize(kassePaymentModule, activityModuleParam, architectureDelegateModule, activityParam);
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(frameworkComponent.translationsRepository()));
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The builder capacity of 3 matches the three delegates added. A new set with new delegate
      // instances is built on every injection.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }

    private void initialize(final KassePaymentModule kassePaymentModule, final ActivityModule activityModuleParam, final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule, final KassePaymentActivity activityParam) {
      // Fields are assigned in dependency order. Each create() captures the Provider reference it
      // is handed at that moment, so passing a field before it is assigned would capture null.
      // Here arg0Provider must come before provideIntent, and provideIntent before provideUrl and
      // provideOrderId.
      this.arg0Provider = InstanceFactory.<KassePaymentActivity>create(activityParam);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider, fetchTranslationsProvider);
      // The set is sized for four single-provider contributions and zero collection contributions,
      // which matches the four addProvider calls below. Update both counts if a delegate is added
      // or removed.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).build();
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      // The URL and the order id are both read from the same Intent provider, which is the Intent
      // of the activity this subcomponent was created for.
      this.provideUrl$presentation_releaseProvider = KassePaymentModule_ProvideUrl$presentation_releaseFactory.create(kassePaymentModule, provideIntent$presentation_releaseProvider);
      this.provideOrderId$presentation_releaseProvider = KassePaymentModule_ProvideOrderId$presentation_releaseFactory.create(kassePaymentModule, provideIntent$presentation_releaseProvider);
      // The three String providers (URL, order id, callback URL) share one type, so the compiler
      // cannot catch a swap. Their order must follow the parameter order of
      // KassePaymentViewModel_Factory.create.
      this.kassePaymentViewModelProvider = KassePaymentViewModel_Factory.create(DaggerApplicationComponent.this.providesApplicationProvider, provideViewModelContext$presentation_releaseProvider, provideUrl$presentation_releaseProvider, provideOrderId$presentation_releaseProvider, DaggerApplicationComponent.this.paymentCallbackUrlProvider);
    }

    @Override
    public void inject(KassePaymentActivity activity) {
      injectKassePaymentActivity(activity);
    }

    private KassePaymentActivity injectKassePaymentActivity(KassePaymentActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy creates the view model on the first access of the Lazy and then reuses it
      // for this activity instance. The provider itself is not wrapped in DoubleCheck.provider
      // here, so each injection gets its own view model.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(kassePaymentViewModelProvider));
      // View delegates are not cached, so re-injecting the same activity gives it a new set.
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private final class KassePaymentActivitySubcomponentFactory implements ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent create(KassePaymentActivity activity) {
      // A null activity fails here with NullPointerException, before any module is created.
      Preconditions.checkNotNull(activity);
      // New module instances are made for each activity. Providers from the outer component are
      // shared, while everything built inside the subcomponent belongs to this one activity.
      return new KassePaymentActivitySubcomponentImpl(new KassePaymentModule(), new ActivityModule(), new nl.jalrivio.kasse.di.ArchitectureDelegateModule(), activity);
    }
  }

  private final class CartActivitySubcomponentImpl implements ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent {
    private final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule;

    private Provider<CartActivity> arg0Provider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Cart> provideCart$presentation_releaseProvider;

    private Provider<String> providePosId$presentation_releaseProvider;

    private Provider<String> provideCubId$presentation_releaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<MakeOrder> makeOrderProvider;

    private Provider<GetRelatedProducts> getRelatedProductsProvider;

    private Provider<ValidateOrder> validateOrderProvider;

    /**
     * The numeric suffixes on these factoryProvider fields only keep the names unique. The generic
     * type tells which row view model factory each one holds.
     */
    private Provider<SingleProductViewModel.Factory> factoryProvider;

    private Provider<TotalPriceViewModel.Factory> factoryProvider2;

    private Provider<RelatedProductViewModel.Factory> factoryProvider3;

    private Provider<RelatedProductsPairViewModel.Factory> factoryProvider4;

    private Provider<RelatedProductsListViewModel.Factory> factoryProvider5;

    private Provider<SpaceRowViewModel.Factory> factoryProvider6;

    private Provider<InfoRowViewModel.Factory> factoryProvider7;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<CartViewModel> cartViewModelProvider;

    private Provider<CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private CartActivitySubcomponentImpl(CartModule cartModule, ActivityModule activityModuleParam, nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModuleParam, CartActivity activityParam) {
      // The field is set before initialize runs, so any code reached during initialization sees
      // the module already assigned.
      this.architectureDelegateModule = architectureDelegateModuleParam;
      initialize(cartModule, activityModuleParam, architectureDelegateModuleParam, activityParam);
    }

  }
}
