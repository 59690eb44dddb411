/*
 * View model for the club agenda tab. It holds the GetAgendasForClub use case and factories for
 * agenda rows, date titles and an empty state. The agenda row and date title factories are the
 * same ones HomeViewModel takes. A RowArray is injected, and the app and context pass to
 * BaseViewModel.
 */
package nl.jalrivio.hockeyapp.features.club.agenda

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.agenda.usecase.GetAgendasForClub
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel

class ClubAgendaViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getAgendasForClub: GetAgendasForClub,
    private val agendaViewModelFactory: AgendaViewModel.Factory,
    private val dateTitleViewModelFactory: DateTitleViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
