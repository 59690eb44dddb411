/*
 * Maps a team event detail entity to its domain form using three helpers:
 * DateToLocalDateTimeMapper for dates, a member-presence mapper and a presence mapper. The same
 * three helpers also appear in the match detail mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.PresenceEntityToPresenceMapper

/**
 * All three helpers are injected as private vals; the injector must build each one first.
 */
class TeamEventDetailEntityToTeamEventDetailMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper,
    private val memberPresenceEntityToMemberPresenceMapper: MemberPresenceEntityToMemberPresenceMapper,
    private val presenceEntityToPresenceMapper: PresenceEntityToPresenceMapper
)
