/*
 * Needs only the current Session and NetworkService; it is the one network store here without a
 * local Realm store.
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource.network

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkPushStore @Inject constructor(
    private val session: Session,
    private val networkService: NetworkService
)
