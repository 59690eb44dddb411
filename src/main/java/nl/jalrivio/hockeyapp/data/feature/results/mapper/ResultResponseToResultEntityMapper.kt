/*
 * Holds ListToRealmListMapper and ResultCategoryResponseToResultCategoryEntityMapper, which in
 * turn takes its own ListToRealmListMapper as well.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper

class ResultResponseToResultEntityMapper @Inject constructor(
    private val listToRealmListMapper: ListToRealmListMapper,
    private val resultCategoryResponseToResultCategoryEntityMapper: ResultCategoryResponseToResultCategoryEntityMapper
)
