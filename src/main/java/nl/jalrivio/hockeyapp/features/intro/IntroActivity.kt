package nl.jalrivio.hockeyapp.features.intro

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class IntroActivity : ViewModelActivity<IntroViewModel>()
