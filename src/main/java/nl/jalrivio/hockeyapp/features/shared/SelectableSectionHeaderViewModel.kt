/*
 * Declares a selectable section header type whose Factory needs no dependencies.
 */
package nl.jalrivio.hockeyapp.features.shared

import javax.inject.Inject

class SelectableSectionHeaderViewModel {

    class Factory @Inject constructor()

}
