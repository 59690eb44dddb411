/*
 * Declares a duty response-to-entity mapper that the injector builds with no arguments.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject

class DutyResponseToDutyEntityMapper @Inject constructor()
