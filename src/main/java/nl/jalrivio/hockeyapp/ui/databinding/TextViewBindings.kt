/*
 * An injectable binding holder for text views. It keeps a translations repository and a
 * WebViewUrlMapper as private constructor properties.
 */
package nl.jalrivio.hockeyapp.ui.databinding

import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.features.webview.WebViewUrlMapper

class TextViewBindings @Inject constructor(
    private val translationsRepository: TranslationsRepository,
    private val webViewUrlMapper: WebViewUrlMapper
)
