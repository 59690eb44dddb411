package nl.jalrivio.hockeyapp.features.about

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class AboutActivity : ViewModelActivity<AboutViewModel>()
