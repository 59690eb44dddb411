/*
 * Declares a filter row type; the Factories of FiltersGroupViewModel and
 * SettingsAgendaGroupViewModel both inject its Factory.
 */
package nl.jalrivio.hockeyapp.features.shared.filters

import javax.inject.Inject

class FilterRowViewModel {

    class Factory @Inject constructor()

}
