/*
 * Declares a match result response-to-entity mapper that the injector builds with no arguments.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject

class MatchResultResponseToMatchResultEntityMapper @Inject constructor()
