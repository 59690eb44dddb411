/*
 * Declares a location mapper, with no arguments, that is shared by the club, match and umpire
 * mappers.
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper

import javax.inject.Inject

class EntityHasLocationToLocationMapper @Inject constructor()
