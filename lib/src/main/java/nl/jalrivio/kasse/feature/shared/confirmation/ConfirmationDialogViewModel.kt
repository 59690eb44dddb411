/*
 * Holds the confirmation dialog's title, body, button labels and close button flag as public
 * values, which ConfirmationDialogFragment reads when it builds the dialog.
 */
package nl.jalrivio.kasse.feature.shared.confirmation

import javax.inject.Inject
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext

class ConfirmationDialogViewModel @Inject constructor(
    app: LisaApp,
    viewModelContext: ViewModelContext,
    val title: String,
    val body: String,
    val confirmButton: String,
    val cancelButton: String,
    val closeButtonVisible: Boolean
) : BaseViewModel(app, viewModelContext)
