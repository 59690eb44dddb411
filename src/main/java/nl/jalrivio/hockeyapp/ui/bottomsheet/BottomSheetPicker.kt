package nl.jalrivio.hockeyapp.ui.bottomsheet

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import nl.jalrivio.framework.base.architecture.view.bottomsheet.ViewModelBottomSheetPicker

/**
 * Shows the view model's title and its item titles, in list order, as a list dialog. Items have a
 * null click listener, so a tap only closes the dialog.
 */
class BottomSheetPicker : ViewModelBottomSheetPicker<BottomSheetPickerViewModel>() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = with(retrieveViewModel()) {
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setItems(items.map { it.title }.toTypedArray(), null)
            .create()
    }

}
