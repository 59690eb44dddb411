/*
 * Source of the framework's day formatter.
 */
package nl.jalrivio.framework.base.configuration.time

import javax.inject.Inject
import org.threeten.bp.format.DateTimeFormatter

class DateTimeFormatterFactory @Inject constructor() {

    /**
     * Dash-separated, zero-padded day and month, then a four-digit year.
     */
    fun dayFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy")

}
