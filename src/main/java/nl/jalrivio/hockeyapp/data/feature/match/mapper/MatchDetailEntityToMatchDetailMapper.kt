/*
 * Maps a match detail entity to its domain form using seven helpers. These cover dates, locations,
 * tasks, member presence, presence, umpires and banners. UmpireEntityToUmpireMapper needs no
 * import because it sits in this same package.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskEntityToTaskMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.PresenceEntityToPresenceMapper

/**
 * This is the widest of the match mappers. Compared with MatchEntityToMatchMapper, it uses
 * member-presence and presence mappers instead of EntityHasPresenceToPresenceMapper, and it adds
 * umpire and banner mappers. A missing binding for any of the seven stops the detail path from
 * being built.
 */
class MatchDetailEntityToMatchDetailMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper,
    private val entityHasLocationToLocationMapper: EntityHasLocationToLocationMapper,
    private val taskEntityToTaskMapper: TaskEntityToTaskMapper,
    private val memberPresenceEntityToMemberPresenceMapper: MemberPresenceEntityToMemberPresenceMapper,
    private val presenceEntityToPresenceMapper: PresenceEntityToPresenceMapper,
    private val umpireEntityToUmpireMapper: UmpireEntityToUmpireMapper,
    private val bannerEntityToBannerMapper: BannerEntityToBannerMapper
)
