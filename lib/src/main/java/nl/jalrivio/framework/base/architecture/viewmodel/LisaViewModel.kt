package nl.jalrivio.framework.base.architecture.viewmodel

import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * What every screen's view model gets from the framework, whichever app or library builds it.
 */
interface LisaViewModelContext {
    val navigator: Navigator
    val translationsRepository: TranslationsRepository
}

/**
 * Holds only the context. The navigator and translationsRepository extensions below read from it,
 * so each subclass supplies one context.
 */
abstract class LisaViewModel(val lisaViewModelContext: LisaViewModelContext)

val LisaViewModel.navigator: Navigator
    get() = lisaViewModelContext.navigator

val LisaViewModel.translationsRepository: TranslationsRepository
    get() = lisaViewModelContext.translationsRepository
