/*
 * Supplies a news id String that the module derives from an Intent, as a Dagger Factory. get()
 * resolves the Intent from its provider on each call and passes it, together with the module, to
 * the static method. That method calls the module and throws a NullPointerException if it returns
 * null, so a null id never reaches the injected class.
 */
package nl.jalrivio.hockeyapp.features.club.news.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsDetailsModule_ProvideNewsId$presentation_pwProdReleaseFactory implements Factory<String> {
  private final NewsDetailsModule module;

  private final Provider<Intent> intentProvider;

  public NewsDetailsModule_ProvideNewsId$presentation_pwProdReleaseFactory(
      NewsDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideNewsId$presentation_pwProdRelease(module, intentProvider.get());
  }

  public static NewsDetailsModule_ProvideNewsId$presentation_pwProdReleaseFactory create(
      NewsDetailsModule module, Provider<Intent> intentProvider) {
    return new NewsDetailsModule_ProvideNewsId$presentation_pwProdReleaseFactory(module, intentProvider);
  }

  public static String provideNewsId$presentation_pwProdRelease(NewsDetailsModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideNewsId$presentation_pwProdRelease(intent));
  }
}
