/*
 * View model built by Dagger that extends BaseViewModel and receives several dependencies: the
 * GetOnboardingClubs use case, factories for club, text and empty-state rows, the session and
 * app-settings managers, the config repository and a RowArray.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetOnboardingClubs
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel

/**
 * App and ViewModelContext are passed straight to BaseViewModel, and every other parameter becomes
 * a private property. Adding a parameter requires a binding that Dagger can satisfy wherever this
 * view model is built.
 */
class SelectClubViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getOnboardingClubs: GetOnboardingClubs,
    private val clubRowViewModelFactory: ClubRowViewModel.Factory,
    private val textRowViewModelFactory: TextRowViewModel.Factory,
    private val sessionManager: SessionManager,
    private val appSettingsManager: AppSettingsManager,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    private val configRepositoryImp: ConfigRepositoryImp,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
