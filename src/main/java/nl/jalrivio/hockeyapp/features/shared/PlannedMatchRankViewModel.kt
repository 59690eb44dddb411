/*
 * Declares a planned match rank type whose Dagger-built Factory takes a DateTimeFormatterFactory
 * as its only dependency.
 */
package nl.jalrivio.hockeyapp.features.shared

import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory

class PlannedMatchRankViewModel {

    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    )

}
