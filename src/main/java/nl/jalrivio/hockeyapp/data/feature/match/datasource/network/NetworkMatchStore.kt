/*
 * Declares a network match store that holds the Session, the network service, the Realm match
 * store and a match-detail response-to-entity mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.RealmMatchEntityStore
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailResponseToMatchDetailEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * It carries only the detail response mapper; the plain match response mapper is used by the club
 * dashboard response mapper.
 */
class NetworkMatchStore @Inject constructor(
    private val session: Session,
    private val networkService: NetworkService,
    private val realmMatchEntityStore: RealmMatchEntityStore,
    private val matchDetailResponseToMatchDetailEntityMapper: MatchDetailResponseToMatchDetailEntityMapper
)
