/*
 * Declares a club dashboard entity store that keeps the injected Realm instance as its only
 * dependency.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local

import io.realm.Realm
import javax.inject.Inject

class RealmClubDashboardEntityStore @Inject constructor(
    private val realm: Realm
)
