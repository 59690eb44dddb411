/*
 * A fragment bound to TeamsAllViewModel through the generic ViewModelFragment base class.
 */
package nl.jalrivio.hockeyapp.features.teams.all

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class TeamsAllFragment : ViewModelFragment<TeamsAllViewModel>()
