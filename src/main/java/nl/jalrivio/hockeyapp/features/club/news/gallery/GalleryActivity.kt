package nl.jalrivio.hockeyapp.features.club.news.gallery

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class GalleryActivity : ViewModelActivity<GalleryViewModel>()
