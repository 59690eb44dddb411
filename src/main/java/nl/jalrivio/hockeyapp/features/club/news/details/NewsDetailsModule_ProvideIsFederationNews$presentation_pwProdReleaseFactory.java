/*
 * Supplies a Boolean flag that the module derives from an Intent, as a Dagger Factory. The static
 * method returns a primitive boolean, so the value get() boxes can never be null, and no non-null
 * check is applied.
 */
package nl.jalrivio.hockeyapp.features.club.news.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailsModule_ProvideIsFederationNews$presentation_pwProdReleaseFactory
    implements Factory<Boolean> {
  private final NewsDetailsModule module;

  private final Provider<Intent> intentProvider;

  public NewsDetailsModule_ProvideIsFederationNews$presentation_pwProdReleaseFactory(
      NewsDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Boolean get() {
    // Autoboxing turns the primitive result into the Boolean that Factory<Boolean> requires.
    return provideIsFederationNews$presentation_pwProdRelease(module, intentProvider.get());
  }

  public static NewsDetailsModule_ProvideIsFederationNews$presentation_pwProdReleaseFactory create(
      NewsDetailsModule module, Provider<Intent> intentProvider) {
    return new NewsDetailsModule_ProvideIsFederationNews$presentation_pwProdReleaseFactory(module, intentProvider);
  }

  public static boolean provideIsFederationNews$presentation_pwProdRelease(NewsDetailsModule instance, Intent intent) {
    return instance.provideIsFederationNews$presentation_pwProdRelease(intent);
  }
}
