/*
 * Declares a calendar store that takes an Android Context, two Strings, a ZoneId, an Int, a
 * CalendarItemFactory and the current member preferences, all from the injection graph.
 */
package nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture

import android.content.Context
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import org.threeten.bp.ZoneId

/**
 * The ZoneId comes from the ThreeTen backport, not java.time. The same CalendarStoreImp type is
 * also injected into ClubDashboardRepositoryImp and CurrentMemberLogoutImp.
 */
class CalendarStoreImp @Inject constructor(
    private val context: Context,
    private val text: String,
    private val text2: String,
    private val zoneId: ZoneId,
    private val number: Int,
    private val calendarItemFactory: CalendarItemFactory,
    private val currentMemberPreferences: CurrentMemberPreferences
)
