/*
 * Maps a team event detail response to its entity form with a ListToRealmListMapper and two
 * member-presence response mappers.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper

/**
 * Two mappers take a member-presence response: one yields an entity and the other yields an entity
 * id, so the same response feeds both an entity and its id.
 * MatchDetailResponseToMatchDetailEntityMapper uses the same pair.
 */
class TeamEventDetailResponseToTeamEventDetailEntityMapper @Inject constructor(
    private val listToRealmListMapper: ListToRealmListMapper,
    private val memberPresenceResponseToMemberPresenceEntityMapper: MemberPresenceResponseToMemberPresenceEntityMapper,
    private val memberPresenceResponseToMemberPresenceEntityIdMapper: MemberPresenceResponseToMemberPresenceEntityIdMapper
)
