/*
 * Declares a network deposits store that holds the network service, the current Session, the Realm
 * deposits store and a deposit response-to-entity mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.RealmDepositsEntityStore
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositResponseToDepositEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * Taking the Realm store as a dependency means building this store also needs a Realm binding.
 */
class NetworkDepositsStore @Inject constructor(
    private val networkService: NetworkService,
    private val session: Session,
    private val realmDepositsEntityStore: RealmDepositsEntityStore,
    private val depositResponseToDepositEntityMapper: DepositResponseToDepositEntityMapper
)
