/*
 * Date title row model; its injectable Factory receives a date-time formatter factory.
 */
package nl.jalrivio.hockeyapp.features.home.parts

import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory

class DateTitleViewModel {

    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    )

}
