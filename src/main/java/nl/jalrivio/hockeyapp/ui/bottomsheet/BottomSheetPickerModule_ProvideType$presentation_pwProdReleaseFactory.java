/*
 * Supplies the BottomSheetPickerType that the module reads from the argument Bundle. Each get()
 * fetches the Bundle through its provider and delegates to the module without storing the result.
 * The static method runs the delegation and the null check, so it can be used without a factory.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BottomSheetPickerModule_ProvideType$presentation_pwProdReleaseFactory
    implements Factory<BottomSheetPickerType> {
  private final BottomSheetPickerModule module;

  private final Provider<Bundle> argumentsProvider;

  public BottomSheetPickerModule_ProvideType$presentation_pwProdReleaseFactory(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public BottomSheetPickerType get() {
    // The Bundle is fetched at call time, so the type reflects whichever Bundle the provider
    // currently returns.
    return provideType$presentation_pwProdRelease(module, argumentsProvider.get());
  }

  public static BottomSheetPickerModule_ProvideType$presentation_pwProdReleaseFactory create(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    return new BottomSheetPickerModule_ProvideType$presentation_pwProdReleaseFactory(
        module, argumentsProvider);
  }

  public static BottomSheetPickerType provideType$presentation_pwProdRelease(
      BottomSheetPickerModule instance, Bundle bundle) {
    // Throws NullPointerException if the module returns no type.
    return Preconditions.checkNotNullFromProvides(
        instance.provideType$presentation_pwProdRelease(bundle));
  }
}
