/*
 * Supplies the cancel button label taken from the argument Bundle. Each get() asks its provider
 * for the Bundle and hands it to the module, storing nothing between calls. create and the
 * constructor keep only the module and the provider.
 */
package nl.jalrivio.hockeyapp.ui.alert;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertDialogModule_ProvideCancelButton$presentation_pwProdReleaseFactory
    implements Factory<String> {
  private final AlertDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public AlertDialogModule_ProvideCancelButton$presentation_pwProdReleaseFactory(
      AlertDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideCancelButton$presentation_pwProdRelease(module, argumentsProvider.get());
  }

  public static AlertDialogModule_ProvideCancelButton$presentation_pwProdReleaseFactory create(
      AlertDialogModule module, Provider<Bundle> argumentsProvider) {
    return new AlertDialogModule_ProvideCancelButton$presentation_pwProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideCancelButton$presentation_pwProdRelease(AlertDialogModule instance, Bundle bundle) {
    // No null check is applied, so a null label from the module is passed on unchanged and
    // injection sites must accept null.
    return instance.provideCancelButton$presentation_pwProdRelease(bundle);
  }
}
