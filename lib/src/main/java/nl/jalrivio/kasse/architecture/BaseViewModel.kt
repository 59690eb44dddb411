package nl.jalrivio.kasse.architecture

import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.architecture.viewmodel.LisaViewModel

abstract class BaseViewModel(
    val app: LisaApp,
    val viewModelContext: ViewModelContext
) : LisaViewModel(app, viewModelContext)
