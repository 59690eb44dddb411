/*
 * Club info tab, backed by ClubInfoViewModel through ViewModelFragment.
 */
package nl.jalrivio.hockeyapp.features.club.info

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class ClubInfoFragment : ViewModelFragment<ClubInfoViewModel>()
