/*
 * Builds the URL string from two inputs. Each get() fetches an Intent and then a WebViewUrlMapper
 * from their providers and passes both to the module, which does the mapping. Nothing is cached,
 * so every call asks both providers again. The static method holds the delegation and a null
 * check, and create is a plain wrapper around the constructor.
 */
package nl.jalrivio.hockeyapp.features.webview;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProvideUrl$presentation_pwProdReleaseFactory
    implements Factory<String> {
  private final WebViewModule module;

  private final Provider<Intent> intentProvider;

  /**
   * The mapper is held as a Provider rather than an instance, so it is resolved on each get() and
   * not when the factory is built.
   */
  private final Provider<WebViewUrlMapper> webViewUrlMapperProvider;

  public WebViewModule_ProvideUrl$presentation_pwProdReleaseFactory(
      WebViewModule module,
      Provider<Intent> intentProvider,
      Provider<WebViewUrlMapper> webViewUrlMapperProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
    this.webViewUrlMapperProvider = webViewUrlMapperProvider;
  }

  @Override
  public String get() {
    return provideUrl$presentation_pwProdRelease(
        module, intentProvider.get(), webViewUrlMapperProvider.get());
  }

  public static WebViewModule_ProvideUrl$presentation_pwProdReleaseFactory create(
      WebViewModule module,
      Provider<Intent> intentProvider,
      Provider<WebViewUrlMapper> webViewUrlMapperProvider) {
    return new WebViewModule_ProvideUrl$presentation_pwProdReleaseFactory(
        module, intentProvider, webViewUrlMapperProvider);
  }

  public static String provideUrl$presentation_pwProdRelease(
      WebViewModule instance, Intent intent, WebViewUrlMapper webViewUrlMapper) {
    // Throws NullPointerException if the module yields a null URL, so consumers always receive a
    // string.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUrl$presentation_pwProdRelease(intent, webViewUrlMapper));
  }
}
