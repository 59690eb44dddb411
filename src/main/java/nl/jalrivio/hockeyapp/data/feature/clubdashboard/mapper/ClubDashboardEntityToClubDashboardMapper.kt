/*
 * Converts a club dashboard entity into the domain model by putting together nine per-kind entity
 * mappers: pinned items, match results, trainings, duties, matches, match umpires, team events,
 * agenda and sponsor promos. The same mapper types are also reused on their own elsewhere; for
 * example, MatchEntityToMatchMapper is also held by MatchRepositoryImp and
 * TeamEventEntityToTeamEventMapper by EventRepositoryImp.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaEntityToAgendaMapper
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyEntityToDutyMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventEntityToTeamEventMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultEntityToMatchResultMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireEntityToMatchUmpireMapper
import nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper.PinnedItemEntityToPinnedItemMapper
import nl.jalrivio.hockeyapp.data.feature.sponsor_promo.mapper.SponsorPromoEntityToSponsorPromoMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper

/**
 * Every mapper must be buildable by the injector. The response-side dashboard mapper takes two
 * extra dependencies that have no counterpart here: an indoor training mapper and a
 * ListToRealmListMapper.
 */
class ClubDashboardEntityToClubDashboardMapper @Inject constructor(
    private val pinnedItemEntityToPinnedItemMapper: PinnedItemEntityToPinnedItemMapper,
    private val matchResultEntityToMatchResultMapper: MatchResultEntityToMatchResultMapper,
    private val trainingEntityToTrainingMapper: TrainingEntityToTrainingMapper,
    private val dutyEntityToDutyMapper: DutyEntityToDutyMapper,
    private val matchEntityToMatchMapper: MatchEntityToMatchMapper,
    private val matchUmpireEntityToMatchUmpireMapper: MatchUmpireEntityToMatchUmpireMapper,
    private val teamEventEntityToTeamEventMapper: TeamEventEntityToTeamEventMapper,
    private val agendaEntityToAgendaMapper: AgendaEntityToAgendaMapper,
    private val sponsorPromoEntityToSponsorPromoMapper: SponsorPromoEntityToSponsorPromoMapper
)
