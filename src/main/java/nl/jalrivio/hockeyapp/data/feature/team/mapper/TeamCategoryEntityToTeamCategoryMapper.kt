/*
 * Its single dependency is TeamSubCategoryEntityToTeamSubCategoryMapper, injected through the
 * constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

class TeamCategoryEntityToTeamCategoryMapper @Inject constructor(
    private val teamSubCategoryEntityToTeamSubCategoryMapper: TeamSubCategoryEntityToTeamSubCategoryMapper
)
