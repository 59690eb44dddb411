package nl.jalrivio.hockeyapp.di;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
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
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.DeleteCalendar;
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.GetCalendars;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryModule_Declarations_NewsGalleryItemFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemFragment;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemModule;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemModule_ProvideGalleryItem$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel_Factory;
import nl.jalrivio.hockeyapp.features.profile.settings.CalendarSelectViewModel;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsAgendaGroupViewModel;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsAgendaTitleViewModel;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsModule_AlertDialogInjector$presentation_pwProdRelease;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel;

/**
 * Root component for the app. Activity and fragment subcomponents are inner classes, so they read
 * the root's shared providers through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<App> applicationProvider;

    /**
     * Shared root provider passed into every per-screen view model context below.
     */
    private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

    private Provider<TranslationsRepository> translationsRepositoryProvider;

    /**
     * One instance per gallery activity. Its fragment subcomponents reuse this instance's delegate
     * providers and ArchitectureDelegateModule through GalleryActivitySubcomponentImpl.this.
     */
    private final class GalleryActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributesGalleryActivity$presentation_pwProdRelease.GalleryActivitySubcomponent {
        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

        private Provider<GalleryActivity> arg0Provider;

        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

        private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

        private final ArchitectureDelegateModule architectureDelegateModule;

        /**
         * One instance per injected gallery item fragment. It builds its own view model delegate
         * set and context, mixing providers owned by the activity with factories created here.
         */
        private final class GalleryItemFragmentSubcomponentImpl
                implements GalleryModule_Declarations_NewsGalleryItemFragmentInjector.GalleryItemFragmentSubcomponent {
            private Provider<GalleryItemFragment> arg0Provider;

            private Provider<GalleryItemViewModel> galleryItemViewModelProvider;

            private Provider<Asset> provideGalleryItem$presentation_pwProdReleaseProvider;

            private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

            private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

            private Set<ViewDelegate> setOfViewDelegate() {
                // Sized for the six contributions added below. Each call builds a new set, so
                // every injected fragment gets its own view delegate objects; only the error
                // delegate comes from the activity subcomponent.
                return SetBuilder.<ViewDelegate>newSetBuilder(6)
                        .add(GalleryActivitySubcomponentImpl.this.useCaseErrorViewDelegate())
                        .add(new HapticFeedbackViewDelegate())
                        .add(new TranslationsProcessingViewDelegate())
                        .add(new LogoutViewDelegate())
                        .add(new FlurryViewDelegate())
                        .add(new AnalyticsLoggerViewDelegate())
                        .build();
            }

            private void initialize(final GalleryItemModule galleryItemModule,
                                    final GalleryItemFragment fragmentParam) {
                // Seven individual providers and no collection providers. Each get() asks every
                // provider again, so members from unscoped factories are new on each request.
                this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
                        .addProvider(UseCaseErrorDelegateImp_Factory.create())
                        .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
                        .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
                        .addProvider(GalleryActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider)
                        .addProvider(GalleryActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider)
                        .addProvider(FlurryViewModelDelegateImp_Factory.create())
                        .addProvider(GalleryActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider)
                        .build();

                // This reads setOfViewModelDelegateProvider at call time, so the delegate set must
                // be assigned above first. Otherwise a null provider would be captured.
                this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(
                        GalleryActivitySubcomponentImpl.this.architectureDelegateModule,
                        Navigator_Factory.create(),
                        DaggerApplicationComponent.this.translationsRepositoryProvider,
                        setOfViewModelDelegateProvider,
                        DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);

                // Wraps the fragment so the module below can derive the gallery item from it. It
                // must be assigned before that factory is created.
                this.arg0Provider = InstanceFactory.create(fragmentParam);

                // The asset shown depends on the fragment, so it is resolved per fragment and not
                // per activity.
                this.provideGalleryItem$presentation_pwProdReleaseProvider = GalleryItemModule_ProvideGalleryItem$presentation_pwProdReleaseFactory.create(
                        galleryItemModule, arg0Provider);

                // Relies on the context and gallery item providers above being assigned already.
                // The view model gets the application, its context and the asset.
                this.galleryItemViewModelProvider = GalleryItemViewModel_Factory.create(
                        DaggerApplicationComponent.this.applicationProvider,
                        provideViewModelContextForActivity$presentation_pwProdReleaseProvider,
                        provideGalleryItem$presentation_pwProdReleaseProvider);
            }

            @Override
            public void inject(GalleryItemFragment fragment) {
                injectGalleryItemFragment(fragment);
            }

            private GalleryItemFragment injectGalleryItemFragment(GalleryItemFragment instance) {
                // Uses the activity subcomponent's injector, so nested fragments resolve through
                // the gallery activity's bindings.
                BaseFragment_MembersInjector.injectAndroidInjector(instance, GalleryActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
                // The view model is not created during injection. It is built on the first get()
                // of the lazy, and that same instance is returned afterwards.
                ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(galleryItemViewModelProvider));
                // A new delegate set per injection, see setOfViewDelegate.
                ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
                return instance;
            }
        }

        private final class GalleryItemFragmentSubcomponentFactory
                implements GalleryModule_Declarations_NewsGalleryItemFragmentInjector.GalleryItemFragmentSubcomponent.Factory {
            @Override
            public GalleryModule_Declarations_NewsGalleryItemFragmentInjector.GalleryItemFragmentSubcomponent create(
                    GalleryItemFragment fragment) {
                // A null fragment fails here with a NullPointerException before any subcomponent
                // or module is built.
                Preconditions.checkNotNull(fragment);
                // A new GalleryItemModule per fragment, so item providers never carry over between
                // fragments.
                return new GalleryItemFragmentSubcomponentImpl(
                        new GalleryItemModule(), fragment);
            }
        }
    }

    private final class GalleryActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributesGalleryActivity$presentation_pwProdRelease.GalleryActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributesGalleryActivity$presentation_pwProdRelease.GalleryActivitySubcomponent create(
                GalleryActivity activity) {
            // A null activity fails here, before any module is created.
            Preconditions.checkNotNull(activity);
            // A new set of modules per activity. Each gallery activity and its fragments share
            // this ArchitectureDelegateModule instance.
            return new GalleryActivitySubcomponentImpl(new GalleryModule(), new ActivityModule(),
                    new ArchitectureDelegateModule(), activity);
        }
    }

    /**
     * One instance per settings activity. It holds factory providers for the settings rows and the
     * use cases the settings view model depends on.
     */
    private final class SettingsActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributesSettingsActivity$presentation_pwProdRelease.SettingsActivitySubcomponent {
        private Provider<SettingsModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;

        private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

        private Provider<DeleteCalendar> deleteCalendarProvider;

        private Provider<FilterRowViewModel.Factory> factoryProvider;

        private Provider<CalendarSelectViewModel.Factory> factoryProvider2;

        private Provider<SettingsAgendaTitleViewModel.Factory> factoryProvider3;

        private Provider<SettingsAgendaGroupViewModel.Factory> factoryProvider4;

        private Provider<FiltersGroupViewModel.Factory> factoryProvider5;

        private Provider<FiltersGroupTitleViewModel.Factory> factoryProvider6;

        private Provider<ButtonRowViewModel.Factory> factoryProvider7;

        private Provider<ButtonWithIconRowViewModel.Factory> factoryProvider8;

        private Provider<FetchTranslations> fetchTranslationsProvider;

        private Provider<GetCalendars> getCalendarsProvider;

        private Provider<LogoutUseCase> logoutUseCaseProvider;

        private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

        private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

        private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

        private Provider<SettingsViewModel> settingsViewModelProvider;

        private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

        private final ArchitectureDelegateModule architectureDelegateModule;

        /**
         * The module field is assigned before initialize runs, so any wiring that reads the field
         * rather than the parameter sees a non-null module.
         */
        private SettingsActivitySubcomponentImpl(ArchitectureDelegateModule architectureDelegateModule,
                                                 SettingsActivity activity) {
            this.architectureDelegateModule = architectureDelegateModule;
            initialize(architectureDelegateModule, activity);
        }
    }
}
