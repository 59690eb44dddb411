package nl.jalrivio.hockeyapp.features.main

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class MainActivity : ViewModelActivity<MainViewModel>()
