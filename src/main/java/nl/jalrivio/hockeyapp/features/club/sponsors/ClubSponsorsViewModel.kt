/*
 * View model for the club sponsors tab. It takes GetSponsorsUseCase and factories for filter group
 * titles and sponsor groups. Each sponsor group factory in turn builds sponsor rows. A RowArray is
 * injected too.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.sponsor.usecase.GetSponsorsUseCase
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel

class ClubSponsorsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val filtersGroupTitleViewModelFactory: FiltersGroupTitleViewModel.Factory,
    private val clubSponsorGroupViewModelFactory: ClubSponsorGroupViewModel.Factory,
    private val getSponsorsUseCase: GetSponsorsUseCase,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
