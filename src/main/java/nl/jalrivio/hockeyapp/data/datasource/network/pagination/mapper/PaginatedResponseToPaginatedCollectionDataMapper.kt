package nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper

/**
 * Maps the items of one page of a paginated API response.
 */
fun interface PaginatedResponseToPaginatedCollectionDataMapper<T, R> {

    fun map(items: List<T>): List<R>

}
