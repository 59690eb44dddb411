/*
 * View model for the match information page, assembled entirely by injection, which hands only the
 * app and context to BaseViewModel. It receives the match id and the team id live data shared
 * across the match details screen, and a factory for each kind of row the page can hold: headers,
 * location, uniform and pitch, remarks, presence, DWF, tasks, umpires, dropdowns, buttons,
 * spacing, text and sponsors. It also gets use cases to load the match, team and team match tasks,
 * fetch the DWF url, update presence and assign or unassign tasks, plus a RowArray.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatch
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatchDetails
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.AssignTask
import nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase.UnassignTask
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeamMatchTasks
import nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel
import nl.jalrivio.hockeyapp.features.match.details.TaskRowViewModel
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DropdownViewModel
import nl.jalrivio.hockeyapp.features.shared.LocationViewModel
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel

class MatchInfoViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val matchId: String,
    private val teamId: @JvmSuppressWildcards MutableLiveData<String>,
    private val matchHeaderViewModelFactory: MatchHeaderViewModel.Factory,
    private val locationViewModelFactory: LocationViewModel.Factory,
    private val uniformPitchViewModelFactory: UniformPitchViewModel.Factory,
    private val remarksViewModelFactory: RemarksViewModel.Factory,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val memberPresenceRowViewModelFactory: MemberPresenceRowViewModel.Factory,
    private val dWFRowViewModelFactory: DWFRowViewModel.Factory,
    private val dWFButtonRowViewModelFactory: DWFButtonRowViewModel.Factory,
    private val taskRowViewModelFactory: TaskRowViewModel.Factory,
    private val umpireRowViewModelFactory: UmpireRowViewModel.Factory,
    private val selectableSectionHeaderViewModelFactory: SelectableSectionHeaderViewModel.Factory,
    private val dropdownViewModelFactory: DropdownViewModel.Factory,
    private val buttonRowViewModelFactory: ButtonRowViewModel.Factory,
    private val buttonDeclineRowViewModelFactory: ButtonDeclineRowViewModel.Factory,
    private val taskAssignmentRowViewModelFactory: TaskAssignmentRowViewModel.Factory,
    private val spaceRowViewModelFactory: nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel.Factory,
    private val textRowViewModelFactory: TextRowViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    private val getMatchDwfUrl: GetMatchDwfUrl,
    private val updatePresenceForMatchDetails: UpdatePresenceForMatchDetails,
    private val getMatch: GetMatch,
    private val getTeamMatchTasks: GetTeamMatchTasks,
    private val getTeam: GetTeam,
    private val assignTask: AssignTask,
    private val unassignTask: UnassignTask,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
