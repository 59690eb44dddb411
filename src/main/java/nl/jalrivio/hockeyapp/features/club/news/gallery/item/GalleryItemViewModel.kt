/*
 * View model for one gallery page, holding the single Asset it shows; the asset arrives by
 * injection along with the app and context.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

class GalleryItemViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val galleryItem: Asset
) : BaseViewModel(app, viewModelContext)
