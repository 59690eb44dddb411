/*
 * Supplies the String from SponsorPromoWebViewModule's success URL text method. It feeds that
 * method the Intent from its provider and returns the result without any null check.
 */
package nl.jalrivio.hockeyapp.features.home.sponsor;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stores only the module and the Intent provider, so every get call asks the module again.
 */
public final class SponsorPromoWebViewModule_ProvideSuccessUrlText$presentation_pwProdReleaseFactory implements Factory<String> {
  private final SponsorPromoWebViewModule module;

  private final Provider<Intent> intentProvider;

  public SponsorPromoWebViewModule_ProvideSuccessUrlText$presentation_pwProdReleaseFactory(
      SponsorPromoWebViewModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is fetched from its provider on each request.
    return provideSuccessUrlText$presentation_pwProdRelease(module, intentProvider.get());
  }

  public static SponsorPromoWebViewModule_ProvideSuccessUrlText$presentation_pwProdReleaseFactory create(
      SponsorPromoWebViewModule module, Provider<Intent> intentProvider) {
    return new SponsorPromoWebViewModule_ProvideSuccessUrlText$presentation_pwProdReleaseFactory(module, intentProvider);
  }

  /**
   * The module's result passes through directly, null included, unlike the null-checked URL
   * factory in this package.
   */
  public static String provideSuccessUrlText$presentation_pwProdRelease(SponsorPromoWebViewModule instance, Intent intent) {
    return instance.provideSuccessUrlText$presentation_pwProdRelease(intent);
  }
}
