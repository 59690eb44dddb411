/*
 * Registers an AlertDialogFragment injector factory in a dagger.android map keyed by the
 * fragment's class, backed by a subcomponent that uses AlertDialogModule. During injection, the
 * fragment's class selects this Factory, which builds the subcomponent and injects the fragment.
 */
package nl.jalrivio.hockeyapp.features.profile.settings;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule;

@dagger.Module(subcomponents = SettingsModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent.class)
public abstract class SettingsModule_AlertDialogInjector$presentation_pwProdRelease {

    @Binds
    @IntoMap
    @ClassKey(AlertDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlertDialogFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            AlertDialogModule.class
    })
    public interface AlertDialogFragmentSubcomponent extends AndroidInjector<AlertDialogFragment> {
        // Dagger supplies the implementation that creates the subcomponent from the fragment
        // instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlertDialogFragment> {
        }
    }

    /**
     * The private constructor keeps the abstract module from being instantiated.
     */
    private SettingsModule_AlertDialogInjector$presentation_pwProdRelease() {
    }

}
