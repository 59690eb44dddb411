/*
 * Supplies an int version code from ApplicationModule, which needs no dependencies, and boxes it
 * as Integer for Factory<Integer>.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;

public final class ApplicationModule_ProvideVersionCode$presentation_pwProdReleaseFactory implements Factory<Integer> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideVersionCode$presentation_pwProdReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // Autoboxing happens here because the helper returns a primitive int.
    return provideVersionCode$presentation_pwProdRelease(module);
  }

  public static ApplicationModule_ProvideVersionCode$presentation_pwProdReleaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideVersionCode$presentation_pwProdReleaseFactory(module);
  }

  /**
   * Has no null check because an int cannot be null.
   */
  public static int provideVersionCode$presentation_pwProdRelease(ApplicationModule instance) {
    return instance.provideVersionCode$presentation_pwProdRelease();
  }
}
