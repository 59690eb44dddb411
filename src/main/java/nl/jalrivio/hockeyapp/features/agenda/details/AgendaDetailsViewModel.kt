/*
 * View model for one agenda's details. It takes the agenda id and the GetAgenda use case, plus
 * factories for the time-range header and the detail rows, and a RowArray. The app and view model
 * context pass straight to BaseViewModel.
 */
package nl.jalrivio.hockeyapp.features.agenda.details

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.agenda.usecase.GetAgenda
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderViewModel

class AgendaDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val agendaId: String,
    private val getAgenda: GetAgenda,
    private val timeRangeableHeaderFactory: TimeRangeableHeaderViewModel.Factory,
    private val agendaDetailsRowFactory: AgendaDetailsRowViewModel.Factory,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
