/*
 * Supplies a failure text String for the sponsor promo web view by passing the Intent from its
 * provider to SponsorPromoWebViewModule. The module's result is returned without a null check.
 */
package nl.jalrivio.hockeyapp.features.home.sponsor;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stores no text, so each get call reads the Intent and asks the module again.
 */
public final class SponsorPromoWebViewModule_ProvideFailureText$presentation_pwProdReleaseFactory implements Factory<String> {
  private final SponsorPromoWebViewModule module;

  private final Provider<Intent> intentProvider;

  public SponsorPromoWebViewModule_ProvideFailureText$presentation_pwProdReleaseFactory(
      SponsorPromoWebViewModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is fetched only when the text is requested.
    return provideFailureText$presentation_pwProdRelease(module, intentProvider.get());
  }

  public static SponsorPromoWebViewModule_ProvideFailureText$presentation_pwProdReleaseFactory create(
      SponsorPromoWebViewModule module, Provider<Intent> intentProvider) {
    return new SponsorPromoWebViewModule_ProvideFailureText$presentation_pwProdReleaseFactory(module, intentProvider);
  }

  /**
   * There is no checkNotNullFromProvides wrap here, so a null from the module reaches the
   * injection site as null. Code receiving this String has to handle that case.
   */
  public static String provideFailureText$presentation_pwProdRelease(SponsorPromoWebViewModule instance, Intent intent) {
    return instance.provideFailureText$presentation_pwProdRelease(intent);
  }
}
