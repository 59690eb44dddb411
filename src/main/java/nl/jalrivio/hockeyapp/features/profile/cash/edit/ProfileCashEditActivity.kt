package nl.jalrivio.hockeyapp.features.profile.cash.edit

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class ProfileCashEditActivity : ViewModelActivity<ProfileCashEditViewModel>()
