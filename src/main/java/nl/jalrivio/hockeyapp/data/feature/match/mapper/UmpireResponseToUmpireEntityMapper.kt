/*
 * Declares an umpire response mapper, with no arguments, that both umpire-related response mappers
 * depend on.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject

class UmpireResponseToUmpireEntityMapper @Inject constructor()
