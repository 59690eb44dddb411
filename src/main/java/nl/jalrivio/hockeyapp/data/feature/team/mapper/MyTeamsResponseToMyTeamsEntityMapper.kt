/*
 * Combines ListToRealmListMapper, TeamResponseToTeamEntityMapper and
 * BannerResponseToBannerEntityMapper; NetworkTeamStore injects it.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper

/**
 * TeamResponseToTeamEntityMapper is also reached from the sub-category and roster response
 * mappers.
 */
class MyTeamsResponseToMyTeamsEntityMapper @Inject constructor(
    private val listToRealmListMapper: ListToRealmListMapper,
    private val teamResponseToTeamEntityMapper: TeamResponseToTeamEntityMapper,
    private val bannerResponseToBannerEntityMapper: BannerResponseToBannerEntityMapper
)
