/*
 * Club sponsors tab, backed by ClubSponsorsViewModel through ViewModelFragment.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class ClubSponsorsFragment : ViewModelFragment<ClubSponsorsViewModel>()
