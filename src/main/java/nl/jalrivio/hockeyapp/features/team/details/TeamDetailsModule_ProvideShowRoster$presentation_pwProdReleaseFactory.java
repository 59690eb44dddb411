/*
 * Supplies a Boolean binding by having TeamDetailsModule derive it from an Intent. Each get() call
 * draws an Intent from the provider and hands it, with the stored module, to the static method,
 * which delegates to the module. create() and the constructor take the same two inputs, so either
 * can build the factory.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamDetailsModule_ProvideShowRoster$presentation_pwProdReleaseFactory implements Factory<Boolean> {
    /**
     * The module instance holds the provider logic, and every call goes through it.
     */
    private final TeamDetailsModule module;
    /**
     * Nothing is read here at construction time; the Intent is fetched lazily on each get().
     */
    private final Provider<Intent> intentProvider;

    public TeamDetailsModule_ProvideShowRoster$presentation_pwProdReleaseFactory(TeamDetailsModule module,
                                                                                 Provider<Intent> intentProvider) {
        this.module = module;
        this.intentProvider = intentProvider;
    }

    @Override
    public Boolean get() {
        // The primitive result of the static method is boxed to Boolean here.
        return provideShowRoster$presentation_pwProdRelease(module, intentProvider.get());
    }

    public static TeamDetailsModule_ProvideShowRoster$presentation_pwProdReleaseFactory create(
            TeamDetailsModule module, Provider<Intent> intentProvider) {
        return new TeamDetailsModule_ProvideShowRoster$presentation_pwProdReleaseFactory(module, intentProvider);
    }

    /**
     * The static form lets callers compute the value without a factory instance. It returns a
     * primitive, so no null check applies, unlike the String and LiveData factories nearby.
     */
    public static boolean provideShowRoster$presentation_pwProdRelease(TeamDetailsModule instance,
                                                                       Intent intent) {
        return instance.provideShowRoster$presentation_pwProdRelease(intent);
    }
}
