/*
 * Shows the tab of recent points of sale, typed to RecentPosViewModel.
 */
package nl.jalrivio.kasse.feature.selectpos.recent

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class RecentPosFragment : ViewModelFragment<RecentPosViewModel>()
