/*
 * Implements CurrentMemberLogout with five injected parts: the SessionManager, current member
 * preferences, the Realm instance, the OkHttp response Cache and the calendar store.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.local

import io.realm.Realm
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture.CalendarStoreImp
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import okhttp3.Cache

/**
 * Holding the Realm, the OkHttp Cache, the preferences and the calendar store ties this class to
 * session, local database, HTTP cache and calendar state together. Constructing it builds
 * CalendarStoreImp and all of that store's own inputs.
 */
class CurrentMemberLogoutImp @Inject constructor(
    private val sessionManager: SessionManager,
    private val currentMemberPreferences: CurrentMemberPreferences,
    private val realm: Realm,
    private val cache: Cache,
    private val calendarStoreImp: CalendarStoreImp
) : CurrentMemberLogout
