/*
 * Bindings class built with the translations repository, which maps keys to text or returns the
 * key.
 */
package nl.jalrivio.framework.base.bindingadapter

import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

class FrameworkTextViewBindings @Inject constructor(
    private val translationsRepository: TranslationsRepository
)
