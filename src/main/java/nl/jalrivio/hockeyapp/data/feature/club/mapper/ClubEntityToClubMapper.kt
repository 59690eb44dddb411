/*
 * Declares a club entity-to-club mapper that takes the shared EntityHasLocationToLocationMapper as
 * its one dependency.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper

class ClubEntityToClubMapper @Inject constructor(
    private val entityHasLocationToLocationMapper: EntityHasLocationToLocationMapper
)
