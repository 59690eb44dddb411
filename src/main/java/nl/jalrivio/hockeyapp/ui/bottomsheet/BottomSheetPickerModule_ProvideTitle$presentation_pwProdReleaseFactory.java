/*
 * Supplies the picker title from the argument Bundle. On every call, get() asks its provider for
 * the Bundle and passes it to the module. Unlike the alert title factory, this one checks the
 * result for null before returning it.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BottomSheetPickerModule_ProvideTitle$presentation_pwProdReleaseFactory
    implements Factory<String> {
  private final BottomSheetPickerModule module;

  private final Provider<Bundle> argumentsProvider;

  public BottomSheetPickerModule_ProvideTitle$presentation_pwProdReleaseFactory(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideTitle$presentation_pwProdRelease(module, argumentsProvider.get());
  }

  public static BottomSheetPickerModule_ProvideTitle$presentation_pwProdReleaseFactory create(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    return new BottomSheetPickerModule_ProvideTitle$presentation_pwProdReleaseFactory(
        module, argumentsProvider);
  }

  public static String provideTitle$presentation_pwProdRelease(
      BottomSheetPickerModule instance, Bundle bundle) {
    // A null title fails here with NullPointerException, while an empty string is accepted.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTitle$presentation_pwProdRelease(bundle));
  }
}
