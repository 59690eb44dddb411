/*
 * Maps a match umpire response to its entity form with a ListToRealmListMapper and the umpire
 * response mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper

/**
 * Shares the umpire response mapper type with the match detail response mapper.
 */
class MatchUmpireResponseToMatchUmpireEntityMapper @Inject constructor(
    private val listToRealmListMapper: ListToRealmListMapper,
    private val umpireResponseToUmpireEntityMapper: UmpireResponseToUmpireEntityMapper
)
