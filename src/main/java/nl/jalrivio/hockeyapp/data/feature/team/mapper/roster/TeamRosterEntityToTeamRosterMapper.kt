/*
 * Injects TeamEntityToTeamMapper and the player-member and staff-member entity mappers from the
 * sibling player and staff packages.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.roster

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamEntityToTeamMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.player.PlayerMemberEntityToPlayerMemberMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.staff.StaffMemberEntityToStaffMemberMapper

/**
 * TeamRepositoryImp receives this mapper; the staff mapper comes from team.mapper.staff, and the
 * player mapper is the no-argument class in team.mapper.player.
 */
class TeamRosterEntityToTeamRosterMapper @Inject constructor(
    private val teamEntityToTeamMapper: TeamEntityToTeamMapper,
    private val playerMemberEntityToPlayerMemberMapper: PlayerMemberEntityToPlayerMemberMapper,
    private val staffMemberEntityToStaffMemberMapper: StaffMemberEntityToStaffMemberMapper
)
