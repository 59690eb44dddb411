/*
 * Empty constructor; StandingsResponseToStandingsEntityMapper injects it.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

class TableResponseToTableEntityMapper @Inject constructor()
