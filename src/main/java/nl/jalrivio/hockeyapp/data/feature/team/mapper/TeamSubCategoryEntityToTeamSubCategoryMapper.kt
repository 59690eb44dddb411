/*
 * Its one injected dependency is TeamEntityToTeamMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

class TeamSubCategoryEntityToTeamSubCategoryMapper @Inject constructor(
    private val teamEntityToTeamMapper: TeamEntityToTeamMapper
)
