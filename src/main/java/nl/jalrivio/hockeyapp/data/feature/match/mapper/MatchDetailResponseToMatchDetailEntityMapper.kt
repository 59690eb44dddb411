/*
 * Maps a match detail response to its entity form with six helpers: a ListToRealmListMapper, two
 * member-presence response mappers, a task mapper, an umpire mapper and a banner mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskResponseToTaskEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper

/**
 * The member-presence pair works as in the team event detail mapper: one mapper yields entities
 * and the other yields entity ids from the same response type. The banner response mapper here is
 * the same type used by NetworkBannerStore, so both paths share its mapping.
 */
class MatchDetailResponseToMatchDetailEntityMapper @Inject constructor(
    private val listToRealmListMapper: ListToRealmListMapper,
    private val memberPresenceResponseToMemberPresenceEntityMapper: MemberPresenceResponseToMemberPresenceEntityMapper,
    private val taskResponseToTaskEntityMapper: TaskResponseToTaskEntityMapper,
    private val umpireResponseToUmpireEntityMapper: UmpireResponseToUmpireEntityMapper,
    private val memberPresenceResponseToMemberPresenceEntityIdMapper: MemberPresenceResponseToMemberPresenceEntityIdMapper,
    private val bannerResponseToBannerEntityMapper: BannerResponseToBannerEntityMapper
)
