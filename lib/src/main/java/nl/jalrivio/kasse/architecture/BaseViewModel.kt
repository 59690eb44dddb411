/*
 * Base view model for these screens; it passes its context up to LisaViewModel.
 */
package nl.jalrivio.kasse.architecture

import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.architecture.viewmodel.LisaViewModel

abstract class BaseViewModel(
    app: LisaApp,
    viewModelContext: ViewModelContext
) : LisaViewModel(viewModelContext)
