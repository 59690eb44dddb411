/*
 * Fragment bound to MoreViewModel; MainActivity adds it as the fifth tab, "more".
 */
package nl.jalrivio.hockeyapp.features.more

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class MoreFragment : ViewModelFragment<MoreViewModel>()
