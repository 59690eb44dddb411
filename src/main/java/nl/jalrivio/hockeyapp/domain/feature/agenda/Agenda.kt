/*
 * Declares Agenda as a plain class with no state or behavior.
 */
package nl.jalrivio.hockeyapp.domain.feature.agenda

class Agenda
