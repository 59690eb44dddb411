/*
 * Exposes the current Session and an access token that may be null.
 */
package nl.jalrivio.hockeyapp.domain.feature.session.usecase

import nl.jalrivio.hockeyapp.domain.feature.session.Session

interface SessionManager {

    val session: Session

    val accessToken: String?

}
