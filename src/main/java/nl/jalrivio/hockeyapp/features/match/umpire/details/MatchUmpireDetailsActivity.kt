/*
 * Activity bound to MatchUmpireDetailsViewModel, with no code of its own.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity

class MatchUmpireDetailsActivity : ViewModelActivity<MatchUmpireDetailsViewModel>()
