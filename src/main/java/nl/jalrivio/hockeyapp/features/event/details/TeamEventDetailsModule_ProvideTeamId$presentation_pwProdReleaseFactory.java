/*
 * Provides the team identifier String. It passes the Intent from its provider to
 * TeamEventDetailsModule and rejects a null result before injection.
 */
package nl.jalrivio.hockeyapp.features.event.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps only the module and the Intent provider, so each get call repeats the extraction through
 * the module.
 */
public final class TeamEventDetailsModule_ProvideTeamId$presentation_pwProdReleaseFactory implements Factory<String> {
  private final TeamEventDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TeamEventDetailsModule_ProvideTeamId$presentation_pwProdReleaseFactory(
      TeamEventDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is pulled from its provider at request time, not at construction.
    return provideTeamId$presentation_pwProdRelease(module, intentProvider.get());
  }

  public static TeamEventDetailsModule_ProvideTeamId$presentation_pwProdReleaseFactory create(
      TeamEventDetailsModule module, Provider<Intent> intentProvider) {
    return new TeamEventDetailsModule_ProvideTeamId$presentation_pwProdReleaseFactory(module, intentProvider);
  }

  /**
   * A null id from the module raises a NullPointerException here. An empty String is not rejected
   * by this check.
   */
  public static String provideTeamId$presentation_pwProdRelease(TeamEventDetailsModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideTeamId$presentation_pwProdRelease(intent));
  }
}
