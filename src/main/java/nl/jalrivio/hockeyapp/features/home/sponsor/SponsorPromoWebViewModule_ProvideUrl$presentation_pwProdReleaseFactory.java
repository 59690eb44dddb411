/*
 * Produces the URL String loaded by the sponsor promo web view from two inputs, the current Intent
 * and a WebViewUrlMapper. Both are taken from their providers when get runs and passed to
 * SponsorPromoWebViewModule, which combines them. Unlike the sponsor text and failure URL
 * factories in this package, the result is null-checked.
 */
package nl.jalrivio.hockeyapp.features.home.sponsor;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.features.webview.WebViewUrlMapper;

/**
 * Holds one module and two providers. Nothing is cached, so each get call queries both providers
 * again.
 */
public final class SponsorPromoWebViewModule_ProvideUrl$presentation_pwProdReleaseFactory implements Factory<String> {
  private final SponsorPromoWebViewModule module;

  private final Provider<Intent> intentProvider;

  /**
   * The mapper reaches the module as an argument, so the module method itself stores no mapper.
   */
  private final Provider<WebViewUrlMapper> webViewUrlMapperProvider;

  public SponsorPromoWebViewModule_ProvideUrl$presentation_pwProdReleaseFactory(
      SponsorPromoWebViewModule module,
      Provider<Intent> intentProvider,
      Provider<WebViewUrlMapper> webViewUrlMapperProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
    this.webViewUrlMapperProvider = webViewUrlMapperProvider;
  }

  @Override
  public String get() {
    // The Intent is fetched first and the mapper second, matching the parameter order of the
    // module method.
    return provideUrl$presentation_pwProdRelease(module, intentProvider.get(), webViewUrlMapperProvider.get());
  }

  public static SponsorPromoWebViewModule_ProvideUrl$presentation_pwProdReleaseFactory create(
      SponsorPromoWebViewModule module,
      Provider<Intent> intentProvider,
      Provider<WebViewUrlMapper> webViewUrlMapperProvider) {
    return new SponsorPromoWebViewModule_ProvideUrl$presentation_pwProdReleaseFactory(module, intentProvider, webViewUrlMapperProvider);
  }

  /**
   * checkNotNullFromProvides raises a NullPointerException on a null URL, so this path never
   * injects null. An empty String would still pass.
   */
  public static String provideUrl$presentation_pwProdRelease(SponsorPromoWebViewModule instance, Intent intent, WebViewUrlMapper webViewUrlMapper) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideUrl$presentation_pwProdRelease(intent, webViewUrlMapper));
  }
}
