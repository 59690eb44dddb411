/*
 * A fragment bound to TeamScoresViewModel through the generic ViewModelFragment base class.
 */
package nl.jalrivio.hockeyapp.features.team.details.scores

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class TeamScoresFragment : ViewModelFragment<TeamScoresViewModel>()
