/*
 * View model for the gallery screen that exposes the injected asset list to GalleryActivity.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

class GalleryViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    val assetList: @JvmSuppressWildcards List<Asset>
) : BaseViewModel(app, viewModelContext)
