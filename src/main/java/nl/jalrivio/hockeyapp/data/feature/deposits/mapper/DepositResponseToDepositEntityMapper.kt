/*
 * Declares a deposit response-to-entity mapper that the injector builds with no arguments.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.mapper

import javax.inject.Inject

class DepositResponseToDepositEntityMapper @Inject constructor()
