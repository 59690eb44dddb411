/*
 * Binds CurrentMemberLogout to its CurrentMemberLogoutImp implementation. get() fetches the
 * implementation from the injected provider, passes it to ApplicationModule, and returns the
 * module's result after a non-null check. Nothing is cached here, so two get() calls make two
 * provider calls and two module calls.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogout;
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogoutImp;

public final class ApplicationModule_ProvideCurrentMemberLogout$presentation_pwProdReleaseFactory implements Factory<CurrentMemberLogout> {
  private final ApplicationModule module;

  private final Provider<CurrentMemberLogoutImp> currentMemberLogoutImpProvider;

  /**
   * Both arguments are stored as given, so a null module or provider only fails later, at the
   * first get().
   */
  public ApplicationModule_ProvideCurrentMemberLogout$presentation_pwProdReleaseFactory(ApplicationModule module, Provider<CurrentMemberLogoutImp> currentMemberLogoutImpProvider) {
    this.module = module;
    this.currentMemberLogoutImpProvider = currentMemberLogoutImpProvider;
  }

  @Override
  public CurrentMemberLogout get() {
    return provideCurrentMemberLogout$presentation_pwProdRelease(module, currentMemberLogoutImpProvider.get());
  }

  public static ApplicationModule_ProvideCurrentMemberLogout$presentation_pwProdReleaseFactory create(ApplicationModule module, Provider<CurrentMemberLogoutImp> currentMemberLogoutImpProvider) {
    return new ApplicationModule_ProvideCurrentMemberLogout$presentation_pwProdReleaseFactory(module, currentMemberLogoutImpProvider);
  }

  /**
   * A null from the module raises NullPointerException here instead of reaching code that injects
   * CurrentMemberLogout.
   */
  public static CurrentMemberLogout provideCurrentMemberLogout$presentation_pwProdRelease(ApplicationModule instance, CurrentMemberLogoutImp currentMemberLogoutImp) {
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentMemberLogout$presentation_pwProdRelease(currentMemberLogoutImp));
  }
}
