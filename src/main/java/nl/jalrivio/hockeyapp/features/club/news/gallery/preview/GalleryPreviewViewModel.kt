/*
 * View model for the gallery preview, holding one injected Asset next to the app and context
 * passed to BaseViewModel.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

class GalleryPreviewViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val item: Asset
) : BaseViewModel(app, viewModelContext)
