/*
 * Match result row model; its injectable Factory receives a date-time formatter factory.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory

class MatchResultViewModel {

    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    )

}
