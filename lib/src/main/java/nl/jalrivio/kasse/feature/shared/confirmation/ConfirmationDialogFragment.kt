/*
 * Builds a confirmation alert dialog from the texts and the flag held by its view model.
 */
package nl.jalrivio.kasse.feature.shared.confirmation

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository

class ConfirmationDialogFragment : ViewModelDialogFragment<ConfirmationDialogViewModel>() {

    /**
     * Every button gets a null listener, so a press only dismisses the dialog. The neutral button
     * appears only when closeButtonVisible is true, and its label is the translation under the key
     * close.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = with(retrieveViewModel()) {
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(body)
            .setPositiveButton(confirmButton, null)
            .setNegativeButton(cancelButton, null)
            .apply { if (closeButtonVisible) setNeutralButton(translationsRepository.getString("close"), null) }
            .create()
    }

}
