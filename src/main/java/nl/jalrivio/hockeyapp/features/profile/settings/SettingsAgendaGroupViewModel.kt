/*
 * Declares an agenda group type whose Factory composes three other factories, for filter rows,
 * calendar selection and the agenda title. The Factory also holds an Android Context and a
 * TranslationsRepository, and SettingsViewModel injects it.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import android.content.Context
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel

class SettingsAgendaGroupViewModel {

    class Factory @Inject constructor(
        private val filterRowViewModelFactory: FilterRowViewModel.Factory,
        private val calendarSelectViewModelFactory: CalendarSelectViewModel.Factory,
        private val settingsAgendaTitleViewModelFactory: SettingsAgendaTitleViewModel.Factory,
        private val context: Context,
        private val translationsRepository: TranslationsRepository
    )

}
