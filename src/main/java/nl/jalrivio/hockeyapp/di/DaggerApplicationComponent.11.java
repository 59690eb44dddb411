package nl.jalrivio.hockeyapp.di;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.ui.event.SingleEvent;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesProductListActivity$presentation_release;
import nl.jalrivio.kasse.di.ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory;
import nl.jalrivio.kasse.domain.feature.cart.Cart;
import nl.jalrivio.kasse.domain.feature.pos.Pos;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses;
import nl.jalrivio.kasse.domain.feature.product.category.usecase.GetProductCategories;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsViewModel;
import nl.jalrivio.kasse.feature.productlist.ProductCategoriesPagerAdapter;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListModule;
import nl.jalrivio.kasse.feature.productlist.ProductListModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.productlist.ProductListModule_Declarations_ProductListPageFragmentInjector;
import nl.jalrivio.kasse.feature.productlist.ProductListViewModel;
import nl.jalrivio.kasse.feature.productlist.ProductMainCategoryViewModel;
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

/**
 * Root component. Inner activity subcomponents read the app-wide providers through
 * DaggerApplicationComponent.this, so those fields must be set before any activity subcomponent is
 * created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<LisaApp> providesApplicationProvider;

  /**
   * One instance per injected OrderDetailsActivity. Its providers are per activity. The nested
   * dialog subcomponent reaches into these fields and the enclosing component's fields.
   */
  private final class OrderDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent {
    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

    private final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule;

    private Provider<OrderDetailsActivity> arg0Provider;

    @Override
    public void inject(final OrderDetailsActivity orderDetailsActivity) {
      injectOrderDetailsActivity(orderDetailsActivity);
    }

    /**
     * No ViewModel is built here. It is wrapped in a lazy, so it is first created when the
     * activity calls get().
     */
    private OrderDetailsActivity injectOrderDetailsActivity(
        final OrderDetailsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(orderDetailsViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }

    /**
     * Built once per ConfirmationDialogFragment that OrderDetailsActivity injects. Its ViewModel
     * shares the activity's ArchitectureDelegateModule and translations delegate provider, but
     * gets its own delegate set and ViewModelContext.
     */
    private final class ODM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl implements OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
      private Provider<Boolean> provideCloseButtonVisible$presentation_releaseProvider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<String> provideBody$presentation_releaseProvider;

      private Provider<String> provideCancelButton$presentation_releaseProvider;

      private Provider<String> provideConfirmButton$presentation_releaseProvider;

      private Provider<String> provideTitle$presentation_releaseProvider;

      private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_releaseProvider;

      private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

      private Provider<ConfirmationDialogFragment> arg0Provider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

      private ODM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(
          final ConfirmationDialogModule confirmationDialogModule,
          final DialogFragmentModule dialogFragmentModule,
          final ConfirmationDialogFragment confirmationDialogFragmentParam) {
        initialize(confirmationDialogModule, dialogFragmentModule, confirmationDialogFragmentParam);
      }

      /**
       * This builds a new set on every call, with fresh haptic and translations view delegates
       * each time. Only the error view delegate comes from the activity subcomponent. The size 3
       * must match the number of add calls.
       */
      private Set<ViewDelegate> setOfViewDelegate() {
        return SetBuilder.<ViewDelegate>newSetBuilder(3).add(OrderDetailsActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
      }

      /**
       * The order of assignment matters. Each create call captures the current field value, so a
       * provider must be assigned before any line that passes it on. Moving a line up would pass
       * null.
       */
      private void initialize(final ConfirmationDialogModule confirmationDialogModule,
          final DialogFragmentModule dialogFragmentModule,
          final ConfirmationDialogFragment confirmationDialogFragmentParam) {
        // Four single-element providers and zero collection providers; the counts must match the
        // addProvider calls. A new set is assembled on each get().
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(OrderDetailsActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider).build();
        // This depends on the delegate set above, so it must stay after it. The module instance is
        // the activity's, not a new one.
        this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(OrderDetailsActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider);
        // This always hands back the same fragment that was passed to the factory.
        this.arg0Provider = InstanceFactory.create(confirmationDialogFragmentParam);
        // Chain: fragment, then BaseDialogFragment, then its arguments Bundle, then each text or
        // flag below. None of these are cached, so every ViewModel creation reads the arguments
        // again.
        this.bindBaseDialogFragment$presentation_releaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory.create(confirmationDialogModule, arg0Provider);
        this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModule, bindBaseDialogFragment$presentation_releaseProvider);
        this.provideTitle$presentation_releaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
        this.provideBody$presentation_releaseProvider = ConfirmationDialogModule_ProvideBody$presentation_releaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
        this.provideConfirmButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
        this.provideCancelButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
        this.provideCloseButtonVisible$presentation_releaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory.create(confirmationDialogModule, provideArguments$presentation_releaseProvider);
        // This is unscoped, so each get() makes a new ViewModel. The lazy in
        // injectConfirmationDialogFragment limits it to one per injection.
        this.confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(DaggerApplicationComponent.this.providesApplicationProvider, provideViewModelContext$presentation_releaseProvider, provideTitle$presentation_releaseProvider, provideBody$presentation_releaseProvider, provideConfirmButton$presentation_releaseProvider, provideCancelButton$presentation_releaseProvider, provideCloseButtonVisible$presentation_releaseProvider);
      }

      @Override
      public void inject(final ConfirmationDialogFragment confirmationDialogFragment) {
        injectConfirmationDialogFragment(confirmationDialogFragment);
      }

      private ConfirmationDialogFragment injectConfirmationDialogFragment(
          final ConfirmationDialogFragment instance) {
        // The ViewModel is created on first access rather than during injection, and later
        // accesses return the same instance.
        ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
        // The set is rebuilt per injection, so two fragments never share view delegate objects.
        ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }
    }

    private final class ODM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory implements OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
      @Override
      public OrderDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(
          final ConfirmationDialogFragment confirmationDialogFragment) {
        // A null fragment fails here, before any module or provider is built.
        Preconditions.checkNotNull(confirmationDialogFragment);
        // Modules are new per dialog, so no module state carries over between dialogs.
        return new ODM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(new ConfirmationDialogModule(), new DialogFragmentModule(), confirmationDialogFragment);
      }
    }
  }

  private final class OrderDetailsActivitySubcomponentFactory implements ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesOrderDetailsActivity$presentation_release.OrderDetailsActivitySubcomponent create(
        final OrderDetailsActivity orderDetailsActivity) {
      // A null activity fails here, before any subcomponent state exists.
      Preconditions.checkNotNull(orderDetailsActivity);
      // A new ArchitectureDelegateModule is created per activity. The dialog subcomponents reuse
      // this same instance rather than creating their own.
      return new OrderDetailsActivitySubcomponentImpl(new OrderDetailsModule(), new ActivityModule(), new nl.jalrivio.kasse.di.ArchitectureDelegateModule(), orderDetailsActivity);
    }
  }

  /**
   * One instance per injected ProductListActivity, and the same pattern as the order details
   * subcomponent. It holds the providers for the list screen and the factories for its dialog and
   * page fragment subcomponents.
   */
  private final class ProductListActivitySubcomponentImpl implements ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent {
    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<GetUserRecentPoses> getUserRecentPosesProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<ProductListViewModel> productListViewModelProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> provideCubId$presentation_releaseProvider;

    private Provider<String> providePosId$presentation_releaseProvider;

    private Provider<LiveData<Pos>> provideCurrentPos$presentation_releaseProvider;

    private Provider<SafeMutableLiveData<Cart>> provideCartShared$presentation_releaseProvider;

    private Provider<MutableLiveData<SingleEvent<Unit>>> providePulseAnimationTrigger$presentation_releaseProvider;

    private Provider<ProductMainCategoryViewModel.Factory> factoryProvider;

    private Provider<ProductCategoriesPagerAdapter.Factory> factoryProvider2;

    private Provider<GetProductCategories> getProductCategoriesProvider;

    private Provider<ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent.Factory> productListPageFragmentSubcomponentFactoryProvider;

    private final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule;

    private ProductListActivitySubcomponentImpl(ProductListModule productListModule,
        ActivityModule activityModule,
        nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule, ProductListActivity productListActivityParam) {
      // The final field is null until this line runs. It is assigned before initialize so that
      // anything built there from it sees the module.
      this.architectureDelegateModule = architectureDelegateModule;
      initialize(productListModule, activityModule, architectureDelegateModule, productListActivityParam);
    }

    /**
     * Field position does not affect initialization order. The field is null until initialize
     * assigns it.
     */
    private Provider<ProductListActivity> arg0Provider;
  }
}
