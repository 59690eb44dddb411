/*
 * A fragment bound to TeamRosterViewModel through the generic ViewModelFragment base class.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class TeamRosterFragment : ViewModelFragment<TeamRosterViewModel>()
