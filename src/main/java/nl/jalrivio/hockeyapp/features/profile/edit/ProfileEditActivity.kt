/*
 * Activity typed to ProfileEditViewModel; all of its behaviour comes from ViewModelActivity.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class ProfileEditActivity : ViewModelActivity<ProfileEditViewModel>()
