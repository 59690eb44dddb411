/*
 * Date row of the order list; Dagger injects its Factory with a DateTimeFormatterFactory.
 */
package nl.jalrivio.kasse.feature.order.list.row

import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory

class OrderListDateViewModel {

    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    )

}
