/*
 * A fragment bound to TeamsMyViewModel through the generic ViewModelFragment base class.
 */
package nl.jalrivio.hockeyapp.features.teams.my

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class TeamsMyFragment : ViewModelFragment<TeamsMyViewModel>()
