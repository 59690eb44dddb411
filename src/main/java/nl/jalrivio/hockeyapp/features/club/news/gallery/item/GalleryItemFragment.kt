/*
 * Single gallery page, backed by GalleryItemViewModel through ViewModelFragment.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class GalleryItemFragment : ViewModelFragment<GalleryItemViewModel>()
