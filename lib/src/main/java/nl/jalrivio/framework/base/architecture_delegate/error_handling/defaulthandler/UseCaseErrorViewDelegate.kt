/*
 * View delegate built with the translations repository, whose key lookups give back the key itself
 * when no text is stored.
 */
package nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler

import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

class UseCaseErrorViewDelegate @Inject constructor(
    private val translationsRepository: TranslationsRepository
) : ViewDelegate
