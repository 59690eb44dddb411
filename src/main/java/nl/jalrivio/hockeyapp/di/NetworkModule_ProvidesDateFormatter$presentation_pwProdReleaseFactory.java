/*
 * Supplies a threetenbp DateTimeFormatter by calling NetworkModule's formatter method through a
 * static helper, with no other inputs. The helper throws a NullPointerException if the module
 * returns null.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.format.DateTimeFormatter;

public final class NetworkModule_ProvidesDateFormatter$presentation_pwProdReleaseFactory implements Factory<DateTimeFormatter> {
    private final NetworkModule module;

    public NetworkModule_ProvidesDateFormatter$presentation_pwProdReleaseFactory(NetworkModule module) {
        this.module = module;
    }

    @Override
    public DateTimeFormatter get() {
        // Nothing is cached here, so each call asks the module for a formatter again.
        return providesDateFormatter$presentation_pwProdRelease(module);
    }

    public static NetworkModule_ProvidesDateFormatter$presentation_pwProdReleaseFactory create(
            NetworkModule module) {
        return new NetworkModule_ProvidesDateFormatter$presentation_pwProdReleaseFactory(module);
    }

    public static DateTimeFormatter providesDateFormatter$presentation_pwProdRelease(NetworkModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesDateFormatter$presentation_pwProdRelease());
    }
}
