/*
 * Empty-constructor class injected into TeamRosterEntityToTeamRosterMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.player

import javax.inject.Inject

class PlayerMemberEntityToPlayerMemberMapper @Inject constructor()
