/*
 * View-model delegate built with the translations repository and the use case that reads every
 * stored translation off the main thread and hands the result back on it.
 */
package nl.jalrivio.framework.base.architecture_delegate.translations_processing

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations

class TranslationsViewModelDelegateImp @Inject constructor(
    private val translationsRepository: TranslationsRepository,
    private val fetchTranslations: FetchTranslations
) : ViewModelDelegate
