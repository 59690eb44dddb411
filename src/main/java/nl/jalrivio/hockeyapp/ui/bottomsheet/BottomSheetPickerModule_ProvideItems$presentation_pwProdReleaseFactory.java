/*
 * Supplies the list of BottomSheetItem entries that the module derives from the argument Bundle.
 * Each get() fetches the Bundle through its provider and passes it to the module. Nothing is
 * cached, so a second get() calls the module again and may return a different list instance.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class BottomSheetPickerModule_ProvideItems$presentation_pwProdReleaseFactory
    implements Factory<List<BottomSheetItem>> {
  private final BottomSheetPickerModule module;

  private final Provider<Bundle> argumentsProvider;

  public BottomSheetPickerModule_ProvideItems$presentation_pwProdReleaseFactory(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public List<BottomSheetItem> get() {
    return provideItems$presentation_pwProdRelease(module, argumentsProvider.get());
  }

  public static BottomSheetPickerModule_ProvideItems$presentation_pwProdReleaseFactory create(
      BottomSheetPickerModule module, Provider<Bundle> argumentsProvider) {
    return new BottomSheetPickerModule_ProvideItems$presentation_pwProdReleaseFactory(
        module, argumentsProvider);
  }

  public static List<BottomSheetItem> provideItems$presentation_pwProdRelease(
      BottomSheetPickerModule instance, Bundle bundle) {
    // Throws NullPointerException if the module returns null, but an empty list passes through
    // because only null is rejected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideItems$presentation_pwProdRelease(bundle));
  }
}
