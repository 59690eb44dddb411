/*
 * News body model; its injectable Factory receives a date-time formatter factory.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory

class NewsDetailsBodyViewModel {

    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    )

}
