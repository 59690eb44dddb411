/*
 * Supplies a String from NetworkModule's URL identity method, which takes no inputs. get()
 * delegates to a static helper that calls the module and throws a NullPointerException if it
 * returns null, so a null string is never handed out.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideMainUrlIdentity$presentation_pwProdReleaseFactory implements Factory<String> {
    private final NetworkModule module;

    public NetworkModule_ProvideMainUrlIdentity$presentation_pwProdReleaseFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        // No providers are involved; the module method is called again on each get().
        return provideMainUrlIdentity$presentation_pwProdRelease(module);
    }

    public static NetworkModule_ProvideMainUrlIdentity$presentation_pwProdReleaseFactory create(
            NetworkModule module) {
        return new NetworkModule_ProvideMainUrlIdentity$presentation_pwProdReleaseFactory(module);
    }

    public static String provideMainUrlIdentity$presentation_pwProdRelease(NetworkModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideMainUrlIdentity$presentation_pwProdRelease());
    }
}
