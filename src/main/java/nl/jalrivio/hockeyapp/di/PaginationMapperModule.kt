/*
 * Provides, for agenda and news, one mapper from a paginated network response to a paginated
 * entity collection and one from that collection to domain items. Dagger tells these apart only by
 * their generic type arguments. Every provider still makes Dagger build each of its parameters on
 * every call, so a parameter that cannot be resolved breaks the graph that uses this module.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Module
import dagger.Provides
import nl.jalrivio.hockeyapp.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaEntity
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.AgendaResponse
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaEntityToAgendaMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaResponseToAgendaEntityMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsResponse
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsEntityToNewsMapper
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsResponseToNewsEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.agenda.Agenda
import nl.jalrivio.hockeyapp.domain.feature.news.News

/**
 * The page mappers of the paginated agenda and news. Nothing maps a page yet, so the item mappers
 * the component hands in are not used.
 */
@Module
class PaginationMapperModule {

    /**
     * The return type with its type arguments is the binding key. A consumer gets this mapper only
     * by asking for PaginatedResponseToPaginatedCollectionDataMapper<AgendaResponse, AgendaEntity>
     * exactly.
     */
    @Provides
    internal fun providesAgendaResponseMapper(
        mapper: AgendaResponseToAgendaEntityMapper,
        pageMapper: PageResponseToPageDataMapper
    ): PaginatedResponseToPaginatedCollectionDataMapper<AgendaResponse, AgendaEntity> =
        PaginatedResponseToPaginatedCollectionDataMapper()

    /**
     * The agenda entity-to-domain mapper is keyed by <AgendaEntity, Agenda>, so it cannot be
     * confused with the news mapper of the same raw type.
     */
    @Provides
    internal fun providesAgendaEntityMapper(mapper: AgendaEntityToAgendaMapper): PaginatedCollectionDataMapper<AgendaEntity, Agenda> =
        PaginatedCollectionDataMapper()

    /**
     * News uses the same pair of mapper types as agenda and differs only in type arguments, so the
     * two bindings never collide.
     */
    @Provides
    internal fun providesNewsResponseMapper(
        mapper: NewsResponseToNewsEntityMapper,
        pageMapper: PageResponseToPageDataMapper
    ): PaginatedResponseToPaginatedCollectionDataMapper<NewsResponse, NewsEntity> =
        PaginatedResponseToPaginatedCollectionDataMapper()

    /**
     * Unscoped, like the other three providers, so every injection gets a newly constructed
     * mapper.
     */
    @Provides
    internal fun providesNewsEntityMapper(mapper: NewsEntityToNewsMapper): PaginatedCollectionDataMapper<NewsEntity, News> =
        PaginatedCollectionDataMapper()

}
