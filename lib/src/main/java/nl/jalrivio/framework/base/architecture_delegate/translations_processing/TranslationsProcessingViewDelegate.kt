/*
 * View delegate without dependencies; being unscoped, Dagger builds a new one per request.
 */
package nl.jalrivio.framework.base.architecture_delegate.translations_processing

import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate
import javax.inject.Inject

class TranslationsProcessingViewDelegate @Inject constructor() : ViewDelegate
