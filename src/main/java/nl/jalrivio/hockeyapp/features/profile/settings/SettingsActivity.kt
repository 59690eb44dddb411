/*
 * Activity typed to SettingsViewModel; all of its behaviour is inherited from ViewModelActivity.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class SettingsActivity : ViewModelActivity<SettingsViewModel>()
