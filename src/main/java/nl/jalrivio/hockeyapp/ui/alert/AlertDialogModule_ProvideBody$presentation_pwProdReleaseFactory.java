/*
 * Reads the alert body text through the module from the fragment's argument Bundle. On every call,
 * get() fetches the Bundle from its provider and passes it to the module. The static method does
 * the delegation, so it can run without a factory instance.
 */
package nl.jalrivio.hockeyapp.ui.alert;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertDialogModule_ProvideBody$presentation_pwProdReleaseFactory
    implements Factory<String> {
  private final AlertDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public AlertDialogModule_ProvideBody$presentation_pwProdReleaseFactory(
      AlertDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideBody$presentation_pwProdRelease(module, argumentsProvider.get());
  }

  public static AlertDialogModule_ProvideBody$presentation_pwProdReleaseFactory create(
      AlertDialogModule module, Provider<Bundle> argumentsProvider) {
    return new AlertDialogModule_ProvideBody$presentation_pwProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideBody$presentation_pwProdRelease(AlertDialogModule instance, Bundle bundle) {
    // The result is not checked, so a null body from the module is returned to the injection site
    // as null.
    return instance.provideBody$presentation_pwProdRelease(bundle);
  }
}
