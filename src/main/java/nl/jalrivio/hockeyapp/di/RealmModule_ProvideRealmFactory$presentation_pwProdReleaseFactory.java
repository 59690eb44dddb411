/*
 * Supplies a RealmConfigurationFactory that the module builds from an Android Context, as a Dagger
 * Factory. get() fetches the Context from its provider at call time and passes it to the module. A
 * null result from the module ends in an exception rather than being injected.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.local.RealmConfigurationFactory;

public final class RealmModule_ProvideRealmFactory$presentation_pwProdReleaseFactory
    implements Factory<RealmConfigurationFactory> {
  private final RealmModule module;

  private final Provider<Context> contextProvider;

  public RealmModule_ProvideRealmFactory$presentation_pwProdReleaseFactory(
      RealmModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RealmConfigurationFactory get() {
    return provideRealmFactory$presentation_pwProdRelease(module, contextProvider.get());
  }

  public static RealmModule_ProvideRealmFactory$presentation_pwProdReleaseFactory create(
      RealmModule module, Provider<Context> contextProvider) {
    return new RealmModule_ProvideRealmFactory$presentation_pwProdReleaseFactory(module, contextProvider);
  }

  public static RealmConfigurationFactory provideRealmFactory$presentation_pwProdRelease(
      RealmModule instance, Context context) {
    // Rejects a null from the module, so any RealmConfigurationFactory injected through this
    // factory is non-null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRealmFactory$presentation_pwProdRelease(context));
  }
}
