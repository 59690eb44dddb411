/*
 * View model for the under-construction screen. It keeps the injected UnderConstructionType,
 * either SHOP or CALENDAR, as a private property.
 */
package nl.jalrivio.hockeyapp.features.underconstruction

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

class UnderConstructionViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val type: UnderConstructionType
) : BaseViewModel(app, viewModelContext)
