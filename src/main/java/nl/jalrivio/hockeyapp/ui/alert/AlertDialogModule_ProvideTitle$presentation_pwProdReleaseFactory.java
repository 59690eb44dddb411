/*
 * Supplies the alert title from the argument Bundle. Each get() pulls the Bundle from its provider
 * and passes it to the module, with no caching. create is a static wrapper around the constructor.
 */
package nl.jalrivio.hockeyapp.ui.alert;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertDialogModule_ProvideTitle$presentation_pwProdReleaseFactory
    implements Factory<String> {
  private final AlertDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public AlertDialogModule_ProvideTitle$presentation_pwProdReleaseFactory(
      AlertDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideTitle$presentation_pwProdRelease(module, argumentsProvider.get());
  }

  public static AlertDialogModule_ProvideTitle$presentation_pwProdReleaseFactory create(
      AlertDialogModule module, Provider<Bundle> argumentsProvider) {
    return new AlertDialogModule_ProvideTitle$presentation_pwProdReleaseFactory(
        module, argumentsProvider);
  }

  public static String provideTitle$presentation_pwProdRelease(AlertDialogModule instance, Bundle bundle) {
    // There is no null check here, so a null title from the module is handed to the injection site
    // unchanged.
    return instance.provideTitle$presentation_pwProdRelease(bundle);
  }
}
