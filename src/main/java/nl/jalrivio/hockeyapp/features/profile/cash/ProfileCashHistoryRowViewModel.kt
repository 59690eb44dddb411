/*
 * Declares a history row type whose Dagger-built Factory holds a DateTimeFormatterFactory; both
 * cash view models inject it.
 */
package nl.jalrivio.hockeyapp.features.profile.cash

import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory

class ProfileCashHistoryRowViewModel {

    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    )

}
