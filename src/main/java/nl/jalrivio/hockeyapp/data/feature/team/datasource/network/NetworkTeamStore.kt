/*
 * Takes the largest set of dependencies among the network stores here: NetworkService, the
 * Session, the team and member Realm stores, four response-to-entity mappers and
 * ResponseBodyToTaskAssignErrorMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.ResponseBodyToTaskAssignErrorMapper
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TeamMatchTaskResponseToTeamMatchTaskEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RealmMemberEntityStore
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.RealmTeamEntityStore
import nl.jalrivio.hockeyapp.data.feature.team.mapper.ClubTeamsResponseToClubTeamsEntityMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsResponseToMyTeamsEntityMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterResponseToTeamRosterEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * It is the one network store here holding two Realm stores, its own RealmTeamEntityStore and the
 * member feature's RealmMemberEntityStore, and its two match-task dependencies come from the
 * matchtask feature: a response-to-entity mapper and a mapper from response bodies to task-assign
 * errors.
 */
class NetworkTeamStore @Inject constructor(
    private val realmTeamEntityStore: RealmTeamEntityStore,
    private val networkService: NetworkService,
    private val session: Session,
    private val teamRosterResponseToTeamRosterEntityMapper: TeamRosterResponseToTeamRosterEntityMapper,
    private val clubTeamsResponseToClubTeamsEntityMapper: ClubTeamsResponseToClubTeamsEntityMapper,
    private val myTeamsResponseToMyTeamsEntityMapper: MyTeamsResponseToMyTeamsEntityMapper,
    private val teamMatchTaskResponseToTeamMatchTaskEntityMapper: TeamMatchTaskResponseToTeamMatchTaskEntityMapper,
    private val realmMemberEntityStore: RealmMemberEntityStore,
    private val responseBodyToTaskAssignErrorMapper: ResponseBodyToTaskAssignErrorMapper
)
