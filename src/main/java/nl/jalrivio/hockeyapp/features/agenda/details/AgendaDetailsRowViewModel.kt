/*
 * Row model for agenda details; its injectable Factory receives the translations repository.
 */
package nl.jalrivio.hockeyapp.features.agenda.details

import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

class AgendaDetailsRowViewModel {

    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository
    )

}
