/*
 * Declares a presence type whose Factory holds a TranslationsRepository; the Factory of
 * MemberPresenceRowViewModel injects it.
 */
package nl.jalrivio.hockeyapp.features.shared

import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

class PresenceViewModel {

    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository
    )

}
