/*
 * Supplies GoogleAnalytics by passing a Context, fetched from contextProvider when get() runs, to
 * ApplicationModule's binding method and returning its non-null result. Each get() repeats the
 * Context lookup and the module call.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGoogleAnalytics$presentation_pwProdReleaseFactory implements Factory<GoogleAnalytics> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideGoogleAnalytics$presentation_pwProdReleaseFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * The order is fixed: Context first, then the module. A module failure leaves no partial state
   * in this class.
   */
  @Override
  public GoogleAnalytics get() {
    return provideGoogleAnalytics$presentation_pwProdRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideGoogleAnalytics$presentation_pwProdReleaseFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideGoogleAnalytics$presentation_pwProdReleaseFactory(module, contextProvider);
  }

  /**
   * Can be called with a ready Context, bypassing the provider; a null result is rejected with
   * NullPointerException.
   */
  public static GoogleAnalytics provideGoogleAnalytics$presentation_pwProdRelease(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleAnalytics$presentation_pwProdRelease(context));
  }
}
