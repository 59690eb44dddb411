/*
 * Declares a filter group title type whose Factory needs no dependencies.
 */
package nl.jalrivio.hockeyapp.features.shared.filters

import javax.inject.Inject

class FiltersGroupTitleViewModel {

    class Factory @Inject constructor()

}
