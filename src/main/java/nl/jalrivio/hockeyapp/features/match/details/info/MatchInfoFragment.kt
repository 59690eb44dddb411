/*
 * Fragment bound to MatchInfoViewModel; the match details pager's first page.
 */
package nl.jalrivio.hockeyapp.features.match.details.info

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class MatchInfoFragment : ViewModelFragment<MatchInfoViewModel>()
