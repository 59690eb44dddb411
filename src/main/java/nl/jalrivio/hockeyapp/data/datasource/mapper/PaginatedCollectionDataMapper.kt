package nl.jalrivio.hockeyapp.data.datasource.mapper

/**
 * Maps the items of one page of a paginated collection.
 */
fun interface PaginatedCollectionDataMapper<T, R> {

    fun map(items: List<T>): List<R>

}
