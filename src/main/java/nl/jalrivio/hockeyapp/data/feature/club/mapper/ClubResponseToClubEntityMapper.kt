/*
 * Declares a club response-to-entity mapper that the injector builds with no arguments.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper

import javax.inject.Inject

class ClubResponseToClubEntityMapper @Inject constructor()
