/*
 * Handler that Dagger builds with an injected Class<*>, held as the private type.
 */
package nl.jalrivio.kasse.feature.deeplink

import javax.inject.Inject

class KasseDeeplinkHandler @Inject constructor(
    private val type: @JvmSuppressWildcards Class<*>
)
