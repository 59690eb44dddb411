/*
 * Binds the SessionManager use-case interface to SessionManagerImp from the local data source.
 * get() obtains the implementation from its provider, passes it through ApplicationModule, and
 * returns the result once it is known not to be null. The same sequence of provider lookup, module
 * call and null check runs on every get().
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.local.SessionManagerImp;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class ApplicationModule_ProvideSessionManager$presentation_pwProdReleaseFactory implements Factory<SessionManager> {
  private final ApplicationModule module;

  /**
   * Lookup is deferred to get(), so building this factory does not obtain a SessionManagerImp.
   */
  private final Provider<SessionManagerImp> sessionManagerImpProvider;

  public ApplicationModule_ProvideSessionManager$presentation_pwProdReleaseFactory(ApplicationModule module, Provider<SessionManagerImp> sessionManagerImpProvider) {
    this.module = module;
    this.sessionManagerImpProvider = sessionManagerImpProvider;
  }

  @Override
  public SessionManager get() {
    return provideSessionManager$presentation_pwProdRelease(module, sessionManagerImpProvider.get());
  }

  public static ApplicationModule_ProvideSessionManager$presentation_pwProdReleaseFactory create(ApplicationModule module, Provider<SessionManagerImp> sessionManagerImpProvider) {
    return new ApplicationModule_ProvideSessionManager$presentation_pwProdReleaseFactory(module, sessionManagerImpProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static SessionManager provideSessionManager$presentation_pwProdRelease(ApplicationModule instance, SessionManagerImp sessionManagerImp) {
    return Preconditions.checkNotNullFromProvides(instance.provideSessionManager$presentation_pwProdRelease(sessionManagerImp));
  }
}
