/*
 * Provides the team id as a MutableLiveData<String>, taken from an Intent by TeamDetailsModule.
 * get() fetches the Intent from its provider at call time and passes it to the static method,
 * which calls the module and rejects a null result. create() is a static shortcut for the
 * constructor.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The factory keeps only the module and the Intent provider and caches nothing, so each get() asks
 * the module again.
 */
public final class TeamDetailsModule_ProvideTeamId$presentation_pwProdReleaseFactory implements Factory<MutableLiveData<String>> {
    private final TeamDetailsModule module;
    private final Provider<Intent> intentProvider;

    public TeamDetailsModule_ProvideTeamId$presentation_pwProdReleaseFactory(TeamDetailsModule module,
                                                                             Provider<Intent> intentProvider) {
        this.module = module;
        this.intentProvider = intentProvider;
    }

    @Override
    public MutableLiveData<String> get() {
        // Because the Intent is resolved only here, the module sees whichever Intent the provider
        // returns at the moment of the call.
        return provideTeamId$presentation_pwProdRelease(module, intentProvider.get());
    }

    public static TeamDetailsModule_ProvideTeamId$presentation_pwProdReleaseFactory create(
            TeamDetailsModule module, Provider<Intent> intentProvider) {
        return new TeamDetailsModule_ProvideTeamId$presentation_pwProdReleaseFactory(module, intentProvider);
    }

    /**
     * checkNotNullFromProvides throws a NullPointerException if the module returns null, so
     * consumers never receive a null LiveData. The Intent itself is passed through unchecked.
     */
    public static MutableLiveData<String> provideTeamId$presentation_pwProdRelease(TeamDetailsModule instance,
                                                                                   Intent intent) {
        return Preconditions.checkNotNullFromProvides(instance.provideTeamId$presentation_pwProdRelease(intent));
    }
}
