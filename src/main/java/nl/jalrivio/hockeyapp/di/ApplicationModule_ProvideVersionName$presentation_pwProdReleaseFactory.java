/*
 * Supplies a version name String straight from ApplicationModule, with no dependencies, and
 * refuses a null value.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideVersionName$presentation_pwProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideVersionName$presentation_pwProdReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * Asks the module again on each call; this factory stores nothing but the module reference.
   */
  @Override
  public String get() {
    return provideVersionName$presentation_pwProdRelease(module);
  }

  public static ApplicationModule_ProvideVersionName$presentation_pwProdReleaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideVersionName$presentation_pwProdReleaseFactory(module);
  }

  /**
   * Throws NullPointerException when the module returns null, so injected version names are never
   * null.
   */
  public static String provideVersionName$presentation_pwProdRelease(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideVersionName$presentation_pwProdRelease());
  }
}
