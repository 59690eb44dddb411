package nl.jalrivio.framework.di

import android.os.Bundle
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment
import nl.jalrivio.framework.di.scopes.ForDialogFragment

/**
 * The arguments the dialogFragment was created with, for the feature modules that read them.
 */
@Module
class DialogFragmentModule {

    /**
     * Null when the dialog was created without arguments. The qualifier keeps it apart from other
     * Bundle bindings.
     */
    @Provides
    @ForDialogFragment
    internal fun provideArguments(dialogFragment: BaseDialogFragment): Bundle? = dialogFragment.arguments

}
