/*
 * Gallery preview screen, backed by GalleryPreviewViewModel through ViewModelActivity.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class GalleryPreviewActivity : ViewModelActivity<GalleryPreviewViewModel>()
