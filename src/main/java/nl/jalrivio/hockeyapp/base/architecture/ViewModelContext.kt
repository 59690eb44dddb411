package nl.jalrivio.hockeyapp.base.architecture

import nl.jalrivio.framework.base.architecture.viewmodel.LisaViewModelContext
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * What a screen's view model needs from its screen's graph; [isGenericApp] tells the club's own
 * app from the generic one.
 */
class ViewModelContext(
    override val navigator: Navigator,
    override val translationsRepository: TranslationsRepository,
    viewModelDelegates: Set<ViewModelDelegate>,
    isGenericApp: Boolean
) : LisaViewModelContext
