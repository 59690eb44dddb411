/*
 * Declares a filter group type whose Factory holds the FilterRowViewModel Factory and an Android
 * Context; SettingsViewModel injects it.
 */
package nl.jalrivio.hockeyapp.features.shared.filters

import android.content.Context
import javax.inject.Inject

class FiltersGroupViewModel {

    class Factory @Inject constructor(
        private val filterRowViewModelFactory: FilterRowViewModel.Factory,
        private val context: Context
    )

}
