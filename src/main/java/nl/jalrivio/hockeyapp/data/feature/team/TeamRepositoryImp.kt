/*
 * Joins NetworkTeamStore and RealmTeamEntityStore with an ObservableErrorResummer and four
 * entity-to-domain mappers: team roster, team category, my teams and the match-task feature's
 * TeamMatchTaskEntityToTeamMatchTaskMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.team

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TeamMatchTaskEntityToTeamMatchTaskMapper
import nl.jalrivio.hockeyapp.data.feature.team.datasource.local.RealmTeamEntityStore
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.NetworkTeamStore
import nl.jalrivio.hockeyapp.data.feature.team.mapper.MyTeamsEntityToMyTeamsMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.TeamCategoryEntityToTeamCategoryMapper
import nl.jalrivio.hockeyapp.data.feature.team.mapper.roster.TeamRosterEntityToTeamRosterMapper

/**
 * Each mapper brings its own graph: TeamCategoryEntityToTeamCategoryMapper needs
 * TeamSubCategoryEntityToTeamSubCategoryMapper, which needs TeamEntityToTeamMapper, and the roster
 * and my-teams mappers reach TeamEntityToTeamMapper too.
 */
class TeamRepositoryImp @Inject constructor(
    private val networkTeamStore: NetworkTeamStore,
    private val realmTeamEntityStore: RealmTeamEntityStore,
    private val observableErrorResummer: ObservableErrorResummer,
    private val teamRosterEntityToTeamRosterMapper: TeamRosterEntityToTeamRosterMapper,
    private val teamCategoryEntityToTeamCategoryMapper: TeamCategoryEntityToTeamCategoryMapper,
    private val myTeamsEntityToMyTeamsMapper: MyTeamsEntityToMyTeamsMapper,
    private val teamMatchTaskEntityToTeamMatchTaskMapper: TeamMatchTaskEntityToTeamMatchTaskMapper
)
