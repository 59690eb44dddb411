/*
 * Declares a team event response-to-entity mapper that the injector builds with no arguments.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject

class TeamEventResponseToTeamEventEntityMapper @Inject constructor()
