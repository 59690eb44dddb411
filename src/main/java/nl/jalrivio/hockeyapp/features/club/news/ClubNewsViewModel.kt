/*
 * View model for the club news tab. It combines the GetNewses and GetNewsBanners use cases with
 * GetClubs and the session manager. It also takes factories for small and full news rows and for
 * sponsors, plus a RowArray. The two news row factories are the same ones FederationNewsViewModel
 * takes, and that view model needs no banners, sponsors, clubs or session.
 */
package nl.jalrivio.hockeyapp.features.club.news

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.banner.GetNewsBanners
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNewses
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel

class ClubNewsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getNewses: GetNewses,
    private val getNewsBanners: GetNewsBanners,
    private val clubNewsItemSmallViewModelFactory: ClubNewsItemSmallViewModel.Factory,
    private val clubNewsItemViewModelFactory: ClubNewsItemViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    private val rowArray: RowArray,
    private val sessionManager: SessionManager,
    private val getClubs: GetClubs
) : BaseViewModel(app, viewModelContext)
