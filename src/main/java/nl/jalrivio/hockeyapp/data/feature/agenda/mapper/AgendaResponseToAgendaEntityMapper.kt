/*
 * Declares an agenda response-to-entity mapper that the injector can build with no constructor
 * arguments.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.mapper

import javax.inject.Inject

class AgendaResponseToAgendaEntityMapper @Inject constructor()
