/*
 * Declares a network duty store that holds the Session, the Realm duty store, the network service
 * and a duty-detail response-to-entity mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.RealmDutyEntityStore
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyDetailResponseToDutyDetailEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * Like the other Session-holding network stores, it needs both a Session and a Realm binding to be
 * constructed.
 */
class NetworkDutyStore @Inject constructor(
    private val session: Session,
    private val realmDutyEntityStore: RealmDutyEntityStore,
    private val networkService: NetworkService,
    private val dutyDetailResponseToDutyDetailEntityMapper: DutyDetailResponseToDutyDetailEntityMapper
)
