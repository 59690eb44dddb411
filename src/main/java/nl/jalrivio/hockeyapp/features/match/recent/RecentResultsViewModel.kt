/*
 * View model behind RecentResultsActivity, injected with the current member's preferences and the
 * config repository, both private, beside the app and context it hands to BaseViewModel.
 */
package nl.jalrivio.hockeyapp.features.match.recent

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences

class RecentResultsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val currentMemberPreferences: CurrentMemberPreferences,
    private val configRepositoryImp: ConfigRepositoryImp
) : BaseViewModel(app, viewModelContext)
