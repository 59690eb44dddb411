package nl.jalrivio.hockeyapp.features.login

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class LoginMainActivity : ViewModelActivity<LoginMainViewModel>()
