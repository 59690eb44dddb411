/*
 * Declares the agenda response type, with no members.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network

class AgendaResponse
