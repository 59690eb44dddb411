/*
 * Fragment bound to IntroPageViewModel; IntroActivity adds it as its only page.
 */
package nl.jalrivio.hockeyapp.features.intro.page

import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment

class IntroPageFragment : ViewModelFragment<IntroPageViewModel>()
