/*
 * Supplies a URI scheme String from ApplicationModule, which takes no arguments. It calls the
 * module on every get() and throws NullPointerException if the module returns null.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesAppUriScheme$presentation_pwProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesAppUriScheme$presentation_pwProdReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * Holds no cached value, so the scheme is whatever the module returns at the moment of the call.
   */
  @Override
  public String get() {
    return providesAppUriScheme$presentation_pwProdRelease(module);
  }

  public static ApplicationModule_ProvidesAppUriScheme$presentation_pwProdReleaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesAppUriScheme$presentation_pwProdReleaseFactory(module);
  }

  public static String providesAppUriScheme$presentation_pwProdRelease(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesAppUriScheme$presentation_pwProdRelease());
  }
}
