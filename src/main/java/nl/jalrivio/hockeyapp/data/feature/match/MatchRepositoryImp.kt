/*
 * Assembles a match repository from a Realm match store, a network match store, an
 * ObservableErrorResummer, the Session and two mappers. One mapper is for match details and the
 * other for plain matches. The plain match mapper type is also used by the club dashboard mapper,
 * so changes to it show up in both places.
 */
package nl.jalrivio.hockeyapp.data.feature.match

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.RealmMatchEntityStore
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.NetworkMatchStore
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailEntityToMatchDetailMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * Six private dependencies are injected; the two mappers are separate classes with different
 * dependency sets.
 */
class MatchRepositoryImp @Inject constructor(
    private val realmMatchEntityStore: RealmMatchEntityStore,
    private val networkMatchStore: NetworkMatchStore,
    private val matchDetailEntityToMatchDetailMapper: MatchDetailEntityToMatchDetailMapper,
    private val matchEntityToMatchMapper: MatchEntityToMatchMapper,
    private val observableErrorResummer: ObservableErrorResummer,
    private val session: Session
)
