/*
 * Holds ListToRealmListMapper and TeamResponseToTeamEntityMapper and sits at the bottom of the
 * club-teams response chain, below TeamCategoryResponseToTeamCategoryEntity.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper

class TeamSubCategoryResponseToTeamSubCategoryEntityMapper @Inject constructor(
    private val listToRealmListMapper: ListToRealmListMapper,
    private val teamResponseToTeamEntityMapper: TeamResponseToTeamEntityMapper
)
