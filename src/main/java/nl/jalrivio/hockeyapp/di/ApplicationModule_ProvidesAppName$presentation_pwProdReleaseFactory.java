/*
 * Supplies the app name String that ApplicationModule reads from Android Resources. get() fetches
 * Resources from resourcesProvider on each call, passes them to the module, and rejects a null
 * name.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesAppName$presentation_pwProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  /**
   * Resources are resolved lazily, so the module sees whichever Resources the provider returns at
   * the time of get().
   */
  private final Provider<Resources> resourcesProvider;

  public ApplicationModule_ProvidesAppName$presentation_pwProdReleaseFactory(ApplicationModule module, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public String get() {
    return providesAppName$presentation_pwProdRelease(module, resourcesProvider.get());
  }

  public static ApplicationModule_ProvidesAppName$presentation_pwProdReleaseFactory create(ApplicationModule module, Provider<Resources> resourcesProvider) {
    return new ApplicationModule_ProvidesAppName$presentation_pwProdReleaseFactory(module, resourcesProvider);
  }

  /**
   * Throws NullPointerException when the module returns null.
   */
  public static String providesAppName$presentation_pwProdRelease(ApplicationModule instance, Resources resources) {
    return Preconditions.checkNotNullFromProvides(instance.providesAppName$presentation_pwProdRelease(resources));
  }
}
