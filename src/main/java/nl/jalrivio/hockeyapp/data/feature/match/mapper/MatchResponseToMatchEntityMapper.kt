/*
 * Maps a match response to its entity form with a ListToRealmListMapper and the task response
 * mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskResponseToTaskEntityMapper

/**
 * Both helpers are injected; the task mapper is the same type the match detail response mapper
 * uses.
 */
class MatchResponseToMatchEntityMapper @Inject constructor(
    private val listToRealmListMapper: ListToRealmListMapper,
    private val taskResponseToTaskEntityMapper: TaskResponseToTaskEntityMapper
)
