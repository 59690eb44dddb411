/*
 * Builds a platform AlertDialog from the view model's title, body and two button labels.
 */
package nl.jalrivio.hockeyapp.ui.alert

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment

class AlertDialogFragment : ViewModelDialogFragment<AlertDialogViewModel>() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = with(retrieveViewModel()) {
        // Both buttons get a null listener, so pressing either one only dismisses the dialog.
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(body)
            .setPositiveButton(confirmButton, null)
            .setNegativeButton(cancelButton, null)
            .create()
    }

}
