/*
 * Supplies an AuthenticationInterceptor by combining a SessionManager, an AuthService and a
 * refresh-token response mapper, all pulled from providers. get() resolves the three providers and
 * passes them to NetworkModule through the static helper, which rejects null. The interceptor is
 * one input of the NetworkService factory in this package. The AuthService it needs is the type
 * that the AuthService factory produces from the client and service factory types, so this class
 * sits between those two steps.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.AuthService;
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.AuthenticationInterceptor;
import nl.jalrivio.hockeyapp.data.feature.login.mapper.RefreshTokensResponseToRefreshTokensMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class NetworkModule_ProvideMainAuthenticationInterceptor$presentation_pwProdReleaseFactory implements Factory<AuthenticationInterceptor> {
    private final NetworkModule module;
    private final Provider<SessionManager> sessionManagerProvider;
    private final Provider<AuthService> authServiceProvider;
    private final Provider<RefreshTokensResponseToRefreshTokensMapper> toRefreshTokensMapperProvider;

    public NetworkModule_ProvideMainAuthenticationInterceptor$presentation_pwProdReleaseFactory(NetworkModule module, Provider<SessionManager> sessionManagerProvider, Provider<AuthService> authServiceProvider, Provider<RefreshTokensResponseToRefreshTokensMapper> toRefreshTokensMapperProvider) {
        this.module = module;
        this.sessionManagerProvider = sessionManagerProvider;
        this.authServiceProvider = authServiceProvider;
        this.toRefreshTokensMapperProvider = toRefreshTokensMapperProvider;
    }

    @Override
    public AuthenticationInterceptor get() {
        // Resolves session manager, auth service and mapper in that order; a provider that throws
        // stops the call before the module method runs.
        return provideMainAuthenticationInterceptor$presentation_pwProdRelease(module, sessionManagerProvider.get(), authServiceProvider.get(), toRefreshTokensMapperProvider.get());
    }

    public static NetworkModule_ProvideMainAuthenticationInterceptor$presentation_pwProdReleaseFactory create(NetworkModule module, Provider<SessionManager> sessionManagerProvider, Provider<AuthService> authServiceProvider, Provider<RefreshTokensResponseToRefreshTokensMapper> toRefreshTokensMapperProvider) {
        return new NetworkModule_ProvideMainAuthenticationInterceptor$presentation_pwProdReleaseFactory(module, sessionManagerProvider, authServiceProvider, toRefreshTokensMapperProvider);
    }

    public static AuthenticationInterceptor provideMainAuthenticationInterceptor$presentation_pwProdRelease(NetworkModule instance, SessionManager sessionManager, AuthService authService, RefreshTokensResponseToRefreshTokensMapper toRefreshTokensMapper) {
        // Throws a NullPointerException if the module returns null, so get() never yields a null
        // interceptor.
        return Preconditions.checkNotNullFromProvides(instance.provideMainAuthenticationInterceptor$presentation_pwProdRelease(sessionManager, authService, toRefreshTokensMapper));
    }
}
