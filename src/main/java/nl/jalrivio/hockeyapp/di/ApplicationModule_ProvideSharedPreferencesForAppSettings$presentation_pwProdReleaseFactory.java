/*
 * Supplies the SharedPreferences that ApplicationModule opens for app settings, using a Context
 * obtained from contextProvider at get() time. The module decides which preferences are used. This
 * class only resolves the Context, forwards it, and rejects a null result.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSharedPreferencesForAppSettings$presentation_pwProdReleaseFactory implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  /**
   * Consulted once per get() and never at construction.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSharedPreferencesForAppSettings$presentation_pwProdReleaseFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Every call goes back to the module; reusing one SharedPreferences object is up to the module
   * or Android, not this class.
   */
  @Override
  public SharedPreferences get() {
    return provideSharedPreferencesForAppSettings$presentation_pwProdRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideSharedPreferencesForAppSettings$presentation_pwProdReleaseFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSharedPreferencesForAppSettings$presentation_pwProdReleaseFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferencesForAppSettings$presentation_pwProdRelease(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferencesForAppSettings$presentation_pwProdRelease(context));
  }
}
