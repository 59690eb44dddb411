/*
 * Row view model whose nested factory Dagger builds with the app's resources.
 */
package nl.jalrivio.framework.feature.shared

import android.content.res.Resources
import javax.inject.Inject

class SpaceRowViewModel {

    class Factory @Inject constructor(
        private val resources: Resources
    )

}
