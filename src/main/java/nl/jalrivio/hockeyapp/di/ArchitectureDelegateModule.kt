/*
 * Builds the ViewModelContext from four bindings in the surrounding graph: the navigator, the
 * translations repository, the whole multibound set of view-model delegates, and the generic-app
 * flag.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext

/**
 * The view-model context of the app's screens; fragments and dialogs use the same one.
 */
@Module
class ArchitectureDelegateModule {

    @Provides
    internal fun provideViewModelContextForActivity(
        navigator: Navigator,
        translationsRepository: TranslationsRepository,
        delegates: Set<@JvmSuppressWildcards ViewModelDelegate>,
        isGenericApp: Boolean
    ): ViewModelContext = ViewModelContext(navigator, translationsRepository, delegates, isGenericApp)

}
