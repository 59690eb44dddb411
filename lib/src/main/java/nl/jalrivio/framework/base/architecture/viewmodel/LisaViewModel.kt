package nl.jalrivio.framework.base.architecture.viewmodel

import android.app.Application
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * What every screen's view model gets from the framework, whichever app or library builds it.
 */
interface LisaViewModelContext {
    val navigator: Navigator
    val translationsRepository: TranslationsRepository
    val viewModelDelegates: Set<ViewModelDelegate>
}

abstract class LisaViewModel(
    val application: Application,
    val lisaViewModelContext: LisaViewModelContext
)

val LisaViewModel.navigator: Navigator
    get() = lisaViewModelContext.navigator

val LisaViewModel.translationsRepository: TranslationsRepository
    get() = lisaViewModelContext.translationsRepository
