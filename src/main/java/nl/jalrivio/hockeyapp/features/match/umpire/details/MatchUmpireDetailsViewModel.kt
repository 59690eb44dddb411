/*
 * View model for a match's umpire details, keyed by a match umpire id. Injection brings the
 * GetMatch and DWF url use cases, factories for the match header, location, uniform and pitch,
 * section header, DWF and umpire rows, and a RowArray, all private; only the app and context go to
 * BaseViewModel. Its row factories are a subset of those MatchInfoViewModel receives.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatch
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel
import nl.jalrivio.hockeyapp.features.shared.LocationViewModel
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel

class MatchUmpireDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val matchUmpireId: String,
    private val getMatch: GetMatch,
    private val matchHeaderFactory: MatchHeaderViewModel.Factory,
    private val locationFactory: LocationViewModel.Factory,
    private val uniformPitchFactory: UniformPitchViewModel.Factory,
    private val sectionHeaderFactory: SectionHeaderViewModel.Factory,
    private val dwfRowFactory: DWFRowViewModel.Factory,
    private val dwfButtonRowFactory: DWFButtonRowViewModel.Factory,
    private val umpireRowFactory: UmpireRowViewModel.Factory,
    private val getMatchDwfUrl: GetMatchDwfUrl,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
