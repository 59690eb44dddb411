/*
 * View model for the match details screen, injected with the match id, a roster flag, the tab to
 * open first and the GetMatch use case. startTab is public because MatchDetailsActivity turns it
 * into the pager's opening page; the other inputs stay private.
 */
package nl.jalrivio.hockeyapp.features.match.details

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatch
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType

class MatchDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val matchId: String,
    private val showRoster: Boolean,
    val startTab: MatchDetailsPageType,
    private val getMatch: GetMatch
) : BaseViewModel(app, viewModelContext) {

    /** The team whose tabs are shown; the team tabs share it through the screen's graph. */
    val teamId = MutableLiveData<String>()

}
