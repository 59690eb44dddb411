/*
 * Home tab, backed by HomeViewModel through ViewModelFragment.
 */
package nl.jalrivio.hockeyapp.features.home

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class HomeFragment : ViewModelFragment<HomeViewModel>()
