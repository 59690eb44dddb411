/*
 * View model for the club info tab. It combines the GetClubs and GetClubButtons use cases with the
 * session manager. Factories for address, contact and web button rows are also injected, along
 * with a RowArray.
 */
package nl.jalrivio.hockeyapp.features.club.info

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetClubButtons
import nl.jalrivio.hockeyapp.features.shared.AddressViewModel

class ClubInfoViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val addressViewModelFactory: AddressViewModel.Factory,
    private val contactViewModelFactory: ContactViewModel.Factory,
    private val webButtonViewModelFactory: WebButtonViewModel.Factory,
    private val getClubButtons: GetClubButtons,
    private val getClubs: GetClubs,
    private val sessionManager: SessionManager,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
