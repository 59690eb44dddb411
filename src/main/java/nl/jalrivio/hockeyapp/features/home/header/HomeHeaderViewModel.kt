/*
 * Home header model; its injectable Factory receives the session manager.
 */
package nl.jalrivio.hockeyapp.features.home.header

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

class HomeHeaderViewModel {

    class Factory @Inject constructor(
        private val sessionManager: SessionManager
    )

}
