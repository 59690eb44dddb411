/*
 * Derives a Session from a SessionManager. get() resolves the manager through its provider, passes
 * it to ApplicationModule, and returns the Session the module builds after a non-null check. Each
 * get() repeats both the lookup and the module call, and this class keeps no Session of its own.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.session.Session;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class ApplicationModule_ProvideSession$presentation_pwProdReleaseFactory implements Factory<Session> {
  private final ApplicationModule module;

  /**
   * ApplicationModule also has a SessionManager binding, served by the SessionManager factory in
   * this package.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  public ApplicationModule_ProvideSession$presentation_pwProdReleaseFactory(ApplicationModule module, Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public Session get() {
    return provideSession$presentation_pwProdRelease(module, sessionManagerProvider.get());
  }

  public static ApplicationModule_ProvideSession$presentation_pwProdReleaseFactory create(ApplicationModule module, Provider<SessionManager> sessionManagerProvider) {
    return new ApplicationModule_ProvideSession$presentation_pwProdReleaseFactory(module, sessionManagerProvider);
  }

  /**
   * A null Session from the module raises NullPointerException here.
   */
  public static Session provideSession$presentation_pwProdRelease(ApplicationModule instance,
      SessionManager sessionManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideSession$presentation_pwProdRelease(sessionManager));
  }
}
