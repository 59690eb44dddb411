/*
 * Activity typed to SelectClubViewModel; all of its behaviour is inherited from ViewModelActivity.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class SelectClubActivity : ViewModelActivity<SelectClubViewModel>()
