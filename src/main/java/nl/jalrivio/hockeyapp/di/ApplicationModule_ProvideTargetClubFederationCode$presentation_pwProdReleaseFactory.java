/*
 * Supplies a String code fixed by ApplicationModule with no dependencies. It asks the module on
 * every get() and fails fast if the module returns null.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTargetClubFederationCode$presentation_pwProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTargetClubFederationCode$presentation_pwProdReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * No provider lookup is involved, so the only work is the module call and the null check.
   */
  @Override
  public String get() {
    return provideTargetClubFederationCode$presentation_pwProdRelease(module);
  }

  public static ApplicationModule_ProvideTargetClubFederationCode$presentation_pwProdReleaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTargetClubFederationCode$presentation_pwProdReleaseFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static String provideTargetClubFederationCode$presentation_pwProdRelease(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTargetClubFederationCode$presentation_pwProdRelease());
  }
}
