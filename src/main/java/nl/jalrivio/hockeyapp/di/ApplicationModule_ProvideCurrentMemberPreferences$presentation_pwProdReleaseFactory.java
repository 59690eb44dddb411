/*
 * Exposes CurrentMemberPreferences, a settings-domain interface, by routing a
 * CurrentMemberPreferencesImp from the data layer through ApplicationModule. The provider field is
 * read only inside get(), so the implementation is fetched on demand. The module's return value is
 * null-checked before it is handed out.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.local.CurrentMemberPreferencesImp;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;

public final class ApplicationModule_ProvideCurrentMemberPreferences$presentation_pwProdReleaseFactory implements Factory<CurrentMemberPreferences> {
  private final ApplicationModule module;

  /**
   * Supplies the data-layer implementation; how that object is built is decided by whatever
   * binding backs this provider.
   */
  private final Provider<CurrentMemberPreferencesImp> currentMemberPreferencesImpProvider;

  public ApplicationModule_ProvideCurrentMemberPreferences$presentation_pwProdReleaseFactory(ApplicationModule module, Provider<CurrentMemberPreferencesImp> currentMemberPreferencesImpProvider) {
    this.module = module;
    this.currentMemberPreferencesImpProvider = currentMemberPreferencesImpProvider;
  }

  @Override
  public CurrentMemberPreferences get() {
    return provideCurrentMemberPreferences$presentation_pwProdRelease(module, currentMemberPreferencesImpProvider.get());
  }

  public static ApplicationModule_ProvideCurrentMemberPreferences$presentation_pwProdReleaseFactory create(ApplicationModule module, Provider<CurrentMemberPreferencesImp> currentMemberPreferencesImpProvider) {
    return new ApplicationModule_ProvideCurrentMemberPreferences$presentation_pwProdReleaseFactory(module, currentMemberPreferencesImpProvider);
  }

  /**
   * Follows the same path as get() but takes the implementation directly, and throws
   * NullPointerException if the module returns null.
   */
  public static CurrentMemberPreferences provideCurrentMemberPreferences$presentation_pwProdRelease(ApplicationModule instance, CurrentMemberPreferencesImp currentMemberPreferencesImp) {
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentMemberPreferences$presentation_pwProdRelease(currentMemberPreferencesImp));
  }
}
