/*
 * View model for one team event's details. It takes the team and event ids, GetTeamEvent and
 * UpdatePresenceForTeamEventDetails. A RowArray is filled through factories for a separated-date
 * time-range header, event info, section headers and member presence rows.
 */
package nl.jalrivio.hockeyapp.features.event.details

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetTeamEvent
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEventDetails
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel

class TeamEventDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val teamId: String,
    private val teamEventId: String,
    private val getTeamEvent: GetTeamEvent,
    private val updatePresenceForTeamEventDetails: UpdatePresenceForTeamEventDetails,
    private val timeRangeableHeaderSeparatedDateViewModelFactory: TimeRangeableHeaderSeparatedDateViewModel.Factory,
    private val teamEventInfoViewModelFactory: TeamEventInfoViewModel.Factory,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val memberPresenceRowViewModelFactory: MemberPresenceRowViewModel.Factory,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
