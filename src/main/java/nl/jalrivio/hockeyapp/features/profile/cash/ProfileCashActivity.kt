package nl.jalrivio.hockeyapp.features.profile.cash

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class ProfileCashActivity : ViewModelActivity<ProfileCashViewModel>()
