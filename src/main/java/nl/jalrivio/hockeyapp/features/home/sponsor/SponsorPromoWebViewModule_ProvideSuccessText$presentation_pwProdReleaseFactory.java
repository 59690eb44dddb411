/*
 * Supplies a success text String for the sponsor promo web view. The Intent from its provider goes
 * into SponsorPromoWebViewModule, and its result is passed on unchecked.
 */
package nl.jalrivio.hockeyapp.features.home.sponsor;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no text of its own, so each get call goes back through the Intent provider and the module.
 */
public final class SponsorPromoWebViewModule_ProvideSuccessText$presentation_pwProdReleaseFactory implements Factory<String> {
  private final SponsorPromoWebViewModule module;

  private final Provider<Intent> intentProvider;

  public SponsorPromoWebViewModule_ProvideSuccessText$presentation_pwProdReleaseFactory(
      SponsorPromoWebViewModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Reading the Intent happens at request time rather than at construction.
    return provideSuccessText$presentation_pwProdRelease(module, intentProvider.get());
  }

  public static SponsorPromoWebViewModule_ProvideSuccessText$presentation_pwProdReleaseFactory create(
      SponsorPromoWebViewModule module, Provider<Intent> intentProvider) {
    return new SponsorPromoWebViewModule_ProvideSuccessText$presentation_pwProdReleaseFactory(module, intentProvider);
  }

  /**
   * Without checkNotNullFromProvides, a null from the module is injected as null. The receiving
   * code therefore has to handle an absent success text.
   */
  public static String provideSuccessText$presentation_pwProdRelease(SponsorPromoWebViewModule instance, Intent intent) {
    return instance.provideSuccessText$presentation_pwProdRelease(intent);
  }
}
