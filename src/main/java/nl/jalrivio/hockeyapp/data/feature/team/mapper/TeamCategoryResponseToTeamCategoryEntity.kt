/*
 * Injects ListToRealmListMapper and TeamSubCategoryResponseToTeamSubCategoryEntityMapper and is
 * injected into ClubTeamsResponseToClubTeamsEntityMapper, forming the club teams, category,
 * sub-category and team chain.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper

class TeamCategoryResponseToTeamCategoryEntity @Inject constructor(
    private val listToRealmListMapper: ListToRealmListMapper,
    private val teamSubCategoryResponseToTeamSubCategoryEntityMapper: TeamSubCategoryResponseToTeamSubCategoryEntityMapper
)
