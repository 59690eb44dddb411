/*
 * Supplies the analytics screen name String for the team scheme feature by handing a Bundle of
 * arguments to TeamSchemeModule. On each get() the Bundle comes from its provider, and the static
 * method delegates to the module and rejects a null result. create() wraps the constructor for
 * static construction with the module and provider.
 */
package nl.jalrivio.hockeyapp.features.team.details.scheme;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamSchemeModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory implements Factory<String> {
    /**
     * This module owns the logic that maps the arguments to the screen name.
     */
    private final TeamSchemeModule module;
    /**
     * Holding a provider defers reading the Bundle until get() runs.
     */
    private final Provider<Bundle> argumentsProvider;

    public TeamSchemeModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory(TeamSchemeModule module,
                                                                                     Provider<Bundle> argumentsProvider) {
        this.module = module;
        this.argumentsProvider = argumentsProvider;
    }

    @Override
    public String get() {
        // The module is consulted on every call, and the factory keeps no stored result.
        return provideAnalyticsScreen$presentation_pwProdRelease(module, argumentsProvider.get());
    }

    public static TeamSchemeModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory create(
            TeamSchemeModule module, Provider<Bundle> argumentsProvider) {
        return new TeamSchemeModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory(module, argumentsProvider);
    }

    public static String provideAnalyticsScreen$presentation_pwProdRelease(TeamSchemeModule instance,
                                                                           Bundle arguments) {
        // A null return from the module causes a NullPointerException here, while a null Bundle
        // reaches the module unchecked.
        return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsScreen$presentation_pwProdRelease(arguments));
    }
}
