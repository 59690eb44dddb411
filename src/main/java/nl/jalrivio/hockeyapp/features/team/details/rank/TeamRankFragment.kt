/*
 * A fragment bound to TeamRankViewModel through the generic ViewModelFragment base class.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class TeamRankFragment : ViewModelFragment<TeamRankViewModel>()
