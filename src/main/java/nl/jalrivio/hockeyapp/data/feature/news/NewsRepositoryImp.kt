/*
 * Brings together the network and Realm news stores, NewsEntityToNewsMapper, an
 * ObservableErrorResummer and a PaginatedCollectionDataMapper typed from NewsEntity to News, all
 * through constructor injection.
 */
package nl.jalrivio.hockeyapp.data.feature.news

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.RealmNewsEntityStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NetworkNewsStore
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsEntityToNewsMapper
import nl.jalrivio.hockeyapp.domain.feature.news.News

class NewsRepositoryImp @Inject constructor(
    private val networkNewsStore: NetworkNewsStore,
    private val realmNewsEntityStore: RealmNewsEntityStore,
    private val observableErrorResummer: ObservableErrorResummer,
    private val newsEntityToNewsMapper: NewsEntityToNewsMapper,
    private val paginatedCollectionDataMapper: @JvmSuppressWildcards PaginatedCollectionDataMapper<NewsEntity, News>
)
