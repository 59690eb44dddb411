/*
 * Declares a calendar select type whose Dagger-built Factory holds a DateTimeFormatterFactory, a
 * TranslationsRepository and CurrentMemberPreferences. The Factory of SettingsAgendaGroupViewModel
 * injects this Factory.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences

class CalendarSelectViewModel {

    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val translationsRepository: TranslationsRepository,
        private val currentMemberPreferences: CurrentMemberPreferences
    )

}
