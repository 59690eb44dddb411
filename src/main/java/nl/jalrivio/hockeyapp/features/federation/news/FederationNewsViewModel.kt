/*
 * View model for federation news. It takes GetNewsesForFederation, a RowArray and the same small
 * and full news row factories that ClubNewsViewModel uses, so both lists share row types.
 */
package nl.jalrivio.hockeyapp.features.federation.news

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetNewsesForFederation
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemSmallViewModel
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsItemViewModel

class FederationNewsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getNewsesForFederation: GetNewsesForFederation,
    private val clubNewsItemSmallViewModelFactory: ClubNewsItemSmallViewModel.Factory,
    private val clubNewsItemViewModelFactory: ClubNewsItemViewModel.Factory,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
