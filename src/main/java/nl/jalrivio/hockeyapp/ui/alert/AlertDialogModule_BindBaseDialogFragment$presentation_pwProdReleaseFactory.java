/*
 * Exposes an AlertDialogFragment under the BaseDialogFragment type. Each get() obtains the
 * concrete fragment from its provider and lets the module return it as the base type. Because the
 * provider is asked on every call, whether the same fragment comes back depends on that provider's
 * scope, not on this class. The static method performs the delegation and the non-null check.
 */
package nl.jalrivio.hockeyapp.ui.alert;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;

public final class AlertDialogModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory
    implements Factory<BaseDialogFragment> {
  private final AlertDialogModule module;

  private final Provider<AlertDialogFragment> alertDialogFragmentProvider;

  public AlertDialogModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory(
      AlertDialogModule module, Provider<AlertDialogFragment> alertDialogFragmentProvider) {
    this.module = module;
    this.alertDialogFragmentProvider = alertDialogFragmentProvider;
  }

  @Override
  public BaseDialogFragment get() {
    return bindBaseDialogFragment$presentation_pwProdRelease(module, alertDialogFragmentProvider.get());
  }

  public static AlertDialogModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory create(
      AlertDialogModule module, Provider<AlertDialogFragment> alertDialogFragmentProvider) {
    return new AlertDialogModule_BindBaseDialogFragment$presentation_pwProdReleaseFactory(module, alertDialogFragmentProvider);
  }

  public static BaseDialogFragment bindBaseDialogFragment$presentation_pwProdRelease(
      AlertDialogModule instance, AlertDialogFragment alertDialogFragment) {
    // A null fragment from the module fails here with NullPointerException, so consumers of
    // BaseDialogFragment never receive null.
    return Preconditions.checkNotNullFromProvides(instance.bindBaseDialogFragment$presentation_pwProdRelease(alertDialogFragment));
  }
}
