/*
 * Registers a way to inject AlertDialogFragment under that fragment's class key in a
 * dagger.android injector-factory map, using a subcomponent built from AlertDialogModule. At
 * injection time, the map lookup by the fragment's class yields the subcomponent Factory, which
 * builds the subcomponent and injects the fragment.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import nl.jalrivio.hockeyapp.ui.alert.AlertDialogFragment;
import nl.jalrivio.hockeyapp.ui.alert.AlertDialogModule;

@dagger.Module(subcomponents = ProfileEditModule_AlertDialogInjector$presentation_pwProdRelease.AlertDialogFragmentSubcomponent.class)
public abstract class ProfileEditModule_AlertDialogInjector$presentation_pwProdRelease {

    @Binds
    @IntoMap
    @ClassKey(AlertDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlertDialogFragmentSubcomponent.Factory builder);

    @Subcomponent(modules = {
            AlertDialogModule.class
    })
    public interface AlertDialogFragmentSubcomponent extends AndroidInjector<AlertDialogFragment> {
        // Dagger implements this Factory; its create method takes the fragment instance and
        // returns the injector for it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AlertDialogFragment> {
        }
    }

    /**
     * The private constructor blocks instantiation, since the module is used only through its
     * abstract binding.
     */
    private ProfileEditModule_AlertDialogInjector$presentation_pwProdRelease() {
    }

}
