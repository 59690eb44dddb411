/*
 * Exposes a BottomSheetPicker under the BaseBottomSheetPicker type. Each get() obtains the
 * concrete picker from its provider and lets the module return it as the base type. The provider
 * is consulted anew on every call, so any reuse of the picker comes from that provider's scope,
 * not from this class.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.bottomsheet.BaseBottomSheetPicker;

public final class BottomSheetPickerModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory
    implements Factory<BaseBottomSheetPicker> {
  private final BottomSheetPickerModule module;

  private final Provider<BottomSheetPicker> pickerProvider;

  public BottomSheetPickerModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory(
      BottomSheetPickerModule module, Provider<BottomSheetPicker> pickerProvider) {
    this.module = module;
    this.pickerProvider = pickerProvider;
  }

  @Override
  public BaseBottomSheetPicker get() {
    return bindBaseDialogFragment$presentation_pwProdRelease(module, pickerProvider.get());
  }

  public static BottomSheetPickerModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory create(
      BottomSheetPickerModule module, Provider<BottomSheetPicker> pickerProvider) {
    return new BottomSheetPickerModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory(
        module, pickerProvider);
  }

  public static BaseBottomSheetPicker bindBaseDialogFragment$presentation_pwProdRelease(
      BottomSheetPickerModule instance, BottomSheetPicker picker) {
    // A null picker from the module throws NullPointerException here, so injected
    // BaseBottomSheetPicker values are never null.
    return Preconditions.checkNotNullFromProvides(
        instance.bindBaseDialogFragment$presentation_pwProdRelease(picker));
  }
}
