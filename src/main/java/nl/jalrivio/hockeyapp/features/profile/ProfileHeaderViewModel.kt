/*
 * Declares a header type whose Dagger-built Factory holds a DateTimeFormatterFactory; three
 * profile view models inject this Factory.
 */
package nl.jalrivio.hockeyapp.features.profile

import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory

class ProfileHeaderViewModel {

    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory
    )

}
