/*
 * An injectable binding holder for web views that keeps a translations repository as a private
 * property.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

class WebViewBindings @Inject constructor(
    private val translationsRepository: TranslationsRepository
)
