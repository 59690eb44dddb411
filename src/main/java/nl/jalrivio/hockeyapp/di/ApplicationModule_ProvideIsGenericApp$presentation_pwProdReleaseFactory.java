/*
 * Supplies a boolean flag from ApplicationModule, which takes no dependencies, and asks the module
 * afresh on each get().
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;

public final class ApplicationModule_ProvideIsGenericApp$presentation_pwProdReleaseFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideIsGenericApp$presentation_pwProdReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * The static helper returns a primitive boolean, which is boxed here to satisfy
   * Factory<Boolean>.
   */
  @Override
  public Boolean get() {
    return provideIsGenericApp$presentation_pwProdRelease(module);
  }

  public static ApplicationModule_ProvideIsGenericApp$presentation_pwProdReleaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideIsGenericApp$presentation_pwProdReleaseFactory(module);
  }

  /**
   * Needs no null check because a boolean cannot be null.
   */
  public static boolean provideIsGenericApp$presentation_pwProdRelease(ApplicationModule instance) {
    return instance.provideIsGenericApp$presentation_pwProdRelease();
  }
}
