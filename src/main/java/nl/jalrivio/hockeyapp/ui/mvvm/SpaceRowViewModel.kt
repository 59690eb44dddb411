/*
 * Declares an empty row type whose nested Factory is injected with Android Resources.
 */
package nl.jalrivio.hockeyapp.ui.mvvm

import android.content.res.Resources
import javax.inject.Inject

class SpaceRowViewModel {

    class Factory @Inject constructor(
        private val resources: Resources
    )

}
