/*
 * Fragment bound to RecentResultsPageViewModel; RecentResultsAdapter creates one per results type.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class RecentResultsPageFragment : ViewModelFragment<RecentResultsPageViewModel>()
