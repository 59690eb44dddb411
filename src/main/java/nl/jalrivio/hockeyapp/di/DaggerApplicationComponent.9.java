package nl.jalrivio.hockeyapp.di;

import android.content.Intent;
import android.os.Bundle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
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
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesCartActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesOrderListActivity$presentation_release;
import nl.jalrivio.kasse.di.ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory;
import nl.jalrivio.kasse.domain.feature.order.OrderRepository;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetails;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetailsPeriodically;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderList;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderList_Factory;
import nl.jalrivio.kasse.domain.feature.order.usecase.GetPaymentUrl;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.cart.CartModule;
import nl.jalrivio.kasse.feature.cart.CartModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.cart.CartViewModel;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsViewModel;
import nl.jalrivio.kasse.feature.order.details.row.OrderItemViewModel;
import nl.jalrivio.kasse.feature.order.details.row.OrderItemsHeaderViewModel;
import nl.jalrivio.kasse.feature.order.details.row.OrderNumberViewModel;
import nl.jalrivio.kasse.feature.order.details.row.OrderStatusViewModel;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListModule;
import nl.jalrivio.kasse.feature.order.list.OrderListModule_ProvideCubId$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.order.list.OrderListModule_ProvidePosId$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.order.list.OrderListViewModel;
import nl.jalrivio.kasse.feature.order.list.OrderListViewModel_Factory;
import nl.jalrivio.kasse.feature.order.list.row.EmptyOrderListViewModel;
import nl.jalrivio.kasse.feature.order.list.row.EmptyOrderListViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.order.list.row.OrderListDateViewModel;
import nl.jalrivio.kasse.feature.order.list.row.OrderListDateViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.order.list.row.OrderListItemViewModel;
import nl.jalrivio.kasse.feature.order.list.row.OrderListItemViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideBody$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogViewModel;
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogViewModel_Factory;

/*
 * Generated Dagger component for the application.
 * It wires the subcomponents for the cart, order list and order details activities,
 * along with the confirmation dialog, and their view model and view delegate sets.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Application-level providers, shared by every activity subcomponent through
   * DaggerApplicationComponent.this. They must be assigned before any subcomponent is created,
   * because subcomponent initialize methods capture their current values.
   */
  private Provider<LisaApp> providesApplicationProvider;

  private Provider<String> deviceIdProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Read directly by the error view delegate, which takes the translations repository from here
   * rather than from translationsRepositoryProvider.
   */
  private final FrameworkComponent frameworkComponent;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<OrderRepository> orderRepositoryProvider;

  /**
   * Per-activity graph for the cart screen. It also hosts the confirmation dialog's subcomponent,
   * which reads this class's fields directly.
   */
  private final class CartActivitySubcomponentImpl implements ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent {
    /**
     * Kept as a field because the nested confirmation dialog subcomponent builds its
     * ViewModelContext from this same module instance.
     */
    private final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule;

    private Provider<CartActivity> arg0Provider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<CartViewModel> cartViewModelProvider;

    private CartActivity injectCartActivity(CartActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers creating the view model until first use and then returns that same
      // instance on every later get() of this Lazy. The bare provider would build a new one per
      // call.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(cartViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }

    private final class CM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory implements CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
      @Override
      public CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(
          ConfirmationDialogFragment fragmentParam) {
        // Rejects a null fragment with a NullPointerException before any module or provider is
        // built.
        Preconditions.checkNotNull(fragmentParam);
        // Each fragment gets its own subcomponent and fresh module instances, so no dialog shares
        // module state with another.
        return new CM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(new ConfirmationDialogModule(), new DialogFragmentModule(), fragmentParam);
      }
    }

    /**
     * Child of the cart activity subcomponent. Its view model context and delegates come partly
     * from the parent activity's providers and module.
     */
    private final class CM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl implements CartModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
      private Provider<ConfirmationDialogFragment> arg0Provider;

      private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_releaseProvider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<String> provideTitle$presentation_releaseProvider;

      private Provider<String> provideBody$presentation_releaseProvider;

      private Provider<String> provideConfirmButton$presentation_releaseProvider;

      private Provider<String> provideCancelButton$presentation_releaseProvider;

      private Provider<Boolean> provideCloseButtonVisible$presentation_releaseProvider;

      private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

      /**
       * Modules are used only while wiring providers in initialize. They are not kept afterwards.
       */
      private CM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(
          final ConfirmationDialogModule confirmationDialogModule,
          final DialogFragmentModule dialogFragmentModule,
          final ConfirmationDialogFragment fragmentParam) {
        initialize(confirmationDialogModule, dialogFragmentModule, fragmentParam);
      }

      /**
       * Assignment order matters: each factory captures the provider reference it is handed, so
       * every provider has to be assigned before the line that passes it on. Moving a line earlier
       * would capture null. The chain runs fragment, base dialog fragment, its arguments Bundle,
       * then the title, body, button texts and close flag, all read from that Bundle.
       */
      private void initialize(final ConfirmationDialogModule confirmationDialogModule,
          final DialogFragmentModule dialogFragmentModule,
          final ConfirmationDialogFragment fragmentParam) {
        this.arg0Provider = InstanceFactory.<ConfirmationDialogFragment>create(fragmentParam);
        this.bindBaseDialogFragment$presentation_releaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory.create(confirmationDialogModule, arg0Provider);
        this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModule, bindBaseDialogFragment$presentation_releaseProvider);
        this.provideTitle$presentation_releaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
        this.provideBody$presentation_releaseProvider = ConfirmationDialogModule_ProvideBody$presentation_releaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
        this.provideConfirmButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
        this.provideCancelButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
        this.provideCloseButtonVisible$presentation_releaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
        // Mirrors the activity's delegate set but reuses the parent cart subcomponent's
        // translations delegate provider, so dialog and activity draw from the same provider. The
        // sizes are hints for four single providers and no collection providers. Every get()
        // builds a new set and calls each provider again.
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(CartActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider).build();
        // Uses the parent activity's module instance and the application-wide translations
        // repository. Navigator_Factory.create() yields a new navigator for every context it
        // builds.
        this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(CartActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider);
        // Unscoped, so each get() makes a new view model. The DoubleCheck.lazy applied at
        // injection is what keeps one per fragment.
        this.confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(DaggerApplicationComponent.this.providesApplicationProvider, provideViewModelContext$presentation_releaseProvider, provideTitle$presentation_releaseProvider, provideBody$presentation_releaseProvider, provideConfirmButton$presentation_releaseProvider, provideCancelButton$presentation_releaseProvider, provideCloseButtonVisible$presentation_releaseProvider);
      }

      @Override
      public void inject(ConfirmationDialogFragment fragment) {
        injectConfirmationDialogFragment(fragment);
      }

      private ConfirmationDialogFragment injectConfirmationDialogFragment(
          ConfirmationDialogFragment instance) {
        ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
        ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }

      private Set<ViewDelegate> setOfViewDelegate() {
        // Borrows the parent activity's error delegate builder, so the dialog's error handling
        // reads the same framework translations repository. A new set is built per injection.
        return SetBuilder.<ViewDelegate>newSetBuilder(3).add(CartActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
      }
    }
  }

  private final class CartActivitySubcomponentFactory implements ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent create(
        CartActivity activityParam) {
      // Rejects a null activity before any subcomponent is built.
      Preconditions.checkNotNull(activityParam);
      // Each cart activity gets its own subcomponent and fresh module instances.
      return new CartActivitySubcomponentImpl(new CartModule(), new ActivityModule(), new nl.jalrivio.kasse.di.ArchitectureDelegateModule(), activityParam);
    }
  }

  /**
   * Per-activity graph for the order list screen. The ids and the order list use case are wired
   * here, and the row factories are cached per subcomponent.
   */
  private final class OrderListActivitySubcomponentImpl implements ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent {
    private Provider<OrderListActivity> arg0Provider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> provideCubId$presentation_releaseProvider;

    private Provider<String> providePosId$presentation_releaseProvider;

    private Provider<GetOrderList> getOrderListProvider;

    private Provider<OrderListItemViewModel.Factory> factoryProvider;

    private Provider<OrderListDateViewModel.Factory> factoryProvider2;

    private Provider<EmptyOrderListViewModel.Factory> factoryProvider3;

    private Provider<OrderListViewModel> orderListViewModelProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    /**
     * The architecture module is passed on to initialize only. Nothing in this class reads it
     * later.
     */
    private OrderListActivitySubcomponentImpl(final OrderListModule orderListModule,
        final ActivityModule activityModule,
        final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModuleParam,
        final OrderListActivity orderListActivityParam) {
      initialize(orderListModule, activityModule, architectureDelegateModuleParam, orderListActivityParam);
    }

    private void initialize(final OrderListModule orderListModule,
        final ActivityModule activityModule,
        final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModuleParam,
        final OrderListActivity orderListActivityParam) {
      // Assigned first because the translations delegate on the next line takes it. The
      // application-level executor, post-execution thread and repository providers must already be
      // set.
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider, fetchTranslationsProvider);
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).build();
      this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider);
      // The activity is wrapped here, after the view model context that does not use it, but
      // before the intent provider that does.
      this.arg0Provider = InstanceFactory.<OrderListActivity>create(orderListActivityParam);
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModule, arg0Provider);
      // Both ids are derived from the activity's Intent provider. Neither provider is scoped, so
      // they are derived again on every get().
      this.provideCubId$presentation_releaseProvider = OrderListModule_ProvideCubId$presentation_releaseFactory.create(orderListModule, provideIntent$presentation_releaseProvider);
      this.providePosId$presentation_releaseProvider = OrderListModule_ProvidePosId$presentation_releaseFactory.create(orderListModule, provideIntent$presentation_releaseProvider);
      this.getOrderListProvider = GetOrderList_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.orderRepositoryProvider);
      // SingleCheck keeps the first factory it creates and hands it out for the life of this
      // subcomponent, so every OrderListViewModel built here shares it. It does not lock, so
      // concurrent first calls may create more than one.
      this.factoryProvider = SingleCheck.provider(OrderListItemViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider, DaggerApplicationComponent.this.translationsRepositoryProvider));
      this.factoryProvider2 = SingleCheck.provider(OrderListDateViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider));
      this.factoryProvider3 = SingleCheck.provider(EmptyOrderListViewModel_Factory_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider));
      // RowArray_Factory.create() supplies a fresh row array for each view model built.
      this.orderListViewModelProvider = OrderListViewModel_Factory.create(DaggerApplicationComponent.this.providesApplicationProvider, provideViewModelContext$presentation_releaseProvider, provideCubId$presentation_releaseProvider, providePosId$presentation_releaseProvider, DaggerApplicationComponent.this.deviceIdProvider, getOrderListProvider, factoryProvider, factoryProvider2, factoryProvider3, RowArray_Factory.create());
    }

    /**
     * The returned instance is discarded, because injection works on the activity in place.
     */
    @Override
    public void inject(OrderListActivity activity) {
      injectOrderListActivity(activity);
    }

    private OrderListActivity injectOrderListActivity(OrderListActivity instance) {
      // Qualified with the outer instance, so this activity's injector is the application-level
      // one rather than one owned by this subcomponent.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.dispatchingAndroidInjectorOfObject());
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(orderListViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // checkNotNullFromComponent throws if the framework component hands back null, so the
      // delegate is never built with a null repository.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(DaggerApplicationComponent.this.frameworkComponent.translationsRepository()));
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Builds a new set with new delegate instances on every call, so each injected activity gets
      // its own. The size hint of three matches the three adds.
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }
  }

  private final class OrderListActivitySubcomponentFactory implements ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesOrderListActivity$presentation_release.OrderListActivitySubcomponent create(
        OrderListActivity activityParam) {
      // Rejects a null activity before any subcomponent is built.
      Preconditions.checkNotNull(activityParam);
      return new OrderListActivitySubcomponentImpl(new OrderListModule(), new ActivityModule(), new nl.jalrivio.kasse.di.ArchitectureDelegateModule(), activityParam);
    }
  }

  /**
   * Per-activity graph for the order details screen, including a factory for its own confirmation
   * dialog subcomponent.
   */
  private final class OrderDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent {
    /**
     * Kept as a field so nested dialog subcomponents can read the same module instance, as the
     * cart's dialog does.
     */
    private final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule;

    private Provider<OrderDetailsActivity> arg0Provider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> provideOrderId$presentation_releaseProvider;

    private Provider<Boolean> provideShowPaymentResultDialog$presentation_releaseProvider;

    private Provider<Boolean> providePaymentSuccess$presentation_releaseProvider;

    private Provider<String> provideCubId$presentation_releaseProvider;

    private Provider<String> providePosId$presentation_releaseProvider;

    private Provider<OrderStatusViewModel.Factory> factoryProvider2;

    private Provider<OrderItemsHeaderViewModel.Factory> factoryProvider3;

    private Provider<OrderNumberViewModel.Factory> factoryProvider;

    private Provider<OrderItemViewModel.Factory> factoryProvider4;

    private Provider<GetOrderDetails> getOrderDetailsProvider;

    private Provider<GetOrderDetailsPeriodically> getOrderDetailsPeriodicallyProvider;

    private Provider<GetPaymentUrl> getPaymentUrlProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private OrderDetailsActivitySubcomponentImpl(final OrderDetailsModule orderDetailsModule,
        final ActivityModule activityModule,
        final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModuleParam,
        final OrderDetailsActivity orderDetailsActivityParam) {
      // Stored before initialize runs, so the field is set by the time any provider wired there is
      // used.
      this.architectureDelegateModule = architectureDelegateModuleParam;
      initialize(orderDetailsModule, activityModule, architectureDelegateModuleParam, orderDetailsActivityParam);
    }
  }

}
