package nl.jalrivio.hockeyapp.features.player.profile

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class PlayerProfileActivity : ViewModelActivity<PlayerProfileViewModel>()
