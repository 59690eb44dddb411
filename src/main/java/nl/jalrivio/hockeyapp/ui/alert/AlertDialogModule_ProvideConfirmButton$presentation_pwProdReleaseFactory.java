/*
 * Supplies the confirm button label from the argument Bundle. Each get() fetches the Bundle
 * through its provider and delegates to the module. The static method holds the delegation, so it
 * can run without a factory instance.
 */
package nl.jalrivio.hockeyapp.ui.alert;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertDialogModule_ProvideConfirmButton$presentation_pwProdReleaseFactory
    implements Factory<String> {
  private final AlertDialogModule module;

  private final Provider<Bundle> argumentsProvider;

  public AlertDialogModule_ProvideConfirmButton$presentation_pwProdReleaseFactory(
      AlertDialogModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideConfirmButton$presentation_pwProdRelease(module, argumentsProvider.get());
  }

  public static AlertDialogModule_ProvideConfirmButton$presentation_pwProdReleaseFactory create(
      AlertDialogModule module, Provider<Bundle> argumentsProvider) {
    return new AlertDialogModule_ProvideConfirmButton$presentation_pwProdReleaseFactory(
        module, argumentsProvider);
  }

  public static String provideConfirmButton$presentation_pwProdRelease(
      AlertDialogModule instance, Bundle bundle) {
    // Returns the module's value unchecked, so a null label is passed on rather than throwing,
    // unlike the factories that wrap their result in checkNotNullFromProvides.
    return instance.provideConfirmButton$presentation_pwProdRelease(bundle);
  }
}
