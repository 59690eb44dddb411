/*
 * Ties together NetworkResultStore, RealmResultEntityStore, an ObservableErrorResummer and
 * RecentResultEntityToRecentResultMapper through constructor injection.
 */
package nl.jalrivio.hockeyapp.data.feature.results

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RealmResultEntityStore
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.NetworkResultStore
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultEntityToRecentResultMapper

/**
 * The recent-result mapper brings in the result and banner entity mappers, and through them the
 * match-schedule mapper from the pool feature.
 */
class ResultRepositoryImp @Inject constructor(
    private val networkResultStore: NetworkResultStore,
    private val realmResultEntityStore: RealmResultEntityStore,
    private val observableErrorResummer: ObservableErrorResummer,
    private val recentResultEntityToRecentResultMapper: RecentResultEntityToRecentResultMapper
)
