package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import android.os.Bundle;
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
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository;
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
import nl.jalrivio.hockeyapp.data.feature.calendar.CalendarRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce;
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.DeleteCalendar;
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.DeleteCalendar_Factory;
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.GetCalendars;
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.GetCalendars_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;
import nl.jalrivio.hockeyapp.features.profile.settings.CalendarSelectViewModel;
import nl.jalrivio.hockeyapp.features.profile.settings.CalendarSelectViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsAgendaGroupViewModel;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsAgendaGroupViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsAgendaTitleViewModel;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsAgendaTitleViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsModule_AlertDialogInjector$presentation_pwProdRelease;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsViewModel;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule_ProvideBody$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule_ProvideCancelButton$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule_ProvideConfirmButton$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule_ProvideTitle$presentation_pwProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogViewModel;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogViewModel_Factory;

/**
 * Holds the application-wide providers. Nested subcomponents read these fields directly, so they
 * must be assigned before any subcomponent is initialized.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<Context> applicationContextProvider;

  private Provider<App> applicationProvider;

  private Provider<CalendarRepositoryImp> calendarRepositoryImpProvider;

  private Provider<ConfigRepositoryImp> configRepositoryImpProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<CalendarSyncDebounce> provideCalendarSyncDebounce$presentation_pwProdReleaseProvider;

  private Provider<CurrentMemberPreferences> provideCurrentMemberPreferences$presentation_pwProdReleaseProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_pwProdReleaseProvider;

  private Provider<String> providePackageName$presentation_pwProdReleaseProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Graph for a SettingsActivity. Providers are wired once in initialize and reused for every
   * inject call on this instance; it reads the enclosing component's fields, which must already be
   * set when initialize runs.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesSettingsActivity$presentation_pwProdRelease.SettingsActivitySubcomponent {

    private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<FilterRowViewModel.Factory> factoryProvider;

    private Provider<CalendarSelectViewModel.Factory> factoryProvider2;

    private Provider<SettingsAgendaTitleViewModel.Factory> factoryProvider3;

    private Provider<SettingsAgendaGroupViewModel.Factory> factoryProvider4;

    private Provider<FiltersGroupViewModel.Factory> factoryProvider5;

    private Provider<FiltersGroupTitleViewModel.Factory> factoryProvider6;

    private Provider<ButtonRowViewModel.Factory> factoryProvider7;

    private Provider<ButtonWithIconRowViewModel.Factory> factoryProvider8;

    private Provider<GetCalendars> getCalendarsProvider;

    private Provider<DeleteCalendar> deleteCalendarProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SettingsModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent.Factory> alertDialogFragmentSubcomponentFactoryProvider;

    private final ArchitectureDelegateModule architectureDelegateModule;

    /**
     * Order matters: each create call captures the provider references as they stand when it runs,
     * so a field read before its own assignment would be captured as null. Dependencies are
     * therefore assigned first and settingsViewModelProvider last.
     */
    private void initialize(final ArchitectureDelegateModule architectureDelegateModuleParam,
        final SettingsActivity activity) {
      // Each get returns a new factory; the factory holds no state, so this costs only an
      // allocation.
      this.alertDialogFragmentSubcomponentFactoryProvider = new Provider<SettingsModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent.Factory>() {
        @Override
        public SettingsModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent.Factory get() {
          return new SM_ADI$_PR_AlertDialogFragmentSubcomponentFactory();
        }
      };
      // Unscoped: every get creates a new FetchTranslations on the shared executors and
      // repository.
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.translationsRepositoryProvider, fetchTranslationsProvider);
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(DaggerApplicationComponent.this.analyticsLoggerProvider);
      // The 7 is the number of single-element providers added below and 0 the number of
      // whole-collection contributions; keep the 7 in step when adding or removing an addProvider
      // call. The set is unscoped, so each get builds a new set with fresh delegate instances.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(((Provider) (UseCaseErrorDelegateImp_Factory.create()))).addProvider(((Provider) (UseCaseProgressViewModelDelegateImp_Factory.create()))).addProvider(((Provider) (HapticFeedbackViewModelDelegateImp_Factory.create()))).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(((Provider) (FlurryViewModelDelegateImp_Factory.create()))).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // Ties the navigator, translations, the delegate set and the generic-app flag into one
      // context for SettingsViewModel; must follow the set assignment above.
      this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
      // SingleCheck keeps the first factory instance for the life of this subcomponent. Unlike
      // DoubleCheck it takes no lock, so concurrent first calls may build more than one instance,
      // though callers keep getting a single cached one afterwards.
      this.factoryProvider = SingleCheck.provider(FilterRowViewModel_Factory_Factory.create());
      this.factoryProvider2 = SingleCheck.provider(CalendarSelectViewModel_Factory_Factory.create(DaggerApplicationComponent.this.dateTimeFormatterFactoryProvider, DaggerApplicationComponent.this.translationsRepositoryProvider, DaggerApplicationComponent.this.provideCurrentMemberPreferences$presentation_pwProdReleaseProvider));
      this.factoryProvider3 = SingleCheck.provider(SettingsAgendaTitleViewModel_Factory_Factory.create());
      // Needs factoryProvider to factoryProvider3 already assigned, since they are passed in here.
      this.factoryProvider4 = SingleCheck.provider(SettingsAgendaGroupViewModel_Factory_Factory.create(factoryProvider, factoryProvider2, factoryProvider3, DaggerApplicationComponent.this.applicationContextProvider, DaggerApplicationComponent.this.translationsRepositoryProvider));
      // Shares factoryProvider with factoryProvider4, so both groups use the same cached
      // FilterRowViewModel.Factory.
      this.factoryProvider5 = SingleCheck.provider(FiltersGroupViewModel_Factory_Factory.create(factoryProvider, DaggerApplicationComponent.this.applicationContextProvider));
      this.factoryProvider6 = SingleCheck.provider(FiltersGroupTitleViewModel_Factory_Factory.create());
      this.factoryProvider7 = SingleCheck.provider(ButtonRowViewModel_Factory_Factory.create());
      this.factoryProvider8 = SingleCheck.provider(ButtonWithIconRowViewModel_Factory_Factory.create());
      this.getCalendarsProvider = GetCalendars_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.calendarRepositoryImpProvider);
      this.deleteCalendarProvider = DeleteCalendar_Factory.create(DaggerApplicationComponent.this.threadExecutorProvider, DaggerApplicationComponent.this.postExecutionThreadProvider, DaggerApplicationComponent.this.calendarRepositoryImpProvider);
      // Depends on nearly every provider above, so it must stay the last assignment. Its use cases
      // and repository providers are unscoped, so each view model gets new GetCalendars and
      // DeleteCalendar instances.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, DaggerApplicationComponent.this.providePackageName$presentation_pwProdReleaseProvider, factoryProvider4, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, DaggerApplicationComponent.this.notificationRepositoryProvider, DaggerApplicationComponent.this.provideCurrentMemberPreferences$presentation_pwProdReleaseProvider, getCalendarsProvider, deleteCalendarProvider, DaggerApplicationComponent.this.provideCalendarSyncDebounce$presentation_pwProdReleaseProvider, DaggerApplicationComponent.this.configRepositoryImpProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // Injection order is android injector first, then the lazy view model, then view delegates.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model is not built here: DoubleCheck.lazy creates it on the first Lazy.get and
      // returns that same instance afterwards. A second inject call hands over a new Lazy and
      // therefore a new view model.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(((Provider) (settingsViewModelProvider))));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }

    private final class SM_ADI$_PR_AlertDialogFragmentSubcomponentFactory implements SettingsModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent.Factory {
      @Override
      public SettingsModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent create(AlertDialogFragment fragment) {
        // Fails fast with a NullPointerException before any provider is wired to a null fragment.
        Preconditions.checkNotNull(fragment);
        // Fresh module instances for each dialog, so no module state is carried from one dialog to
        // the next.
        return new SM_ADI$_PR_AlertDialogFragmentSubcomponentImpl(new AlertDialogModule(), new DialogFragmentModule(), fragment);
      }
    }

    /**
     * Per-dialog graph nested inside the activity graph. It reads activity-level providers through
     * SettingsActivitySubcomponentImpl.this and application-level ones through
     * DaggerApplicationComponent.this.
     */
    private final class SM_ADI$_PR_AlertDialogFragmentSubcomponentImpl implements SettingsModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent {

      private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_pwProdReleaseProvider;

      private Provider<AlertDialogFragment> arg0Provider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<String> provideTitle$presentation_pwProdReleaseProvider;

      private Provider<String> provideBody$presentation_pwProdReleaseProvider;

      private Provider<String> provideConfirmButton$presentation_pwProdReleaseProvider;

      private Provider<String> provideCancelButton$presentation_pwProdReleaseProvider;

      private Provider<AlertDialogViewModel> alertDialogViewModelProvider;

      private Provider<nl.jalrivio.hockeyapp.base.architecture.ViewModelContext> provideViewModelContextForActivity$presentation_pwProdReleaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private SM_ADI$_PR_AlertDialogFragmentSubcomponentImpl(AlertDialogModule alertDialogModuleParam,
          DialogFragmentModule dialogFragmentModuleParam, AlertDialogFragment alertDialogFragmentParam) {

        initialize(alertDialogModuleParam, dialogFragmentModuleParam, alertDialogFragmentParam);

      }

      private Set<ViewDelegate> setOfViewDelegate() {
        // Six entries, matching the presize of 6. A new set with new delegate instances is built
        // on every call, so each injected fragment gets its own view delegates. The error delegate
        // comes from the enclosing activity subcomponent.
        return SetBuilder.<ViewDelegate>newSetBuilder(6).add(SettingsActivitySubcomponentImpl.this.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).build();
      }

      private void initialize(final AlertDialogModule alertDialogModuleParam,
          final DialogFragmentModule dialogFragmentModuleParam,
          final AlertDialogFragment alertDialogFragmentParam) {
        // The dialog builds its own delegate set and ViewModelContext rather than reusing the
        // activity's providers, so the dialog's view model never shares delegate instances with
        // SettingsViewModel. Only the translations, logout and analytics providers are borrowed
        // from the activity, and those are unscoped, so they still yield new objects. The 7 must
        // match the seven addProvider calls.
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(((Provider) (UseCaseErrorDelegateImp_Factory.create()))).addProvider(((Provider) (UseCaseProgressViewModelDelegateImp_Factory.create()))).addProvider(((Provider) (HapticFeedbackViewModelDelegateImp_Factory.create()))).addProvider(SettingsActivitySubcomponentImpl.this.translationsViewModelDelegateImpProvider).addProvider(SettingsActivitySubcomponentImpl.this.logoutViewModelDelegateImpProvider).addProvider(((Provider) (FlurryViewModelDelegateImp_Factory.create()))).addProvider(SettingsActivitySubcomponentImpl.this.analyticsLoggerViewModelDelegateImpProvider).build();
        // Reuses the activity's ArchitectureDelegateModule instance but passes the dialog's own
        // delegate set.
        this.provideViewModelContextForActivity$presentation_pwProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_pwProdReleaseFactory.create(SettingsActivitySubcomponentImpl.this.architectureDelegateModule, Navigator_Factory.create(), DaggerApplicationComponent.this.translationsRepositoryProvider, setOfViewModelDelegateProvider, DaggerApplicationComponent.this.provideIsGenericApp$presentation_pwProdReleaseProvider);
        // Wraps the fragment passed to the factory, so every provider below reads from that one
        // fragment.
        this.arg0Provider = InstanceFactory.create((AlertDialogFragment) alertDialogFragmentParam);
        this.bindBaseDialogFragment$presentation_pwProdReleaseProvider = AlertDialogModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, arg0Provider);
        // The arguments Bundle comes from the fragment bound as BaseDialogFragment. Title, body
        // and button texts are all derived from it and are read again each time a view model is
        // created, because none of these providers is scoped.
        this.provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, bindBaseDialogFragment$presentation_pwProdReleaseProvider);
        this.provideTitle$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideTitle$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.provideBody$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideBody$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.provideConfirmButton$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideConfirmButton$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.provideCancelButton$presentation_pwProdReleaseProvider = AlertDialogModule_ProvideCancelButton$presentation_pwProdReleaseFactory.create(alertDialogModuleParam, provideArguments$presentation_releaseProvider);
        // Built last because it consumes the context and all four text providers assigned above.
        this.alertDialogViewModelProvider = AlertDialogViewModel_Factory.create(DaggerApplicationComponent.this.applicationProvider, provideViewModelContextForActivity$presentation_pwProdReleaseProvider, provideTitle$presentation_pwProdReleaseProvider, provideBody$presentation_pwProdReleaseProvider, provideConfirmButton$presentation_pwProdReleaseProvider, provideCancelButton$presentation_pwProdReleaseProvider);
      }

      @Override
      public void inject(AlertDialogFragment fragment) {
        injectAlertDialogFragment(fragment);
      }

      private AlertDialogFragment injectAlertDialogFragment(AlertDialogFragment instance) {
        // As for the activity, the dialog's view model is created on the first Lazy.get and cached
        // from then on.
        ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(((Provider) (alertDialogViewModelProvider))));
        ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }
    }
  }
}
