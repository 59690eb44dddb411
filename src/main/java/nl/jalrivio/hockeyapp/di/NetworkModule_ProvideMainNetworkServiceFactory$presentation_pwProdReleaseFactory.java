/*
 * Builds a NetworkServiceFactory through NetworkModule from a Gson instance and a base URL string,
 * both taken from providers. get() resolves the two providers and passes them to a static helper
 * that calls the module and rejects null. Both the AuthService and the NetworkService factories in
 * this package take a NetworkServiceFactory as an input.
 */
package nl.jalrivio.hockeyapp.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.factory.NetworkServiceFactory;

public final class NetworkModule_ProvideMainNetworkServiceFactory$presentation_pwProdReleaseFactory implements Factory<NetworkServiceFactory> {
    private final NetworkModule module;
    private final Provider<Gson> gsonProvider;
    private final Provider<String> baseUrlProvider;

    public NetworkModule_ProvideMainNetworkServiceFactory$presentation_pwProdReleaseFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<String> baseUrlProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.baseUrlProvider = baseUrlProvider;
    }

    @Override
    public NetworkServiceFactory get() {
        // Gson is resolved before the base URL, and both are requested again on each call.
        return provideMainNetworkServiceFactory$presentation_pwProdRelease(module, gsonProvider.get(), baseUrlProvider.get());
    }

    public static NetworkModule_ProvideMainNetworkServiceFactory$presentation_pwProdReleaseFactory create(NetworkModule module, Provider<Gson> gsonProvider, Provider<String> baseUrlProvider) {
        return new NetworkModule_ProvideMainNetworkServiceFactory$presentation_pwProdReleaseFactory(module, gsonProvider, baseUrlProvider);
    }

    public static NetworkServiceFactory provideMainNetworkServiceFactory$presentation_pwProdRelease(NetworkModule instance, Gson gson, String baseUrl) {
        // Throws a NullPointerException if the module returns null instead of a factory.
        return Preconditions.checkNotNullFromProvides(instance.provideMainNetworkServiceFactory$presentation_pwProdRelease(gson, baseUrl));
    }
}
