package nl.jalrivio.hockeyapp.data.datasource.mapper

/**
 * The mapper of a paginated collection's pages, from [T] to [R].
 */
class PaginatedCollectionDataMapper<T, R>
