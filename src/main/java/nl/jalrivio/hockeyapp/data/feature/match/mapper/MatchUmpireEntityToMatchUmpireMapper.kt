/*
 * Maps a match umpire entity to its domain form with the date mapper, the shared location mapper
 * and UmpireEntityToUmpireMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper

/**
 * The umpire mapper comes from this same package, which is why it has no import.
 */
class MatchUmpireEntityToMatchUmpireMapper @Inject constructor(
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper,
    private val entityHasLocationToLocationMapper: EntityHasLocationToLocationMapper,
    private val umpireEntityToUmpireMapper: UmpireEntityToUmpireMapper
)
