package nl.jalrivio.hockeyapp.features.splash

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class SplashActivity : ViewModelActivity<SplashViewModel>()
