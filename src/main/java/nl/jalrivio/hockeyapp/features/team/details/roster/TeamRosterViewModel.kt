/*
 * Declares the team roster view model, built by injection from a member-row factory, a
 * section-header factory, the GetTeam use case, a live team id, an analytics screen name and a row
 * array. The app and view-model context go to BaseViewModel; the remaining parameters stay as
 * private properties of this class.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel

class TeamRosterViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val teamMemberRowViewModelFactory: TeamMemberRowViewModel.Factory,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val getTeam: GetTeam,
    private val teamId: @JvmSuppressWildcards MutableLiveData<String>,
    private val analyticsScreen: String,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
