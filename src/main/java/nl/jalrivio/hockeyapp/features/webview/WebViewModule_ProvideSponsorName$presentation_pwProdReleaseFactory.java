/*
 * Supplies the sponsor name string from an Intent. Each get() pulls the Intent from its provider
 * and passes it to the module, and the result is not stored. The static method carries out that
 * delegation, and create wraps the constructor.
 */
package nl.jalrivio.hockeyapp.features.webview;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewModule_ProvideSponsorName$presentation_pwProdReleaseFactory
    implements Factory<String> {
  private final WebViewModule module;

  private final Provider<Intent> intentProvider;

  public WebViewModule_ProvideSponsorName$presentation_pwProdReleaseFactory(
      WebViewModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideSponsorName$presentation_pwProdRelease(module, intentProvider.get());
  }

  public static WebViewModule_ProvideSponsorName$presentation_pwProdReleaseFactory create(
      WebViewModule module, Provider<Intent> intentProvider) {
    return new WebViewModule_ProvideSponsorName$presentation_pwProdReleaseFactory(module, intentProvider);
  }

  public static String provideSponsorName$presentation_pwProdRelease(
      WebViewModule instance, Intent intent) {
    // No null check is applied, so a null name from the module reaches the injection site
    // unchanged.
    return instance.provideSponsorName$presentation_pwProdRelease(intent);
  }
}
