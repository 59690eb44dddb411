/*
 * Supplies a failure URL String for the sponsor promo web view. It hands the Intent from its
 * provider to SponsorPromoWebViewModule and returns the module's answer without a null check.
 */
package nl.jalrivio.hockeyapp.features.home.sponsor;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds the module and the Intent provider only, and keeps no URL between get calls.
 */
public final class SponsorPromoWebViewModule_ProvideFailureUrl$presentation_pwProdReleaseFactory implements Factory<String> {
  private final SponsorPromoWebViewModule module;

  private final Provider<Intent> intentProvider;

  public SponsorPromoWebViewModule_ProvideFailureUrl$presentation_pwProdReleaseFactory(
      SponsorPromoWebViewModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is looked up each time the URL is requested.
    return provideFailureUrl$presentation_pwProdRelease(module, intentProvider.get());
  }

  public static SponsorPromoWebViewModule_ProvideFailureUrl$presentation_pwProdReleaseFactory create(
      SponsorPromoWebViewModule module, Provider<Intent> intentProvider) {
    return new SponsorPromoWebViewModule_ProvideFailureUrl$presentation_pwProdReleaseFactory(module, intentProvider);
  }

  /**
   * The module's result is returned as is, so null can be injected. Consumers must therefore
   * accept a missing failure URL.
   */
  public static String provideFailureUrl$presentation_pwProdRelease(SponsorPromoWebViewModule instance, Intent intent) {
    return instance.provideFailureUrl$presentation_pwProdRelease(intent);
  }
}
