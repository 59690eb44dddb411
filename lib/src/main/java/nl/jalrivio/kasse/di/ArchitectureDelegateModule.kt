/*
 * Dagger module that gives view models one ViewModelContext holding the navigator, the
 * translations repository and every bound ViewModelDelegate.
 */
package nl.jalrivio.kasse.di

import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.kasse.architecture.ViewModelContext

@Module
class ArchitectureDelegateModule {

    @Provides
    internal fun provideViewModelContext(
        navigator: Navigator,
        translationsRepository: TranslationsRepository,
        viewModelDelegates: Set<@JvmSuppressWildcards ViewModelDelegate>
    ): ViewModelContext = ViewModelContext(navigator, translationsRepository, viewModelDelegates)

}
