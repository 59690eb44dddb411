/*
 * Assembles a deposits repository from a network deposits store, a Realm deposits entity store, an
 * ObservableErrorResummer and a deposit entity-to-deposit mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.RealmDepositsEntityStore
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network.NetworkDepositsStore
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositEntityToDepositMapper

/**
 * This is the same four-part shape used by the banner and clubs repositories. All parts are
 * private vals supplied by the injector at construction.
 */
class DepositsRepositoryImp @Inject constructor(
    private val networkDepositsStore: NetworkDepositsStore,
    private val realmDepositsEntityStore: RealmDepositsEntityStore,
    private val observableErrorResummer: ObservableErrorResummer,
    private val depositEntityToDepositMapper: DepositEntityToDepositMapper
)
