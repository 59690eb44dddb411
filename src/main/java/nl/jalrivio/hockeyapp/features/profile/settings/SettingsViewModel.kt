/*
 * View model built by Dagger and used by SettingsActivity. It is wired with factories for the
 * agenda group, filter groups, filter group titles, and plain and icon button rows. It also
 * receives NotificationRepository, CurrentMemberPreferences and ConfigRepositoryImp, the calendar
 * use cases GetCalendars and DeleteCalendar, CalendarSyncDebounce, and a RowArray.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.DeleteCalendar
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.GetCalendars
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel

/**
 * packageName arrives as an injected String, so the graph that builds this view model must bind
 * one. App and ViewModelContext are passed straight to BaseViewModel, and all other parameters
 * become private properties.
 */
class SettingsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val packageName: String,
    private val settingsAgendaGroupViewModelFactory: SettingsAgendaGroupViewModel.Factory,
    private val filtersGroupViewModelFactory: FiltersGroupViewModel.Factory,
    private val filtersGroupTitleViewModelFactory: FiltersGroupTitleViewModel.Factory,
    private val buttonRowViewModelFactory: ButtonRowViewModel.Factory,
    private val buttonWithIconRowViewModelFactory: ButtonWithIconRowViewModel.Factory,
    private val notificationRepository: NotificationRepository,
    private val currentMemberPreferences: CurrentMemberPreferences,
    private val getCalendars: GetCalendars,
    private val deleteCalendar: DeleteCalendar,
    private val calendarSyncDebounce: CalendarSyncDebounce,
    private val configRepositoryImp: ConfigRepositoryImp,
    private val rowArray: RowArray
) : BaseViewModel(app, viewModelContext)
