/*
 * Maps a match entity to its domain form using DateToLocalDateTimeMapper, the shared location
 * mapper, EntityHasPresenceToPresenceMapper and the task mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskEntityToTaskMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper

/**
 * It shares the location and task mapper types with the match detail mapper but handles presence
 * with the EntityHasPresence variant, as TeamEventEntityToTeamEventMapper does.
 */
class MatchEntityToMatchMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper,
    private val entityHasLocationToLocationMapper: EntityHasLocationToLocationMapper,
    private val entityHasPresenceToPresenceMapper: EntityHasPresenceToPresenceMapper,
    private val taskEntityToTaskMapper: TaskEntityToTaskMapper
)
