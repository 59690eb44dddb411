/*
 * Builds the bottom sheet picker's title, type and item list from its argument Bundle, qualified
 * with @ForBottomSheetPicker, and exposes the picker as BaseBottomSheetPicker.
 */
package nl.jalrivio.hockeyapp.ui.bottomsheet

import android.os.Bundle
import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.view.bottomsheet.BaseBottomSheetPicker
import nl.jalrivio.framework.di.BottomSheetModule
import nl.jalrivio.framework.di.scopes.ForBottomSheetPicker
import nl.jalrivio.hockeyapp.di.ArchitectureDelegateModule

@Module(includes = [BottomSheetModule::class, ArchitectureDelegateModule::class])
class BottomSheetPickerModule {

    @Provides
    @JvmSuppressWildcards
    internal fun bindBaseDialogFragment(picker: BottomSheetPicker): BaseBottomSheetPicker = picker

    @Provides
    @Named(TITLE)
    internal fun provideTitle(@ForBottomSheetPicker arguments: Bundle?): String {
        return arguments?.getString(TITLE) ?: throw IllegalArgumentException("title may not be null")
    }

    @Provides
    @Named(TYPE)
    internal fun provideType(@ForBottomSheetPicker arguments: Bundle?): BottomSheetPickerType {
        // Because of the safe cast, a value of another type fails the same way as a missing one,
        // with IllegalArgumentException.
        return (arguments?.getSerializable(TYPE) as? BottomSheetPickerType) ?: throw IllegalArgumentException("type may not be null")
    }

    @Provides
    @Named(ITEMS)
    internal fun provideItems(@ForBottomSheetPicker arguments: Bundle?): List<BottomSheetItem> {
        // Never throws: a null Bundle or a missing key gives an empty list, and elements that are
        // not BottomSheetItem are dropped, so an array of three with one foreign element yields
        // two.
        return arguments?.getParcelableArray(ITEMS)?.filterIsInstance<BottomSheetItem>().orEmpty()
    }

    companion object {
        const val TITLE = "title"
        const val TYPE = "type"
        const val ITEMS = "items"
    }
}
