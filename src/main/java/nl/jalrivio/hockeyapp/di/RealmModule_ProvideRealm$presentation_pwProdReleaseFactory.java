/*
 * Supplies a Realm through a Dagger Factory. get() obtains a RealmConfigurationFactory from its
 * provider and passes it to the module's provide method, whose result must not be null. This class
 * keeps no Realm of its own, so each get() goes back to the module.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.local.RealmConfigurationFactory;

public final class RealmModule_ProvideRealm$presentation_pwProdReleaseFactory implements Factory<Realm> {
  private final RealmModule module;

  private final Provider<RealmConfigurationFactory> realmConfigurationFactoryProvider;

  public RealmModule_ProvideRealm$presentation_pwProdReleaseFactory(
      RealmModule module,
      Provider<RealmConfigurationFactory> realmConfigurationFactoryProvider) {
    this.module = module;
    this.realmConfigurationFactoryProvider = realmConfigurationFactoryProvider;
  }

  @Override
  public Realm get() {
    // The configuration factory is requested again on each get(), so it is resolved only when a
    // Realm is asked for.
    return provideRealm$presentation_pwProdRelease(module, realmConfigurationFactoryProvider.get());
  }

  public static RealmModule_ProvideRealm$presentation_pwProdReleaseFactory create(
      RealmModule module,
      Provider<RealmConfigurationFactory> realmConfigurationFactoryProvider) {
    return new RealmModule_ProvideRealm$presentation_pwProdReleaseFactory(module, realmConfigurationFactoryProvider);
  }

  public static Realm provideRealm$presentation_pwProdRelease(
      RealmModule instance, RealmConfigurationFactory configurationFactory) {
    // A null Realm from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRealm$presentation_pwProdRelease(configurationFactory));
  }
}
