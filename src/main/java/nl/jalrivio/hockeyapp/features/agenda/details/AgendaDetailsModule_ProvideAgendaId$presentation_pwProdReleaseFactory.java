/*
 * Supplies an agenda id String that the module derives from an Intent, as a Dagger Factory. get()
 * resolves the Intent from its provider on each call and passes it to the static method. That
 * method hands the Intent to the module and throws if the module returns null, so a null id is
 * never injected.
 */
package nl.jalrivio.hockeyapp.features.agenda.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgendaDetailsModule_ProvideAgendaId$presentation_pwProdReleaseFactory implements Factory<String> {
  private final AgendaDetailsModule module;

  private final Provider<Intent> intentProvider;

  public AgendaDetailsModule_ProvideAgendaId$presentation_pwProdReleaseFactory(
      AgendaDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideAgendaId$presentation_pwProdRelease(module, intentProvider.get());
  }

  public static AgendaDetailsModule_ProvideAgendaId$presentation_pwProdReleaseFactory create(
      AgendaDetailsModule module, Provider<Intent> intentProvider) {
    return new AgendaDetailsModule_ProvideAgendaId$presentation_pwProdReleaseFactory(module, intentProvider);
  }

  public static String provideAgendaId$presentation_pwProdRelease(AgendaDetailsModule instance, Intent intent) {
    // A null from the module raises a NullPointerException during injection.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAgendaId$presentation_pwProdRelease(intent));
  }
}
