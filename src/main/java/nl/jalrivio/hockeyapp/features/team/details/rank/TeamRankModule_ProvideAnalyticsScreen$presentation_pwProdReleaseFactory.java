/*
 * Supplies the analytics screen name String for the team rank feature by passing a Bundle of
 * arguments to TeamRankModule. get() draws the Bundle from its provider on every call and routes
 * it through the static method, which delegates to the module and refuses a null result. create()
 * builds the factory from the module and the Bundle provider.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamRankModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory implements Factory<String> {
    /**
     * The module holds the logic that turns the arguments into the screen name.
     */
    private final TeamRankModule module;
    /**
     * The Bundle is resolved lazily, so this factory can be built before the arguments exist.
     */
    private final Provider<Bundle> argumentsProvider;

    public TeamRankModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory(TeamRankModule module,
                                                                                   Provider<Bundle> argumentsProvider) {
        this.module = module;
        this.argumentsProvider = argumentsProvider;
    }

    @Override
    public String get() {
        // Each call fetches a fresh Bundle, and no result is cached here.
        return provideAnalyticsScreen$presentation_pwProdRelease(module, argumentsProvider.get());
    }

    public static TeamRankModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory create(
            TeamRankModule module, Provider<Bundle> argumentsProvider) {
        return new TeamRankModule_ProvideAnalyticsScreen$presentation_pwProdReleaseFactory(module, argumentsProvider);
    }

    public static String provideAnalyticsScreen$presentation_pwProdRelease(TeamRankModule instance,
                                                                           Bundle arguments) {
        // A null screen name from the module raises a NullPointerException at this point, whereas
        // a null Bundle is forwarded to the module without a check.
        return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsScreen$presentation_pwProdRelease(arguments));
    }
}
