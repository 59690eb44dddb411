/*
 * Declares a location type whose nested Factory is injected with an Android Context.
 */
package nl.jalrivio.hockeyapp.features.shared

import android.content.Context
import javax.inject.Inject

class LocationViewModel {

    class Factory @Inject constructor(
        private val context: Context
    )

}
