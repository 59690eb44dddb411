/*
 * A fragment bound to TeamsClubListViewModel through the generic ViewModelFragment base class.
 */
package nl.jalrivio.hockeyapp.features.teams.club.list

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class TeamsClubListFragment : ViewModelFragment<TeamsClubListViewModel>()
