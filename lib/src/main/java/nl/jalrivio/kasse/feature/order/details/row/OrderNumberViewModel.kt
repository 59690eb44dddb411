/*
 * Order number row; Dagger injects its Factory with a DateTimeFormatterFactory, kept private.
 */
package nl.jalrivio.kasse.feature.order.details.row

import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory

class OrderNumberViewModel {

    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    )

}
