/*
 * Injects TeamEntityToTeamMapper and the banner feature's BannerEntityToBannerMapper, the same
 * banner mapper RecentResultEntityToRecentResultMapper takes.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper

class MyTeamsEntityToMyTeamsMapper @Inject constructor(
    private val teamEntityToTeamMapper: TeamEntityToTeamMapper,
    private val bannerEntityToBannerMapper: BannerEntityToBannerMapper
)
