/*
 * Assembles a duty repository from a Realm duty store, a network duty store, a duty-detail entity
 * mapper and an ObservableErrorResummer.
 */
package nl.jalrivio.hockeyapp.data.feature.duty

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.RealmDutyEntityStore
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.NetworkDutyStore
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyDetailEntityToDutyDetailMapper

/**
 * Its only mapper is the detail one. The plain DutyEntityToDutyMapper is used by the club
 * dashboard mapper instead.
 */
class DutyRepositoryImp @Inject constructor(
    private val realmDutyEntityStore: RealmDutyEntityStore,
    private val networkDutyStore: NetworkDutyStore,
    private val dutyDetailEntityToDutyDetailMapper: DutyDetailEntityToDutyDetailMapper,
    private val observableErrorResummer: ObservableErrorResummer
)
