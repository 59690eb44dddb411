/*
 * Club news tab, backed by ClubNewsViewModel through ViewModelFragment.
 */
package nl.jalrivio.hockeyapp.features.club.news

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class ClubNewsFragment : ViewModelFragment<ClubNewsViewModel>()
