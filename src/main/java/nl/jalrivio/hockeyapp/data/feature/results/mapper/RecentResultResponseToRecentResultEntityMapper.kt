/*
 * Takes ListToRealmListMapper, ResultResponseToResultEntityMapper and
 * BannerResponseToBannerEntityMapper from the banner feature.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper

/**
 * MyTeamsResponseToMyTeamsEntityMapper has the same three-part shape of list, item and banner
 * mappers and shares this banner response mapper.
 */
class RecentResultResponseToRecentResultEntityMapper @Inject constructor(
    private val listToRealmListMapper: ListToRealmListMapper,
    private val resultResponseToResultEntityMapper: ResultResponseToResultEntityMapper,
    private val bannerResponseToBannerEntityMapper: BannerResponseToBannerEntityMapper
)
