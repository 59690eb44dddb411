package nl.jalrivio.hockeyapp.di;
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
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.kasse.architecture.ViewModelContext;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesSelectPosActivity$presentation_release;
import nl.jalrivio.kasse.di.ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory;
import nl.jalrivio.kasse.domain.feature.location.usecase.CheckLocationEnabled;
import nl.jalrivio.kasse.domain.feature.pos.Pos;
import nl.jalrivio.kasse.domain.feature.pos.PosRepository;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetPosesByUserLocation;
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses;
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedGetPoses;
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedGetPoses_Factory;
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedSearchPoses;
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedSearchPoses_Factory;
import nl.jalrivio.kasse.domain.feature.pos.usecase.SaveUserRecentPos;
import nl.jalrivio.kasse.domain.feature.pos.usecase.SaveUserRecentPos_Factory;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ContributesPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ContributesSearchPosActivity;
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosFragment;
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosViewModel;
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel;
import nl.jalrivio.kasse.feature.selectpos.row.PosHeaderViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel;
import nl.jalrivio.kasse.feature.selectpos.row.PosViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosFragment;
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosViewModel;
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosViewModel_Factory;
import nl.jalrivio.kasse.feature.selectpos.search.row.EmptyPosListViewModel;
import nl.jalrivio.kasse.feature.selectpos.search.row.EmptyPosListViewModel_Factory_Factory;
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel;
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

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<PosRepository> posRepositoryProvider;

  private Provider<LisaApp> providesApplicationProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Activity-level subcomponent. Its providers for paginator, search, progress, close events and
   * translations are shared by every fragment subcomponent created inside it.
   */
  private final class SelectPosActivitySubcomponentImpl implements ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent {
    private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

    private Provider<Search> provideSearch$presentation_releaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<Paginator<Pos>> providePaginator$presentation_releaseProvider;

    private Provider<LiveData<Boolean>> providePaginatorHasMore$presentation_releaseProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<SafeMutableLiveData<Boolean>> provideShowProgressBarLiveData$presentation_releaseProvider;

    private Provider<MutableLiveData<SingleEvent<Unit>>> provideCloseEventInput$presentation_releaseProvider;

    private Provider<SelectPosActivity> arg0Provider;

    private final nl.jalrivio.kasse.di.ArchitectureDelegateModule architectureDelegateModule;

    /**
     * Subcomponent for one SearchPosFragment. Its providers live only as long as this object, so
     * SingleCheck caching below is per fragment subcomponent, not per app.
     */
    private final class SearchPosFragmentSubcomponentImpl implements SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent {
      private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<PaginatedGetPoses> paginatedGetPosesProvider;

      private Provider<SaveUserRecentPos> saveUserRecentPosProvider;

      private Provider<PaginatedSearchPoses> paginatedSearchPosesProvider;

      private Provider<PosViewModel.Factory> posViewModelFactoryProvider;

      private Provider<PosHeaderViewModel.Factory> posHeaderViewModelFactoryProvider;

      private Provider<EmptyPosListViewModel.Factory> emptyPosListViewModelFactoryProvider;

      private Provider<SearchPosViewModel> searchPosViewModelProvider;

      private SearchPosFragmentSubcomponentImpl(SearchPosFragment fragment) {
        initialize(fragment);
      }

      /**
       * A new set with new haptic and translation view delegates is built on every call, so
       * fragments never share these view-side instances. The expected size of 3 matches the three
       * add() calls.
       */
      private Set<ViewDelegate> setOfViewDelegate() {
        return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
      }

      private void initialize(SearchPosFragment fragment) {
        // Four single providers and no collection providers. Each get() builds a fresh set by
        // calling all four, so every ViewModelContext receives its own delegate instances, apart
        // from whatever the activity-level translations provider hands out.
        setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0)
            .addProvider(UseCaseErrorDelegateImp_Factory.create())
            .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
            .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
            .addProvider(translationsViewModelDelegateImpProvider)
            .build();
        // This must stay after the set provider is assigned. create() captures the reference it is
        // given at this moment, so swapping the two lines would pass null into the context
        // factory.
        provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), translationsRepositoryProvider, setOfViewModelDelegateProvider);
        // The three POS use cases share the executor, post-execution thread and repository
        // providers from the application component. They are not cached here, so each view model
        // gets new use-case objects.
        paginatedGetPosesProvider = PaginatedGetPoses_Factory.create(threadExecutorProvider, postExecutionThreadProvider, posRepositoryProvider);
        saveUserRecentPosProvider = SaveUserRecentPos_Factory.create(threadExecutorProvider, postExecutionThreadProvider, posRepositoryProvider);
        paginatedSearchPosesProvider = PaginatedSearchPoses_Factory.create(threadExecutorProvider, postExecutionThreadProvider, posRepositoryProvider);
        // SingleCheck keeps the first factory built and reuses it for the lifetime of this
        // subcomponent. Concurrent first calls may each build one, but afterwards only one
        // instance is returned.
        posViewModelFactoryProvider = SingleCheck.provider(PosViewModel_Factory_Factory.create());
        posHeaderViewModelFactoryProvider = SingleCheck.provider(PosHeaderViewModel_Factory_Factory.create());
        // Unlike the two row factories above, this one depends on the application-wide
        // translations repository.
        emptyPosListViewModelFactoryProvider = SingleCheck.provider(EmptyPosListViewModel_Factory_Factory.create(translationsRepositoryProvider));
        // The paginator, search, has-more, progress and close-event providers are fields of the
        // enclosing activity subcomponent. Every search view model built here draws from those
        // shared providers, while the use cases and RowArray are built fresh per view model.
        // Arguments are positional and must follow the create() parameter order.
        searchPosViewModelProvider = SearchPosViewModel_Factory.create(providesApplicationProvider, provideViewModelContext$presentation_releaseProvider, paginatedGetPosesProvider, saveUserRecentPosProvider, paginatedSearchPosesProvider, posViewModelFactoryProvider, posHeaderViewModelFactoryProvider, emptyPosListViewModelFactoryProvider, providePaginator$presentation_releaseProvider, provideSearch$presentation_releaseProvider, providePaginatorHasMore$presentation_releaseProvider, provideShowProgressBarLiveData$presentation_releaseProvider, provideCloseEventInput$presentation_releaseProvider, RowArray_Factory.create());
      }

      @Override
      public void inject(SearchPosFragment fragment) {
        injectSearchPosFragment(fragment);
      }

      private SearchPosFragment injectSearchPosFragment(SearchPosFragment fragment) {
        // The search fragment also receives the dispatching injector, so child fragments it hosts
        // can be injected. The confirmation dialog below receives only its view model and view
        // delegates.
        BaseFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjectorOfObject());
        // The view model is not built until the fragment first calls get() on this Lazy, and that
        // Lazy then returns the same instance. Each inject() call wraps the provider in a new
        // Lazy, so a second fragment gets its own view model.
        ViewModelFragment_MembersInjector.injectLazyViewModel(fragment, DoubleCheck.lazy(searchPosViewModelProvider));
        ViewModelFragment_MembersInjector.injectViewDelegates(fragment, setOfViewDelegate());
        return fragment;
      }
    }

    private final class SearchPosFragmentSubcomponentFactory implements SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent.Factory {
      @Override
      public SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent create(SearchPosFragment instance) {
        // A null fragment is rejected here with NullPointerException before any providers are
        // wired.
        Preconditions.checkNotNull(instance);
        return new SearchPosFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for one RecentPosFragment, with the same view-delegate set as the search
     * fragment.
     */
    private final class RecentPosFragmentSubcomponentImpl implements SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent {
      private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<PosHeaderViewModel.Factory> factoryProvider;

      private Provider<InfoRowViewModel.Factory> factoryProvider2;

      private Provider<PosViewModel.Factory> factoryProvider3;

      private Provider<GetUserRecentPoses> getUserRecentPosesProvider;

      private Provider<CheckLocationEnabled> checkLocationEnabledProvider;

      private Provider<GetPosesByUserLocation> getPosesByUserLocationProvider;

      private Provider<SaveUserRecentPos> saveUserRecentPosProvider;

      private Provider<RecentPosViewModel> recentPosViewModelProvider;

      private RecentPosFragmentSubcomponentImpl(RecentPosFragment fragment) {
        initialize(fragment);
      }

      private Set<ViewDelegate> setOfViewDelegate() {
        return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
      }
    }

    /**
     * Subcomponent for one ConfirmationDialogFragment, built with its own module instances by the
     * factory below.
     */
    private final class SPM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl implements SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<ViewModelContext> provideViewModelContext$presentation_releaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<ConfirmationDialogFragment> arg0Provider;

      private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_releaseProvider;

      private Provider<String> provideTitle$presentation_releaseProvider;

      private Provider<String> provideBody$presentation_releaseProvider;

      private Provider<String> provideConfirmButton$presentation_releaseProvider;

      private Provider<String> provideCancelButton$presentation_releaseProvider;

      private Provider<Boolean> provideCloseButtonVisible$presentation_releaseProvider;

      private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

      private SPM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(ConfirmationDialogModule module, DialogFragmentModule module1, ConfirmationDialogFragment fragment) {
        initialize(module, module1, fragment);
      }

      private Set<ViewDelegate> setOfViewDelegate() {
        return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
      }

      /**
       * Wiring order matters because each create() captures the providers passed to it. The
       * fragment instance must be wrapped first, then bound as BaseDialogFragment, then used for
       * the arguments Bundle, and only then can the title, body, button and close-visibility
       * providers be built from that Bundle.
       */
      private void initialize(ConfirmationDialogModule module, DialogFragmentModule module1, ConfirmationDialogFragment fragment) {
        setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(4, 0)
            .addProvider(UseCaseErrorDelegateImp_Factory.create())
            .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
            .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
            .addProvider(translationsViewModelDelegateImpProvider)
            .build();
        provideViewModelContext$presentation_releaseProvider = ArchitectureDelegateModule_ProvideViewModelContext$presentation_releaseFactory.create(architectureDelegateModule, Navigator_Factory.create(), translationsRepositoryProvider, setOfViewModelDelegateProvider);
        // Wraps this exact dialog instance, so every provider below reads from the dialog being
        // injected and not from another one.
        arg0Provider = InstanceFactory.create(fragment);
        bindBaseDialogFragment$presentation_releaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_releaseFactory.create(module, arg0Provider);
        // The five value providers below all read from this one arguments provider. Because it is
        // not cached, each of them obtains the Bundle separately when it is called.
        provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(module1, bindBaseDialogFragment$presentation_releaseProvider);
        provideTitle$presentation_releaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_releaseFactory.create(module, provideArguments$presentation_releaseProvider);
        provideBody$presentation_releaseProvider = ConfirmationDialogModule_ProvideBody$presentation_releaseFactory.create(module, provideArguments$presentation_releaseProvider);
        provideConfirmButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_releaseFactory.create(module, provideArguments$presentation_releaseProvider);
        provideCancelButton$presentation_releaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_releaseFactory.create(module, provideArguments$presentation_releaseProvider);
        provideCloseButtonVisible$presentation_releaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_releaseFactory.create(module, provideArguments$presentation_releaseProvider);
        // This provider is not cached, so each get() reads title, body, button texts and
        // close-button visibility again through the provider chain above.
        confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(providesApplicationProvider, provideViewModelContext$presentation_releaseProvider, provideTitle$presentation_releaseProvider, provideBody$presentation_releaseProvider, provideConfirmButton$presentation_releaseProvider, provideCancelButton$presentation_releaseProvider, provideCloseButtonVisible$presentation_releaseProvider);
      }

      @Override
      public void inject(ConfirmationDialogFragment fragment) {
        injectConfirmationDialogFragment(fragment);
      }

      private ConfirmationDialogFragment injectConfirmationDialogFragment(ConfirmationDialogFragment fragment) {
        // Creation is deferred until the dialog first asks for its view model. The dialog must
        // therefore have its arguments set before that first get(), not necessarily before
        // injection.
        ViewModelDialogFragment_MembersInjector.injectLazyViewModel(fragment, DoubleCheck.lazy(confirmationDialogViewModelProvider));
        ViewModelDialogFragment_MembersInjector.injectViewDelegates(fragment, setOfViewDelegate());
        return fragment;
      }
    }

    private final class SPM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory implements SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
      @Override
      public SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(ConfirmationDialogFragment instance) {
        Preconditions.checkNotNull(instance);
        // Fresh module instances are made for every dialog, so no module state carries over
        // between two confirmation dialogs.
        return new SPM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(new ConfirmationDialogModule(), new DialogFragmentModule(), instance);
      }
    }
  }
}
