/*
 * Holds NetworkService, RealmResultEntityStore, the Session and
 * RecentResultResponseToRecentResultEntityMapper, all private and set once by the injector.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.network

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RealmResultEntityStore
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultResponseToRecentResultEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * ResultRepositoryImp takes the entity-to-domain recent-result mapper instead;
 * RealmResultEntityStore is the one dependency type the two classes share.
 */
class NetworkResultStore @Inject constructor(
    private val networkService: NetworkService,
    private val realmResultEntityStore: RealmResultEntityStore,
    private val session: Session,
    private val recentResultResponseToRecentResultEntityMapper: RecentResultResponseToRecentResultEntityMapper
)
