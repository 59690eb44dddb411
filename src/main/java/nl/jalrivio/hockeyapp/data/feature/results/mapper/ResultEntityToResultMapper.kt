/*
 * Takes the framework DateToLocalDateTimeMapper and ResultCategoryEntityToResultCategoryMapper;
 * RecentResultEntityToRecentResultMapper injects this class.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper

class ResultEntityToResultMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper,
    private val resultCategoryEntityToResultCategoryMapper: ResultCategoryEntityToResultCategoryMapper
)
