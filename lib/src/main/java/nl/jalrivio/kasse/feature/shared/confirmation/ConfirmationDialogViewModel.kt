package nl.jalrivio.kasse.feature.shared.confirmation

import javax.inject.Inject
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext

class ConfirmationDialogViewModel @Inject constructor(
    app: LisaApp,
    viewModelContext: ViewModelContext,
    private val title: String,
    private val body: String,
    private val confirmButton: String,
    private val cancelButton: String,
    private val closeButtonVisible: Boolean
) : BaseViewModel(app, viewModelContext)
