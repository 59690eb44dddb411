/*
 * Supplies the analytics screen name String for the team scores feature, which TeamScoresModule
 * derives from a Bundle of arguments. get() fetches the Bundle from its provider at call time and
 * sends it through the static method, which calls the module and requires a non-null result.
 * create() builds the factory from the module and the provider.
 */
package nl.jalrivio.hockeyapp.features.team.details.scores;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamScoresModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory implements Factory<String> {
    /**
     * The screen-name logic lives in this module, and the factory only forwards inputs to it.
     */
    private final TeamScoresModule module;
    /**
     * The Bundle is read only when get() runs, not when the factory is built.
     */
    private final Provider<Bundle> argumentsProvider;

    public TeamScoresModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory(TeamScoresModule module,
                                                                                     Provider<Bundle> argumentsProvider) {
        this.module = module;
        this.argumentsProvider = argumentsProvider;
    }

    @Override
    public String get() {
        // Repeated calls recompute the value because nothing is cached.
        return provideAnalyticsScreen$presentation_pwProdRelease(module, argumentsProvider.get());
    }

    public static TeamScoresModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory create(
            TeamScoresModule module, Provider<Bundle> argumentsProvider) {
        return new TeamScoresModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory(module, argumentsProvider);
    }

    public static String provideAnalyticsScreen$presentation_pwProdRelease(TeamScoresModule instance,
                                                                           Bundle arguments) {
        // A null from the module fails fast with a NullPointerException, so no injection site
        // receives null. The arguments Bundle is forwarded without a check.
        return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsScreen$presentation_pwProdRelease(arguments));
    }
}
