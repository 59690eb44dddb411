/*
 * Fragment typed to ProfileViewModel; all of its behaviour is inherited from ViewModelFragment.
 */
package nl.jalrivio.hockeyapp.features.profile

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class ProfileFragment : ViewModelFragment<ProfileViewModel>()
