/*
 * Cart product row; Dagger injects its Factory with the translations repository, kept private.
 */
package nl.jalrivio.kasse.feature.cart.row

import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

class SingleProductViewModel {

    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository
    )

}
