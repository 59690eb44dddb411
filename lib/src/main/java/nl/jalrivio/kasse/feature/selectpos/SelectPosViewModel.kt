/*
 * Declares the view model of the activity for choosing a point of sale, which only passes the app
 * and view model context up to BaseViewModel.
 */
package nl.jalrivio.kasse.feature.selectpos

import javax.inject.Inject
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext

class SelectPosViewModel @Inject constructor(
    app: LisaApp,
    viewModelContext: ViewModelContext
) : BaseViewModel(app, viewModelContext)
