/*
 * Maps a team event entity to its domain form, using DateToLocalDateTimeMapper for dates and
 * EntityHasPresenceToPresenceMapper for presence.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper

/**
 * Uses the same presence mapper type as MatchEntityToMatchMapper rather than the detail-level
 * presence mappers.
 */
class TeamEventEntityToTeamEventMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper,
    private val entityHasPresenceToPresenceMapper: EntityHasPresenceToPresenceMapper
)
