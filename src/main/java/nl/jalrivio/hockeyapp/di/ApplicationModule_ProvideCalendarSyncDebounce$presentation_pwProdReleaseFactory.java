/*
 * Supplies the CalendarSyncDebounce interface by resolving an InMemoryCalendarSyncDebounce from
 * its provider and passing it through ApplicationModule's binding method. get() does that
 * resolution afresh on every call. Whether callers share one debounce instance therefore depends
 * on the provider and the module, not on this class.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.InMemoryCalendarSyncDebounce;

public final class ApplicationModule_ProvideCalendarSyncDebounce$presentation_pwProdReleaseFactory implements Factory<CalendarSyncDebounce> {
  private final ApplicationModule module;

  private final Provider<InMemoryCalendarSyncDebounce> inMemoryCalendarSyncDebounceProvider;

  public ApplicationModule_ProvideCalendarSyncDebounce$presentation_pwProdReleaseFactory(ApplicationModule module, Provider<InMemoryCalendarSyncDebounce> inMemoryCalendarSyncDebounceProvider) {
    this.module = module;
    this.inMemoryCalendarSyncDebounceProvider = inMemoryCalendarSyncDebounceProvider;
  }

  /**
   * Runs the provider first, then the module, then the null check in the static helper. An
   * exception from any step propagates out of get() unchanged.
   */
  @Override
  public CalendarSyncDebounce get() {
    return provideCalendarSyncDebounce$presentation_pwProdRelease(module, inMemoryCalendarSyncDebounceProvider.get());
  }

  public static ApplicationModule_ProvideCalendarSyncDebounce$presentation_pwProdReleaseFactory create(ApplicationModule module, Provider<InMemoryCalendarSyncDebounce> inMemoryCalendarSyncDebounceProvider) {
    return new ApplicationModule_ProvideCalendarSyncDebounce$presentation_pwProdReleaseFactory(module, inMemoryCalendarSyncDebounceProvider);
  }

  /**
   * Static, so the same binding can be invoked with an already built InMemoryCalendarSyncDebounce
   * without constructing this factory.
   */
  public static CalendarSyncDebounce provideCalendarSyncDebounce$presentation_pwProdRelease(ApplicationModule instance, InMemoryCalendarSyncDebounce inMemoryCalendarSyncDebounce) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarSyncDebounce$presentation_pwProdRelease(inMemoryCalendarSyncDebounce));
  }
}
