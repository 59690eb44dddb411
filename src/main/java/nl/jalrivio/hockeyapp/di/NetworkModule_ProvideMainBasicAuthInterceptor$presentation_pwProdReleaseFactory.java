/*
 * Produces a BasicAuthInterceptor from a SessionManager by calling NetworkModule through a static
 * helper that rejects a null result. The OkHttpClientFactory factory in this package takes a
 * BasicAuthInterceptor as its second input.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.BasicAuthInterceptor;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class NetworkModule_ProvideMainBasicAuthInterceptor$presentation_pwProdReleaseFactory implements Factory<BasicAuthInterceptor> {
    private final NetworkModule module;
    private final Provider<SessionManager> sessionManagerProvider;

    public NetworkModule_ProvideMainBasicAuthInterceptor$presentation_pwProdReleaseFactory(NetworkModule module, Provider<SessionManager> sessionManagerProvider) {
        this.module = module;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public BasicAuthInterceptor get() {
        // The session manager is fetched from its provider on every call, and a new interceptor is
        // requested from the module each time.
        return provideMainBasicAuthInterceptor$presentation_pwProdRelease(module, sessionManagerProvider.get());
    }

    public static NetworkModule_ProvideMainBasicAuthInterceptor$presentation_pwProdReleaseFactory create(NetworkModule module, Provider<SessionManager> sessionManagerProvider) {
        return new NetworkModule_ProvideMainBasicAuthInterceptor$presentation_pwProdReleaseFactory(module, sessionManagerProvider);
    }

    public static BasicAuthInterceptor provideMainBasicAuthInterceptor$presentation_pwProdRelease(NetworkModule instance, SessionManager sessionManager) {
        // A null from the module ends in a NullPointerException here rather than being returned.
        return Preconditions.checkNotNullFromProvides(instance.provideMainBasicAuthInterceptor$presentation_pwProdRelease(sessionManager));
    }
}
