/*
 * View model for one duty's details. It takes the duty id, the GetDuty use case, a time-range
 * header factory and a RowArray. It shares the header factory type with AgendaDetailsViewModel.
 */
package nl.jalrivio.hockeyapp.features.duty.details

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetDuty
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderViewModel

class DutyDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val dutyId: String,
    private val getDuty: GetDuty,
    private val timeRangeableHeaderViewModelFactory: TimeRangeableHeaderViewModel.Factory,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
