/*
 * No-argument injectable class that MemberResponseToMemberEntityMapper takes as a dependency.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

class PlayerTeamResponseToPlayerTeamEntityMapper @Inject constructor()
