package nl.jalrivio.hockeyapp.ui.alert

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

class AlertDialogViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val title: String,
    private val body: String,
    private val confirmButton: String,
    private val cancelButton: String
) : BaseViewModel(app, viewModelContext)
