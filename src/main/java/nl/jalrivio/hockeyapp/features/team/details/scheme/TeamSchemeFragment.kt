/*
 * A fragment bound to TeamSchemeViewModel through the generic ViewModelFragment base class.
 */
package nl.jalrivio.hockeyapp.features.team.details.scheme

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class TeamSchemeFragment : ViewModelFragment<TeamSchemeViewModel>()
