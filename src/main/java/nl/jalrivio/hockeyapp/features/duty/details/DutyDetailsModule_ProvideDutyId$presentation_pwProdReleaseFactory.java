/*
 * Provides a duty identifier String to Dagger. The Intent from its provider goes into
 * DutyDetailsModule, and the returned String is checked for null before injection.
 */
package nl.jalrivio.hockeyapp.features.duty.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps no identifier between calls, so each get call reads the Intent and asks the module again.
 */
public final class DutyDetailsModule_ProvideDutyId$presentation_pwProdReleaseFactory implements Factory<String> {
  private final DutyDetailsModule module;

  private final Provider<Intent> intentProvider;

  public DutyDetailsModule_ProvideDutyId$presentation_pwProdReleaseFactory(
      DutyDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideDutyId$presentation_pwProdRelease(module, intentProvider.get());
  }

  public static DutyDetailsModule_ProvideDutyId$presentation_pwProdReleaseFactory create(
      DutyDetailsModule module, Provider<Intent> intentProvider) {
    return new DutyDetailsModule_ProvideDutyId$presentation_pwProdReleaseFactory(module, intentProvider);
  }

  /**
   * If the module returns null, checkNotNullFromProvides fails here with a NullPointerException.
   * An empty String is only checked for null, so it passes through unchanged.
   */
  public static String provideDutyId$presentation_pwProdRelease(DutyDetailsModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideDutyId$presentation_pwProdRelease(intent));
  }
}
