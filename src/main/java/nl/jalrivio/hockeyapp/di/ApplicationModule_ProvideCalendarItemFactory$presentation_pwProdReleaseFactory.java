/*
 * Supplies a CalendarItemFactory by asking calendarItemFactoryImpProvider for a
 * CalendarItemFactoryImp and handing it to ApplicationModule, which returns it as the interface
 * type. The implementation is resolved only when get() runs, not when the factory is built. Each
 * get() repeats both steps.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory;
import nl.jalrivio.hockeyapp.features.calendar.syncronize.CalendarItemFactoryImp;

public final class ApplicationModule_ProvideCalendarItemFactory$presentation_pwProdReleaseFactory implements Factory<CalendarItemFactory> {
  private final ApplicationModule module;

  /**
   * Kept as a Provider so the implementation is looked up lazily on every get(), not once when
   * this factory is built.
   */
  private final Provider<CalendarItemFactoryImp> calendarItemFactoryImpProvider;

  public ApplicationModule_ProvideCalendarItemFactory$presentation_pwProdReleaseFactory(ApplicationModule module, Provider<CalendarItemFactoryImp> calendarItemFactoryImpProvider) {
    this.module = module;
    this.calendarItemFactoryImpProvider = calendarItemFactoryImpProvider;
  }

  @Override
  public CalendarItemFactory get() {
    return provideCalendarItemFactory$presentation_pwProdRelease(module, calendarItemFactoryImpProvider.get());
  }

  public static ApplicationModule_ProvideCalendarItemFactory$presentation_pwProdReleaseFactory create(ApplicationModule module, Provider<CalendarItemFactoryImp> calendarItemFactoryImpProvider) {
    return new ApplicationModule_ProvideCalendarItemFactory$presentation_pwProdReleaseFactory(module, calendarItemFactoryImpProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null, so consumers never receive a
   * null CalendarItemFactory.
   */
  public static CalendarItemFactory provideCalendarItemFactory$presentation_pwProdRelease(ApplicationModule instance, CalendarItemFactoryImp calendarItemFactoryImp) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarItemFactory$presentation_pwProdRelease(calendarItemFactoryImp));
  }
}
