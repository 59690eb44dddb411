/*
 * Holds a nested Factory that Dagger builds with a TranslationsRepository, kept as a private
 * field.
 */
package nl.jalrivio.kasse.feature.selectpos.search.row

import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

class EmptyPosListViewModel {

    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository
    )

}
