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
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;

import kotlin.Unit;

import nl.jalrivio.framework.LisaApp;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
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
import nl.jalrivio.framework.base.pagination.Paginator;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.base.search.Search;
import nl.jalrivio.framework.base.ui.event.SingleEvent;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesProductListActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesSelectPosActivity$presentation_release;
import nl.jalrivio.kasse.di.ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory;
import nl.jalrivio.kasse.domain.feature.cart.Cart;
import nl.jalrivio.kasse.domain.feature.pos.Pos;
import nl.jalrivio.kasse.domain.feature.product.ProductRepository;
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryPage;
import nl.jalrivio.kasse.domain.feature.product.usecase.GetProducts;
import nl.jalrivio.kasse.domain.feature.product.usecase.GetProducts_Factory;
import nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel;
import nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.productlist.ProductCategoriesPagerAdapter;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity_MembersInjector;
import nl.jalrivio.kasse.feature.productlist.ProductListModule;
import nl.jalrivio.kasse.feature.productlist.ProductListModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.productlist.ProductListModule_Declarations_ProductListPageFragmentInjector;
import nl.jalrivio.kasse.feature.productlist.ProductListViewModel;
import nl.jalrivio.kasse.feature.productlist.ProductMainCategoryViewModel;
import nl.jalrivio.kasse.feature.productlist.page.ProductListPageFragment;
import nl.jalrivio.kasse.feature.productlist.page.ProductListPageModule_ProvideProductCategoryPage$presentation_releaseFactory;
import nl.jalrivio.kasse.feature.productlist.page.ProductListPageViewModel;
import nl.jalrivio.kasse.feature.productlist.page.ProductListPageViewModel_Factory;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductSubcategoryViewModel;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductSubcategoryViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantMoreViewModel;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantMoreViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantViewModel;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductWithVariantsHeaderViewModel;
import nl.jalrivio.kasse.feature.productlist.page.row.ProductWithVariantsHeaderViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ContributesPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ContributesSearchPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosViewModel;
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
 * Application-level component. The providers below are shared by every activity subcomponent, and
 * nested classes reach them through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ProductRepository> productRepositoryProvider;

  private Provider<LisaApp> providesApplicationProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Subcomponent for one ProductListActivity. Its providers are shared by the page fragments and
   * confirmation dialogs nested inside it.
   */
  private final class ProductListActivitySubcomponentImpl implements ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent {
    /**
     * This is kept as a field so the nested page and dialog subcomponents can build their view
     * model contexts from the same module instance.
     */
    private final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule;

    private Provider<ProductMainCategoryViewModel.Factory> factoryProvider;

    private Provider<String> provideCubId$presentation_releaseProvider;

    private Provider<String> providePosId$presentation_releaseProvider;

    private Provider<LiveData<Pos>> provideCurrentPos$presentation_releaseProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<MutableLiveData<SingleEvent<Unit>>> providePulseAnimationTrigger$presentation_releaseProvider;

    private Provider<SafeMutableLiveData<Cart>> provideCartShared$presentation_releaseProvider;

    private Provider<ProductListViewModel> productListViewModelProvider;

    private Provider<ProductCategoriesPagerAdapter.Factory> factoryProvider2;

    private Provider<ProductListActivity> arg0Provider;

    private ProductListActivity injectProductListActivity(ProductListActivity instance) {
      // The activity-level injector is what child fragments and dialogs of this activity are later
      // dispatched through.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy builds the view model on the first get() and returns that same instance
      // afterwards. Passing the bare provider would create a new view model on every get().
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(productListViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      // The pager adapter factory is resolved when injection runs, unlike the view model, which
      // stays lazy.
      ProductListActivity_MembersInjector.injectPagerAdapterFactory(instance, factoryProvider2.get());
      return instance;
    }

    /**
     * Creates one page subcomponent per ProductListPageFragment instance.
     */
    private final class ProductListPageFragmentSubcomponentFactory implements ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent.Factory {
      @Override
      public ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent create(ProductListPageFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent state is
        // built.
        Preconditions.checkNotNull(fragment);
        return new ProductListPageFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Per-fragment bindings. Anything not declared here is read from the activity subcomponent or
     * from the application component.
     */
    private final class ProductListPageFragmentSubcomponentImpl implements ProductListModule_Declarations_ProductListPageFragmentInjector.ProductListPageFragmentSubcomponent {
      private Provider<ProductListPageFragment> arg0Provider;

      private Provider<ProductListPageViewModel> productListPageViewModelProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

      private Provider<ProductCategoryPage> provideProductCategoryPage$presentation_releaseProvider;

      private Provider<GetProducts> getProductsProvider;

      private Provider<nl.jalrivio.kasse.feature.productlist.page.row.SingleProductViewModel.Factory> factoryProvider;

      private Provider<ProductWithVariantsHeaderViewModel.Factory> factoryProvider2;

      private Provider<ProductVariantViewModel.Factory> factoryProvider3;

      private Provider<ProductVariantMoreViewModel.Factory> factoryProvider4;

      private Provider<ProductSubcategoryViewModel.Factory> factoryProvider5;

      /**
       * All providers are wired once, here, before inject can be called.
       */
      private ProductListPageFragmentSubcomponentImpl(ProductListPageFragment productListPageFragmentParam) {
        initialize(productListPageFragmentParam);

      }

      private Set<ViewDelegate> setOfViewDelegate() {
        // Every call returns a new set holding new haptic and translations view delegates. The
        // error view delegate comes from the activity subcomponent. The 3 is the expected size,
        // not a limit.
        return SetBuilder.<ViewDelegate>newSetBuilder(3).add(ProductListActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
      }

      private void initialize(final ProductListPageFragment productListPageFragmentParam) {
        // The fragment passed to the factory becomes a fixed-value provider that always returns
        // this same instance.
        this.arg0Provider = InstanceFactory.create(productListPageFragmentParam);
        // This fragment gets its own set of view model delegates: four individual providers and no
        // collection providers. The translations delegate is taken from the enclosing activity
        // subcomponent rather than from a new factory here. Each get() on the set builds a new set
        // by calling every provider in this order.
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(ProductListActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider).build();
        // The activity's module instance is combined with this fragment's own delegate set.
        // Because of that, the page view model's context carries the page delegates, not the
        // activity's.
        this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(ProductListActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider);
        // The category page is derived from the fragment instance itself, so a page subcomponent
        // is tied to exactly one fragment.
        this.provideProductCategoryPage$presentation_releaseProvider = ProductListPageModule_ProvideProductCategoryPage$presentation_releaseFactory.create(arg0Provider);
        // GetProducts is not cached, so each page view model gets its own use case on top of the
        // application-wide executor, post-execution thread and repository providers.
        this.getProductsProvider = GetProducts_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.productRepositoryProvider);
        // SingleCheck keeps one row factory per page subcomponent. If the first access happens
        // concurrently, more than one factory may be built, so the factory must not rely on being
        // unique.
        this.factoryProvider = SingleCheck.provider(nl.jalrivio.kasse.feature.productlist.page.row.SingleProductViewModel_Factory_Factory.create());
        this.factoryProvider2 = SingleCheck.provider(ProductWithVariantsHeaderViewModel_Factory_Factory.create());
        this.factoryProvider3 = SingleCheck.provider(ProductVariantViewModel_Factory_Factory.create());
        this.factoryProvider4 = SingleCheck.provider(ProductVariantMoreViewModel_Factory_Factory.create());
        this.factoryProvider5 = SingleCheck.provider(ProductSubcategoryViewModel_Factory_Factory.create());
        // The arguments are matched by position to the view model factory's parameters, so a
        // reorder on either side has to be mirrored on the other. The current POS, CUB id, POS id,
        // pulse trigger and shared cart come from the activity subcomponent, so every page in the
        // pager sees the same values.
        this.productListPageViewModelProvider = ProductListPageViewModel_Factory.create(DaggerApplicationComponent.this.providesApplicationProvider, provideViewModelContext$presentation_releaseProvider, ProductListActivitySubcomponentImpl.this.provideCurrentPos$presentation_releaseProvider, provideProductCategoryPage$presentation_releaseProvider, ProductListActivitySubcomponentImpl.this.provideCubId$presentation_releaseProvider, ProductListActivitySubcomponentImpl.this.providePosId$presentation_releaseProvider, ProductListActivitySubcomponentImpl.this.providePulseAnimationTrigger$presentation_releaseProvider, getProductsProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, ProductListActivitySubcomponentImpl.this.provideCartShared$presentation_releaseProvider, RowArray_Factory.create());
      }

      @Override
      public void inject(ProductListPageFragment fragment) {
        injectProductListPageFragment(fragment);
      }

      private ProductListPageFragment injectProductListPageFragment(ProductListPageFragment instance) {
        // The injector comes from the activity subcomponent, so anything this page injects
        // resolves against the activity's bindings.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, ProductListActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // The page view model is created lazily on first access and then reused for this fragment
        // instance.
        ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(productListPageViewModelProvider));
        ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }
    }

    /**
     * Creates one confirmation dialog subcomponent per dialog shown from the product list.
     */
    private final class PLM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory implements ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
      @Override
      public ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(ConfirmationDialogFragment fragment) {
        // A null dialog fails here with a NullPointerException, before any modules are created.
        Preconditions.checkNotNull(fragment);
        // Every dialog gets new module instances, so no module state is shared between dialogs.
        return new PLM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(new ConfirmationDialogModule(), new DialogFragmentModule(), fragment);
      }
    }

    /**
     * Per-dialog bindings. The dialog text and the close-button flag are all read from the
     * dialog's arguments Bundle.
     */
    private final class PLM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl implements ProductListModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
      private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

      private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_releaseProvider;

      private Provider<ConfirmationDialogFragment> arg0Provider;

      private Provider<String> provideTitle$presentation_releaseProvider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<String> provideBody$presentation_releaseProvider;

      private Provider<String> provideConfirmButton$presentation_releaseProvider;

      private Provider<String> provideCancelButton$presentation_releaseProvider;

      private Provider<Boolean> provideCloseButtonVisible$presentation_releaseProvider;

      /**
       * All providers are wired once, here, in dependency order, before inject can be called.
       */
      private PLM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(
          ConfirmationDialogModule confirmationDialogModuleParam,
          DialogFragmentModule dialogFragmentModuleParam,
          ConfirmationDialogFragment confirmationDialogFragmentParam) {
        initialize(confirmationDialogModuleParam, dialogFragmentModuleParam, confirmationDialogFragmentParam);

      }

      private Set<ViewDelegate> setOfViewDelegate() {
        // As for the page fragment, each injection gets a new view delegate set.
        return SetBuilder.<ViewDelegate>newSetBuilder(3).add(ProductListActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
      }

      private void initialize(final ConfirmationDialogModule confirmationDialogModuleParam,
          final DialogFragmentModule dialogFragmentModuleParam,
          final ConfirmationDialogFragment confirmationDialogFragmentParam) {
        // The dialog is built the same way as the page fragment: four delegate providers, with
        // translations taken from the activity subcomponent.
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0).addProvider(UseCaseErrorDelegateImp_Factory.create()).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(ProductListActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider).build();
        this.provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(ProductListActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider);
        // The dialog instance is wrapped as a fixed-value provider that always returns this same
        // dialog.
        this.arg0Provider = InstanceFactory.create(confirmationDialogFragmentParam);
        // This provider must be assigned before the arguments, title, body and button providers
        // below. Each create call captures the provider object it is given at that moment, so
        // moving this line later would hand them a null field.
        this.bindBaseDialogFragment$presentation_releaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory.create(confirmationDialogModuleParam, arg0Provider);
        // The title, body, confirm, cancel and close-visibility providers all read from this
        // Bundle provider, which reads from the bound dialog fragment, so it has to exist before
        // lines 260 to 264.
        this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, bindBaseDialogFragment$presentation_releaseProvider);
        this.provideTitle$presentation_releaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.provideBody$presentation_releaseProvider = ConfirmationDialogModule_ProvideBody$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.provideConfirmButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.provideCancelButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.provideCloseButtonVisible$presentation_releaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(DaggerApplicationComponent.this.providesApplicationProvider, provideViewModelContext$presentation_releaseProvider, provideTitle$presentation_releaseProvider, provideBody$presentation_releaseProvider, provideConfirmButton$presentation_releaseProvider, provideCancelButton$presentation_releaseProvider, provideCloseButtonVisible$presentation_releaseProvider);
      }

      @Override
      public void inject(ConfirmationDialogFragment fragment) {
        injectConfirmationDialogFragment(fragment);
      }

      private ConfirmationDialogFragment injectConfirmationDialogFragment(
          ConfirmationDialogFragment instance) {
        // The dialog receives no Android injector, unlike the page fragment, so it cannot dispatch
        // injection to its own children.
        ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
        ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }
    }
  }

  /**
   * Creates one subcomponent per ProductListActivity instance.
   */
  private final class ProductListActivitySubcomponentFactory implements ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesProductListActivity$presentation_release.ProductListActivitySubcomponent create(ProductListActivity activity) {
      // A null activity is rejected with a NullPointerException before anything is built.
      Preconditions.checkNotNull(activity);
      // Every activity gets new module instances. Its page and dialog subcomponents reuse this
      // activity's ArchitectureDelegateModule through the enclosing instance.
      return new ProductListActivitySubcomponentImpl(new ProductListModule(), new ActivityModule(), new nl.jalrivio.kasse.di.ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Subcomponent for one SelectPosActivity. It has its own delegate set and view model context,
   * separate from the product list activity.
   */
  private final class SelectPosActivitySubcomponentImpl implements ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent {
    /**
     * This activity's own module instance, independent of the one held by any product list
     * activity.
     */
    private final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule;

    private Provider<MutableLiveData<SingleEvent<Unit>>> provideCloseEventInput$presentation_releaseProvider;

    private Provider<Boolean> provideRedirectToLastPosFlag$presentation_releaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<SafeMutableLiveData<Boolean>> provideShowProgressBarLiveData$presentation_releaseProvider;

    private Provider<Paginator<Pos>> providePaginator$presentation_releaseProvider;

    private Provider<LiveData<Boolean>> providePaginatorHasMore$presentation_releaseProvider;

    private Provider<Search> provideSearch$presentation_releaseProvider;

    private Provider<SelectPosViewModel> selectPosViewModelProvider;

    private Provider<SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent.Factory> recentPosFragmentSubcomponentFactoryProvider;

    private Provider<SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent.Factory> searchPosFragmentSubcomponentFactoryProvider;

    private Provider<SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<SelectPosActivity> arg0Provider;
  }
}
