/*
 * Provides a team name String that TeamDetailsModule reads from an Intent. get() pulls the Intent
 * from the provider on each call, and the static method delegates to the module and enforces a
 * non-null result. create() offers a static way to build the factory from the same module and
 * provider.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The factory stores no computed value, so repeated get() calls recompute the name through the
 * module.
 */
public final class TeamDetailsModule_ProvideTeamName$presentation_pwProdReleaseFactory implements Factory<String> {
    private final TeamDetailsModule module;
    private final Provider<Intent> intentProvider;

    public TeamDetailsModule_ProvideTeamName$presentation_pwProdReleaseFactory(TeamDetailsModule module,
                                                                               Provider<Intent> intentProvider) {
        this.module = module;
        this.intentProvider = intentProvider;
    }

    @Override
    public String get() {
        // The Intent is obtained at call time, not captured in the constructor.
        return provideTeamName$presentation_pwProdRelease(module, intentProvider.get());
    }

    public static TeamDetailsModule_ProvideTeamName$presentation_pwProdReleaseFactory create(
            TeamDetailsModule module, Provider<Intent> intentProvider) {
        return new TeamDetailsModule_ProvideTeamName$presentation_pwProdReleaseFactory(module, intentProvider);
    }

    public static String provideTeamName$presentation_pwProdRelease(TeamDetailsModule instance,
                                                                    Intent intent) {
        // If the module returns null, this line throws a NullPointerException instead of handing
        // null to the injection site. No check is made on the Intent argument.
        return Preconditions.checkNotNullFromProvides(instance.provideTeamName$presentation_pwProdRelease(intent));
    }
}
