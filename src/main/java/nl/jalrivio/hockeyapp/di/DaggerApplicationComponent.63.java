package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Handler;
import android.view.WindowManager;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore;
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.config.ConfigRepository;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.features.home.HomeFragment;
import nl.jalrivio.hockeyapp.features.main.MainActivity;
import nl.jalrivio.hockeyapp.features.main.MainModule;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_HomeInjector;
import nl.jalrivio.kasse.di.KasseComponent;
import nl.jalrivio.kasse.domain.feature.location.UserLocationRepository;
import nl.jalrivio.kasse.domain.feature.order.OrderRepository;
import nl.jalrivio.kasse.domain.feature.pos.PosRepository;
import nl.jalrivio.kasse.domain.feature.product.ProductRepository;
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryRepository;

import okhttp3.Cache;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * The component that wires the application's dependencies, including the main activity and
 * home fragment subcomponent factories, the provider wrappers that pull bindings from the
 * framework and kasse components, and the builder.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Collects the three required inputs for the component. Each setter returns the same builder, so
   * calls can be chained in any order before build().
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private App application;

    private FrameworkComponent frameworkComponent;

    private KasseComponent kasseComponent;

    @Override
    public Builder application(App app) {
      // A null app is rejected when it is passed in, not later in build(). A second call replaces
      // the earlier value.
      this.application = Preconditions.checkNotNull(app);
      return this;
    }

    @Override
    public Builder frameworkComponent(FrameworkComponent component) {
      this.frameworkComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder kasseComponent(KasseComponent component) {
      this.kasseComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // build() fails here if application, frameworkComponent or kasseComponent was never set, so
      // a missing external dependency is caught when the graph is created rather than on first
      // injection. Each of the three is checked separately, and the first one missing is the one
      // reported.
      Preconditions.checkBuilderRequirement(application, App.class);
      Preconditions.checkBuilderRequirement(frameworkComponent, FrameworkComponent.class);
      Preconditions.checkBuilderRequirement(kasseComponent, KasseComponent.class);
      // Only the app and the two parent components come from the caller. Every module here is
      // created fresh with its no-argument constructor, so one build() call never shares module
      // instances with another.
      return new DaggerApplicationComponent(new ApplicationModule(), new NetworkModule(), new RealmModule(), new PaginationMapperModule(), new DeviceIdModule(), frameworkComponent, kasseComponent, application);
    }
  }

  /**
   * The framework component held by the whole component. The provider wrappers below each keep
   * their own reference to the framework or kasse component instead of going through this field.
   */
  private final FrameworkComponent frameworkComponent;

  /**
   * Creates one activity subcomponent for each MainActivity it is given. Each one gets its own new
   * MainModule, ActivityModule and ArchitectureDelegateModule, so module state is never shared
   * between activities.
   */
  private final class MainActivitySubcomponentFactory implements ActivityBuildersModule_ContributesMainActivity$presentation_pwProdRelease.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributesMainActivity$presentation_pwProdRelease.MainActivitySubcomponent create(MainActivity seed) {
      // A null activity is rejected before any module is built.
      Preconditions.checkNotNull(seed);
      return new MainActivitySubcomponentImpl(new MainModule(), new ActivityModule(), new ArchitectureDelegateModule(), seed);
    }
  }

  /**
   * Subcomponent scoped to a single MainActivity. As an inner class it can reach this application
   * component's bindings.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuildersModule_ContributesMainActivity$presentation_pwProdRelease.MainActivitySubcomponent {
    /**
     * An inner class of the activity subcomponent, so each HomeFragment subcomponent belongs to
     * the activity subcomponent that created its factory.
     */
    private final class HomeFragmentSubcomponentFactory implements MainModule_Declarations_HomeInjector.HomeFragmentSubcomponent.Factory {
      @Override
      public MainModule_Declarations_HomeInjector.HomeFragmentSubcomponent create(HomeFragment seed) {
        // A null fragment is rejected before the fragment subcomponent is created.
        Preconditions.checkNotNull(seed);
        return new HomeFragmentSubcomponentImpl(seed);
      }
    }
  }

  /**
   * Each wrapper adapts a method on a parent component to a Provider. Every get() calls that
   * method again; nothing is cached here, so the parent component decides whether the same
   * instance comes back each time. The class is static and holds only the parent component, not
   * this component.
   */
  private static class nl_jalrivio_kasse_di_KasseComponent_paymentCallbackUrl implements Provider<String> {
    private final KasseComponent kasseComponent;

    nl_jalrivio_kasse_di_KasseComponent_paymentCallbackUrl(KasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public String get() {
      // A null from paymentCallbackUrl() fails here with an error that names the component method,
      // instead of reaching the code that injects the URL.
      return Preconditions.checkNotNullFromComponent(kasseComponent.paymentCallbackUrl());
    }
  }

  private static class nl_jalrivio_kasse_di_KasseComponent_orderRepository implements Provider<OrderRepository> {
    private final KasseComponent kasseComponent;

    nl_jalrivio_kasse_di_KasseComponent_orderRepository(KasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public OrderRepository get() {
      return Preconditions.checkNotNullFromComponent(kasseComponent.orderRepository());
    }
  }

  private static class nl_jalrivio_kasse_di_KasseComponent_deviceId implements Provider<String> {
    private final KasseComponent kasseComponent;

    nl_jalrivio_kasse_di_KasseComponent_deviceId(KasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public String get() {
      // This value is read from kasseComponent, so its deviceId() is where this graph gets the
      // device id.
      return Preconditions.checkNotNullFromComponent(kasseComponent.deviceId());
    }
  }

  private static class nl_jalrivio_kasse_di_KasseComponent_productRepository implements Provider<ProductRepository> {
    private final KasseComponent kasseComponent;

    nl_jalrivio_kasse_di_KasseComponent_productRepository(KasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public ProductRepository get() {
      return Preconditions.checkNotNullFromComponent(kasseComponent.productRepository());
    }
  }

  private static class nl_jalrivio_kasse_di_KasseComponent_productCategoryRepository implements Provider<ProductCategoryRepository> {
    private final KasseComponent kasseComponent;

    nl_jalrivio_kasse_di_KasseComponent_productCategoryRepository(KasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public ProductCategoryRepository get() {
      return Preconditions.checkNotNullFromComponent(kasseComponent.productCategoryRepository());
    }
  }

  private static class nl_jalrivio_kasse_di_KasseComponent_userLocationRepository implements Provider<UserLocationRepository> {
    private final KasseComponent kasseComponent;

    nl_jalrivio_kasse_di_KasseComponent_userLocationRepository(KasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public UserLocationRepository get() {
      return Preconditions.checkNotNullFromComponent(kasseComponent.userLocationRepository());
    }
  }

  private static class nl_jalrivio_kasse_di_KasseComponent_posRepository implements Provider<PosRepository> {
    private final KasseComponent kasseComponent;

    nl_jalrivio_kasse_di_KasseComponent_posRepository(KasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public PosRepository get() {
      return Preconditions.checkNotNullFromComponent(kasseComponent.posRepository());
    }
  }

  /**
   * Framework wrappers follow the same pattern as the kasse ones: one component method per
   * binding, called on every get(), and a null result is rejected.
   */
  private static class nl_jalrivio_framework_di_FrameworkComponent_configRepository implements Provider<ConfigRepository> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_configRepository(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public ConfigRepository get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.configRepository());
    }
  }

  private static class nl_jalrivio_framework_di_FrameworkComponent_dayFormatter implements Provider<DateTimeFormatter> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_dayFormatter(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public DateTimeFormatter get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.dayFormatter());
    }
  }

  private static class nl_jalrivio_kasse_di_KasseComponent_postCloseActivity implements Provider<Class<?>> {
    private final KasseComponent kasseComponent;

    nl_jalrivio_kasse_di_KasseComponent_postCloseActivity(KasseComponent kasseComponent) {
      this.kasseComponent = kasseComponent;
    }

    @Override
    public Class<?> get() {
      // This binding supplies a Class object, not an instance. Callers receive the activity type
      // that kasseComponent reports and create nothing through this provider.
      return Preconditions.checkNotNullFromComponent(kasseComponent.postCloseActivity());
    }
  }

  private static class nl_jalrivio_framework_di_FrameworkComponent_dateToLocalDateTimeMapper implements Provider<DateToLocalDateTimeMapper> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_dateToLocalDateTimeMapper(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public DateToLocalDateTimeMapper get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.dateToLocalDateTimeMapper());
    }
  }

  private static class nl_jalrivio_framework_di_FrameworkComponent_listToRealmListMapper implements Provider<ListToRealmListMapper> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_listToRealmListMapper(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public ListToRealmListMapper get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.listToRealmListMapper());
    }
  }

  private static class nl_jalrivio_framework_di_FrameworkComponent_notificationRepository implements Provider<NotificationRepository> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_notificationRepository(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public NotificationRepository get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.notificationRepository());
    }
  }

  private static class nl_jalrivio_framework_di_FrameworkComponent_configStore implements Provider<ConfigStore> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_configStore(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public ConfigStore get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.configStore());
    }
  }

  /**
   * The Handler comes from frameworkComponent. The thread it posts to is set there, not in this
   * component.
   */
  private static class nl_jalrivio_framework_di_FrameworkComponent_handler implements Provider<Handler> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_handler(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.handler());
    }
  }

  /**
   * Provider<Boolean> matches the boxed type the binding needs. The value is read again on every
   * get() and not cached.
   */
  private static class nl_jalrivio_framework_di_FrameworkComponent_isDebug implements Provider<Boolean> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_isDebug(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public Boolean get() {
      // Unlike the other wrappers, this one returns the value from isDebug() without the component
      // null check.
      return frameworkComponent.isDebug();
    }
  }

  private static class nl_jalrivio_framework_di_FrameworkComponent_gson implements Provider<Gson> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_gson(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.gson());
    }
  }

  private static class nl_jalrivio_framework_di_FrameworkComponent_dateToLocalDateMapper implements Provider<DateToLocalDateMapper> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_dateToLocalDateMapper(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public DateToLocalDateMapper get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.dateToLocalDateMapper());
    }
  }

  private static class nl_jalrivio_framework_di_FrameworkComponent_currentZoneId implements Provider<ZoneId> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_currentZoneId(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public ZoneId get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.currentZoneId());
    }
  }

  private static class nl_jalrivio_framework_di_FrameworkComponent_sharedPreferences implements Provider<SharedPreferences> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_sharedPreferences(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.sharedPreferences());
    }
  }

  private static class nl_jalrivio_framework_di_FrameworkComponent_cache implements Provider<Cache> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_cache(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public Cache get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.cache());
    }
  }

  /**
   * The context is taken from frameworkComponent, not from the App passed to the builder, so the
   * two can be different objects.
   */
  private static class nl_jalrivio_framework_di_FrameworkComponent_applicationContext implements Provider<Context> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_applicationContext(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.applicationContext());
    }
  }

  private static class nl_jalrivio_framework_di_FrameworkComponent_postExecutionThread implements Provider<PostExecutionThread> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_postExecutionThread(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.postExecutionThread());
    }
  }

  private static class nl_jalrivio_framework_di_FrameworkComponent_threadExecutor implements Provider<ThreadExecutor> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_threadExecutor(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.threadExecutor());
    }
  }

  private static class nl_jalrivio_framework_di_FrameworkComponent_resources implements Provider<Resources> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_resources(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.resources());
    }
  }

  private static class nl_jalrivio_framework_di_FrameworkComponent_windowManager implements Provider<WindowManager> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_windowManager(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public WindowManager get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.windowManager());
    }
  }

  private static class nl_jalrivio_framework_di_FrameworkComponent_picasso implements Provider<Picasso> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_picasso(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public Picasso get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.picasso());
    }
  }

  private static class nl_jalrivio_framework_di_FrameworkComponent_translationsRepository implements Provider<TranslationsRepository> {
    private final FrameworkComponent frameworkComponent;

    nl_jalrivio_framework_di_FrameworkComponent_translationsRepository(FrameworkComponent frameworkComponent) {
      this.frameworkComponent = frameworkComponent;
    }

    @Override
    public TranslationsRepository get() {
      return Preconditions.checkNotNullFromComponent(frameworkComponent.translationsRepository());
    }
  }
}
