/*
 * Provides the team event identifier String. It takes the Intent from its provider, asks
 * TeamEventDetailsModule for the id, and rejects null before injection.
 */
package nl.jalrivio.hockeyapp.features.event.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The team id factory in the same package pairs the same module type with an Intent provider, so
 * one Intent can feed both ids.
 */
public final class TeamEventDetailsModule_ProvideTeamEventId$presentation_pwProdReleaseFactory implements Factory<String> {
  private final TeamEventDetailsModule module;

  private final Provider<Intent> intentProvider;

  public TeamEventDetailsModule_ProvideTeamEventId$presentation_pwProdReleaseFactory(
      TeamEventDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is read only when the identifier is requested, on each call.
    return provideTeamEventId$presentation_pwProdRelease(module, intentProvider.get());
  }

  public static TeamEventDetailsModule_ProvideTeamEventId$presentation_pwProdReleaseFactory create(
      TeamEventDetailsModule module, Provider<Intent> intentProvider) {
    return new TeamEventDetailsModule_ProvideTeamEventId$presentation_pwProdReleaseFactory(module, intentProvider);
  }

  /**
   * checkNotNullFromProvides turns a null result into a NullPointerException. An empty String
   * counts as a valid, non-null id.
   */
  public static String provideTeamEventId$presentation_pwProdRelease(TeamEventDetailsModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideTeamEventId$presentation_pwProdRelease(intent));
  }
}
