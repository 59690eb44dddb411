/*
 * View model behind MoreFragment, injected with factories for web buttons, spacing, sponsors and
 * the federation news button, the GetOtherButtons use case and a RowArray. All are private, and
 * only the app and context reach BaseViewModel.
 */
package nl.jalrivio.hockeyapp.features.more

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetOtherButtons
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel

class MoreViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val webButtonViewModelFactory: WebButtonViewModel.Factory,
    private val spaceRowViewModelFactory: nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    private val federationNewsButtonViewModelFactory: FederationNewsButtonViewModel.Factory,
    private val getOtherButtons: GetOtherButtons,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
