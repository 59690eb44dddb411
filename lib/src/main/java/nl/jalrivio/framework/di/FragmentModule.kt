package nl.jalrivio.framework.di

import android.os.Bundle
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment
import nl.jalrivio.framework.di.scopes.ForFragment

/**
 * The arguments the fragment was created with, for the feature modules that read them.
 */
@Module
class FragmentModule {

    /**
     * Null when the fragment was created without arguments. The qualifier keeps it apart from
     * other Bundle bindings.
     */
    @Provides
    @ForFragment
    internal fun provideArguments(fragment: BaseFragment): Bundle? = fragment.arguments

}
