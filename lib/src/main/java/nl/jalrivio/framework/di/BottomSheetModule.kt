package nl.jalrivio.framework.di

import android.os.Bundle
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture.view.bottomsheet.BaseBottomSheetPicker
import nl.jalrivio.framework.di.scopes.ForBottomSheetPicker

/**
 * The arguments the picker was created with, for the feature modules that read them.
 */
@Module
class BottomSheetModule {

    /**
     * Null when the picker was created without arguments. The qualifier keeps it apart from other
     * Bundle bindings.
     */
    @Provides
    @ForBottomSheetPicker
    internal fun provideArguments(picker: BaseBottomSheetPicker): Bundle? = picker.arguments

}
