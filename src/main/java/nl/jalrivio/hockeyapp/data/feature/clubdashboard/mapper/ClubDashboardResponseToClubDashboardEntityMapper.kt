/*
 * Converts a club dashboard network response into its entity form with eleven injected helpers.
 * Ten of them are per-kind response-to-entity mappers, covering pinned items, match results,
 * trainings, indoor trainings, duties, matches, match umpires, team events, agenda and sponsor
 * promos. The eleventh is the framework ListToRealmListMapper. Two separate training mappers take
 * part, one for regular training responses and one for indoor ones, while the entity-to-domain
 * dashboard mapper holds only one training mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaResponseToAgendaEntityMapper
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyResponseToDutyEntityMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventResponseToTeamEventEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultResponseToMatchResultEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireResponseToMatchUmpireEntityMapper
import nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper.PinnedItemResponseToPinnedItemEntityMapper
import nl.jalrivio.hockeyapp.data.feature.sponsor_promo.mapper.SponsorPromoResponseToSponsorPromoEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.IndoorTrainingResponseToTrainingEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityMapper

/**
 * The constructor takes these helpers in a fixed order; reordering parameters is harmless for the
 * injector but breaks any direct call that passes them by position. Each mapper here pairs with an
 * entity-side mapper in ClubDashboardEntityToClubDashboardMapper, so adding a kind on one side
 * needs the matching mapper on the other to carry it through to the domain model.
 */
class ClubDashboardResponseToClubDashboardEntityMapper @Inject constructor(
    private val pinnedItemResponseToPinnedItemEntityMapper: PinnedItemResponseToPinnedItemEntityMapper,
    private val listToRealmListMapper: ListToRealmListMapper,
    private val matchResultResponseToMatchResultEntityMapper: MatchResultResponseToMatchResultEntityMapper,
    private val trainingResponseToTrainingEntityMapper: TrainingResponseToTrainingEntityMapper,
    private val dutyResponseToDutyEntityMapper: DutyResponseToDutyEntityMapper,
    private val matchResponseToMatchEntityMapper: MatchResponseToMatchEntityMapper,
    private val matchUmpireResponseToMatchUmpireEntityMapper: MatchUmpireResponseToMatchUmpireEntityMapper,
    private val teamEventResponseToTeamEventEntityMapper: TeamEventResponseToTeamEventEntityMapper,
    private val agendaResponseToAgendaEntityMapper: AgendaResponseToAgendaEntityMapper,
    private val indoorTrainingResponseToTrainingEntityMapper: IndoorTrainingResponseToTrainingEntityMapper,
    private val sponsorPromoResponseToSponsorPromoEntityMapper: SponsorPromoResponseToSponsorPromoEntityMapper
)
