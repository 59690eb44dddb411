/*
 * Injects ResultEntityToResultMapper and the banner feature's BannerEntityToBannerMapper;
 * MyTeamsEntityToMyTeamsMapper takes that banner mapper as well.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper

class RecentResultEntityToRecentResultMapper @Inject constructor(
    private val resultEntityToResultMapper: ResultEntityToResultMapper,
    private val bannerEntityToBannerMapper: BannerEntityToBannerMapper
)
