/*
 * Full news row model; its injectable Factory receives a date-time formatter factory.
 */
package nl.jalrivio.hockeyapp.features.club.news

import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory

class ClubNewsItemViewModel {

    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    )

}
