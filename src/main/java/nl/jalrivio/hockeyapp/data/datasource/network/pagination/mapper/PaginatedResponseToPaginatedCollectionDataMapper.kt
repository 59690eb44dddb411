package nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper

/**
 * The mapper of a paginated API response's pages, from [T] to [R].
 */
class PaginatedResponseToPaginatedCollectionDataMapper<T, R>
