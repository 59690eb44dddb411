package nl.jalrivio.hockeyapp.ui.bottomsheet

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

/**
 * Holds the picker title, its BottomSheetPickerType, the items to list, a row factory and a row
 * array. The title and items are public because BottomSheetPicker reads them directly.
 */
class BottomSheetPickerViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    val title: String,
    private val type: BottomSheetPickerType,
    val items: @JvmSuppressWildcards List<BottomSheetItem>,
    private val bottomSheetRowViewModelFactory: BottomSheetRowViewModel.Factory,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
