/*
 * Supplies a download directory String chosen by ApplicationModule, with no dependencies. get()
 * calls the module each time, and a null result is rejected with NullPointerException.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesAssetDownloadDir$presentation_pwProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesAssetDownloadDir$presentation_pwProdReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * Nothing is created or checked on disk here; the value is only the String the module returns.
   */
  @Override
  public String get() {
    return providesAssetDownloadDir$presentation_pwProdRelease(module);
  }

  public static ApplicationModule_ProvidesAssetDownloadDir$presentation_pwProdReleaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesAssetDownloadDir$presentation_pwProdReleaseFactory(module);
  }

  public static String providesAssetDownloadDir$presentation_pwProdRelease(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesAssetDownloadDir$presentation_pwProdRelease());
  }
}
