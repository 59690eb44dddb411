/*
 * Supplies an OkHttpClientFactory built by NetworkModule from an OkHttp Cache and a
 * BasicAuthInterceptor. get() pulls both from their providers and hands them to the static helper,
 * which calls the module and rejects a null result. The AuthService and NetworkService factories
 * in this package take this type as an input, and its interceptor input is the type the
 * BasicAuthInterceptor factory produces.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.factory.OkHttpClientFactory;
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.BasicAuthInterceptor;

import okhttp3.Cache;

public final class NetworkModule_ProvideMainOkHttpClientFactory$presentation_pwProdReleaseFactory implements Factory<OkHttpClientFactory> {
    private final NetworkModule module;
    /**
     * OkHttp cache handed to the module method as its first argument.
     */
    private final Provider<Cache> cacheProvider;

    private final Provider<BasicAuthInterceptor> basicAuthInterceptorProvider;

    public NetworkModule_ProvideMainOkHttpClientFactory$presentation_pwProdReleaseFactory(NetworkModule module, Provider<Cache> cacheProvider, Provider<BasicAuthInterceptor> basicAuthInterceptorProvider) {
        this.module = module;
        this.cacheProvider = cacheProvider;
        this.basicAuthInterceptorProvider = basicAuthInterceptorProvider;
    }

    @Override
    public OkHttpClientFactory get() {
        // Both providers are resolved on each call, cache first, so a new client factory is
        // requested every time.
        return provideMainOkHttpClientFactory$presentation_pwProdRelease(module, cacheProvider.get(), basicAuthInterceptorProvider.get());
    }

    public static NetworkModule_ProvideMainOkHttpClientFactory$presentation_pwProdReleaseFactory create(NetworkModule module, Provider<Cache> cacheProvider, Provider<BasicAuthInterceptor> basicAuthInterceptorProvider) {
        return new NetworkModule_ProvideMainOkHttpClientFactory$presentation_pwProdReleaseFactory(module, cacheProvider, basicAuthInterceptorProvider);
    }

    public static OkHttpClientFactory provideMainOkHttpClientFactory$presentation_pwProdRelease(NetworkModule instance, Cache cache, BasicAuthInterceptor basicAuthInterceptor) {
        // A null from the module is turned into a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(instance.provideMainOkHttpClientFactory$presentation_pwProdRelease(cache, basicAuthInterceptor));
    }
}
