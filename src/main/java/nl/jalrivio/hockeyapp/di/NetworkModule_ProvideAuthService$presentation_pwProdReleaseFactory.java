/*
 * Builds an AuthService through NetworkModule from an OkHttpClientFactory, a NetworkServiceFactory
 * and a debug flag, all taken from providers. get() resolves each provider on every call and
 * forwards the values to the static helper, which calls the module and refuses a null result. The
 * authentication interceptor factory in this package takes an AuthService as one of its inputs.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.AuthService;
import nl.jalrivio.hockeyapp.data.datasource.network.factory.NetworkServiceFactory;
import nl.jalrivio.hockeyapp.data.datasource.network.factory.OkHttpClientFactory;

public final class NetworkModule_ProvideAuthService$presentation_pwProdReleaseFactory implements Factory<AuthService> {
    private final NetworkModule module;
    private final Provider<OkHttpClientFactory> httpClientFactoryProvider;
    private final Provider<NetworkServiceFactory> networkServiceFactoryProvider;
    /**
     * Unboxed to boolean in get(); a null value here would throw before the module method is
     * called.
     */
    private final Provider<Boolean> isDebugProvider;

    public NetworkModule_ProvideAuthService$presentation_pwProdReleaseFactory(NetworkModule module, Provider<OkHttpClientFactory> httpClientFactoryProvider, Provider<NetworkServiceFactory> networkServiceFactoryProvider, Provider<Boolean> isDebugProvider) {
        this.module = module;
        this.httpClientFactoryProvider = httpClientFactoryProvider;
        this.networkServiceFactoryProvider = networkServiceFactoryProvider;
        this.isDebugProvider = isDebugProvider;
    }

    @Override
    public AuthService get() {
        // Each call resolves the providers again and asks the module for a new AuthService; no
        // instance is kept.
        return provideAuthService$presentation_pwProdRelease(module, httpClientFactoryProvider.get(), networkServiceFactoryProvider.get(), isDebugProvider.get());
    }

    public static NetworkModule_ProvideAuthService$presentation_pwProdReleaseFactory create(NetworkModule module, Provider<OkHttpClientFactory> httpClientFactoryProvider, Provider<NetworkServiceFactory> networkServiceFactoryProvider, Provider<Boolean> isDebugProvider) {
        return new NetworkModule_ProvideAuthService$presentation_pwProdReleaseFactory(module, httpClientFactoryProvider, networkServiceFactoryProvider, isDebugProvider);
    }

    public static AuthService provideAuthService$presentation_pwProdRelease(NetworkModule instance, OkHttpClientFactory httpClientFactory, NetworkServiceFactory networkServiceFactory, boolean isDebug) {
        // A null from the module becomes a NullPointerException here instead of reaching the
        // caller.
        return Preconditions.checkNotNullFromProvides(instance.provideAuthService$presentation_pwProdRelease(httpClientFactory, networkServiceFactory, isDebug));
    }
}
