/*
 * Supplies an UnderConstructionType for injection. Each get() reads a fresh Intent from its
 * provider and hands it to the module's provide method, keeping nothing between calls. The static
 * helper does the real work, so callers can skip the factory instance, while create and the
 * constructor only store the module and provider.
 */
package nl.jalrivio.hockeyapp.features.underconstruction;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnderConstructionModule_ProvideType$presentation_pwProdReleaseFactory
    implements Factory<UnderConstructionType> {
  private final UnderConstructionModule module;

  private final Provider<Intent> intentProvider;

  public UnderConstructionModule_ProvideType$presentation_pwProdReleaseFactory(
      UnderConstructionModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public UnderConstructionType get() {
    // The provider is asked on every call, so the type follows whatever Intent the provider
    // returns at that moment.
    return provideType$presentation_pwProdRelease(module, intentProvider.get());
  }

  public static UnderConstructionModule_ProvideType$presentation_pwProdReleaseFactory create(
      UnderConstructionModule module, Provider<Intent> intentProvider) {
    return new UnderConstructionModule_ProvideType$presentation_pwProdReleaseFactory(
        module, intentProvider);
  }

  public static UnderConstructionType provideType$presentation_pwProdRelease(
      UnderConstructionModule instance, Intent intent) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException here, so
    // the injected value is never null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideType$presentation_pwProdRelease(intent));
  }
}
