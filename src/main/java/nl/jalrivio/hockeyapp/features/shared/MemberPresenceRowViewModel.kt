/*
 * Declares a member presence row type whose Factory composes two factories: PresenceViewModel's
 * from this package and PresenceButtonViewModel's from the timeline UI.
 */
package nl.jalrivio.hockeyapp.features.shared

import javax.inject.Inject
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel

class MemberPresenceRowViewModel {

    class Factory @Inject constructor(
        private val presenceViewModelFactory: PresenceViewModel.Factory,
        private val presenceButtonViewModelFactory: PresenceButtonViewModel.Factory
    )

}
