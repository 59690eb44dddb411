/*
 * Supplies a package name String that ApplicationModule computes from a Context, which is looked
 * up when get() is called. Several other factories in this package also return String, so the type
 * alone does not tell them apart. A null result is rejected before it is returned.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePackageName$presentation_pwProdReleaseFactory implements Factory<String> {
  private final ApplicationModule module;

  /**
   * Resolved per get() call rather than stored as a Context.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidePackageName$presentation_pwProdReleaseFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return providePackageName$presentation_pwProdRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidePackageName$presentation_pwProdReleaseFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidePackageName$presentation_pwProdReleaseFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException if the module returns a null name.
   */
  public static String providePackageName$presentation_pwProdRelease(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePackageName$presentation_pwProdRelease(context));
  }
}
