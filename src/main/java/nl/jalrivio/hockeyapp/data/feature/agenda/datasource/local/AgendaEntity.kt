/*
 * Declares the agenda entity type, with no members.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local

class AgendaEntity
