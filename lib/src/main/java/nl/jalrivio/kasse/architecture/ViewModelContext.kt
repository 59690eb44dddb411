/*
 * View-model context that carries the navigator and translations for the framework's extension
 * properties, plus a set of view-model delegates accepted at construction.
 */
package nl.jalrivio.kasse.architecture

import nl.jalrivio.framework.base.architecture.viewmodel.LisaViewModelContext
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

class ViewModelContext(
    override val navigator: Navigator,
    override val translationsRepository: TranslationsRepository,
    viewModelDelegates: Set<ViewModelDelegate>
) : LisaViewModelContext
