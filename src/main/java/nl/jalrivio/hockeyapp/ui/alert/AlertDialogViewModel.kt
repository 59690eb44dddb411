package nl.jalrivio.hockeyapp.ui.alert

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

/**
 * Holds the title, body and confirm and cancel button labels, all public so AlertDialogFragment
 * can read them into its dialog.
 */
class AlertDialogViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    val title: String,
    val body: String,
    val confirmButton: String,
    val cancelButton: String
) : BaseViewModel(app, viewModelContext)
