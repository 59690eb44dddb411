/*
 * Compact news row model; its injectable Factory receives a date-time formatter factory and the
 * translations repository.
 */
package nl.jalrivio.hockeyapp.features.club.news

import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

class ClubNewsItemSmallViewModel {

    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val translationsRepository: TranslationsRepository
    )

}
