/*
 * Gathers ListToRealmListMapper, TeamResponseToTeamEntityMapper and the player-member and
 * staff-member response mappers from the player and staff sub-packages.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.roster

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamResponseToTeamEntityMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.player.PlayerMemberResponseToPlayerMemberEntityMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.staff.StaffMemberResponseToStaffMemberEntityMapper

/**
 * NetworkTeamStore injects it; its dependencies line up with those of
 * TeamRosterEntityToTeamRosterMapper, plus ListToRealmListMapper on this side.
 */
class TeamRosterResponseToTeamRosterEntityMapper @Inject constructor(
    private val listToRealmListMapper: ListToRealmListMapper,
    private val teamResponseToTeamEntityMapper: TeamResponseToTeamEntityMapper,
    private val playerMemberResponseToPlayerMemberEntityMapper: PlayerMemberResponseToPlayerMemberEntityMapper,
    private val staffMemberResponseToStaffMemberEntityMapper: StaffMemberResponseToStaffMemberEntityMapper
)
