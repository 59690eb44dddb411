/*
 * Takes ListToRealmListMapper and TeamCategoryResponseToTeamCategoryEntity, which holds another
 * ListToRealmListMapper; NetworkTeamStore injects this class.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper

class ClubTeamsResponseToClubTeamsEntityMapper @Inject constructor(
    private val listToRealmListMapper: ListToRealmListMapper,
    private val teamCategoryResponseToTeamCategoryEntity: TeamCategoryResponseToTeamCategoryEntity
)
