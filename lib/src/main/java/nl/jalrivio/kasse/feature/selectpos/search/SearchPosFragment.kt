/*
 * Shows the search tab for points of sale, typed to SearchPosViewModel.
 */
package nl.jalrivio.kasse.feature.selectpos.search

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class SearchPosFragment : ViewModelFragment<SearchPosViewModel>()
