/*
 * Supplies a FirebaseAnalytics instance that ApplicationModule builds from an Android Context.
 * get() pulls the Context from its provider at call time, hands it to the module, and rejects a
 * null result.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFirebaseAnalytics$presentation_pwProdReleaseFactory implements Factory<FirebaseAnalytics> {
  private final ApplicationModule module;

  /**
   * The Context is resolved on each get() call, so this factory holds no Context of its own beyond
   * the provider.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideFirebaseAnalytics$presentation_pwProdReleaseFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics$presentation_pwProdRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideFirebaseAnalytics$presentation_pwProdReleaseFactory create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideFirebaseAnalytics$presentation_pwProdReleaseFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException if the module yields no FirebaseAnalytics instance.
   */
  public static FirebaseAnalytics provideFirebaseAnalytics$presentation_pwProdRelease(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics$presentation_pwProdRelease(context));
  }
}
