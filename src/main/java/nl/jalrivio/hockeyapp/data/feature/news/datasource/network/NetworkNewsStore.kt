/*
 * Combines a NetworkService, the current Session, the Realm news store,
 * NewsResponseToNewsEntityMapper and a paginated response mapper from NewsResponse to NewsEntity,
 * each received through its injected constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.RealmNewsEntityStore
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsResponseToNewsEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkNewsStore @Inject constructor(
    private val networkService: NetworkService,
    private val realmNewsEntityStore: RealmNewsEntityStore,
    private val session: Session,
    private val newsResponseToNewsEntityMapper: NewsResponseToNewsEntityMapper,
    private val paginatedResponseToPaginatedCollectionDataMapper: @JvmSuppressWildcards PaginatedResponseToPaginatedCollectionDataMapper<NewsResponse, NewsEntity>
)
