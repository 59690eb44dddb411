/*
 * Assembles a NetworkService from four inputs: an OkHttpClientFactory, a NetworkServiceFactory, an
 * AuthenticationInterceptor and a debug flag. get() resolves all four providers in that order and
 * passes them to NetworkModule through a static helper that refuses a null result. Its inputs are
 * the types that the client-factory, service-factory and interceptor factories here produce. The
 * interceptor in turn depends on an AuthService built from the same two factory types.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.datasource.network.factory.NetworkServiceFactory;
import nl.jalrivio.hockeyapp.data.datasource.network.factory.OkHttpClientFactory;
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.AuthenticationInterceptor;

public final class NetworkModule_ProvideNetworkService$presentation_pwProdReleaseFactory implements Factory<NetworkService> {
    private final NetworkModule module;
    private final Provider<OkHttpClientFactory> httpClientFactoryProvider;
    private final Provider<NetworkServiceFactory> networkServiceFactoryProvider;
    private final Provider<AuthenticationInterceptor> authenticationInterceptorProvider;
    /**
     * Unboxed to boolean when passed on; a null from this provider throws a NullPointerException
     * before the module is called.
     */
    private final Provider<Boolean> isDebugProvider;

    public NetworkModule_ProvideNetworkService$presentation_pwProdReleaseFactory(NetworkModule module, Provider<OkHttpClientFactory> httpClientFactoryProvider, Provider<NetworkServiceFactory> networkServiceFactoryProvider, Provider<AuthenticationInterceptor> authenticationInterceptorProvider, Provider<Boolean> isDebugProvider) {
        this.module = module;
        this.httpClientFactoryProvider = httpClientFactoryProvider;
        this.networkServiceFactoryProvider = networkServiceFactoryProvider;
        this.authenticationInterceptorProvider = authenticationInterceptorProvider;
        this.isDebugProvider = isDebugProvider;
    }

    @Override
    public NetworkService get() {
        // Every call resolves the providers afresh and asks the module for a new NetworkService;
        // this class keeps none.
        return provideNetworkService$presentation_pwProdRelease(module, httpClientFactoryProvider.get(), networkServiceFactoryProvider.get(), authenticationInterceptorProvider.get(), isDebugProvider.get());
    }

    public static NetworkModule_ProvideNetworkService$presentation_pwProdReleaseFactory create(NetworkModule module, Provider<OkHttpClientFactory> httpClientFactoryProvider, Provider<NetworkServiceFactory> networkServiceFactoryProvider, Provider<AuthenticationInterceptor> authenticationInterceptorProvider, Provider<Boolean> isDebugProvider) {
        return new NetworkModule_ProvideNetworkService$presentation_pwProdReleaseFactory(module, httpClientFactoryProvider, networkServiceFactoryProvider, authenticationInterceptorProvider, isDebugProvider);
    }

    public static NetworkService provideNetworkService$presentation_pwProdRelease(NetworkModule instance, OkHttpClientFactory httpClientFactory, NetworkServiceFactory networkServiceFactory, AuthenticationInterceptor authenticationInterceptor, boolean isDebug) {
        // The module's result goes through checkNotNullFromProvides, so a null NetworkService
        // surfaces as a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideNetworkService$presentation_pwProdRelease(httpClientFactory, networkServiceFactory, authenticationInterceptor, isDebug));
    }
}
