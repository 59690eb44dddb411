/*
 * Supplies the analytics screen name String for the team roster feature, computed by
 * TeamRosterModule from a Bundle of arguments. get() asks the provider for the Bundle at call time
 * and passes it with the module to the static method, which delegates and enforces a non-null
 * return. create() is the static route to the constructor.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamRosterModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory implements Factory<String> {
    /**
     * All computation happens in this module; the factory only wires the inputs to it.
     */
    private final TeamRosterModule module;
    /**
     * The provider is kept rather than a Bundle so the arguments are looked up when needed.
     */
    private final Provider<Bundle> argumentsProvider;

    public TeamRosterModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory(TeamRosterModule module,
                                                                                     Provider<Bundle> argumentsProvider) {
        this.module = module;
        this.argumentsProvider = argumentsProvider;
    }

    @Override
    public String get() {
        // No caching is done, so every get() runs the module method again with the current Bundle.
        return provideAnalyticsScreen$presentation_pwProdRelease(module, argumentsProvider.get());
    }

    public static TeamRosterModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory create(
            TeamRosterModule module, Provider<Bundle> argumentsProvider) {
        return new TeamRosterModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory(module, argumentsProvider);
    }

    public static String provideAnalyticsScreen$presentation_pwProdRelease(TeamRosterModule instance,
                                                                           Bundle arguments) {
        // checkNotNullFromProvides turns a null return into a NullPointerException, so injected
        // consumers always get a screen name. The Bundle passes through unchecked.
        return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsScreen$presentation_pwProdRelease(arguments));
    }
}
