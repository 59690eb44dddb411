/*
 * No dependencies; the sub-category, my-teams and team-roster entity mappers inject it.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper

import javax.inject.Inject

class TeamEntityToTeamMapper @Inject constructor()
