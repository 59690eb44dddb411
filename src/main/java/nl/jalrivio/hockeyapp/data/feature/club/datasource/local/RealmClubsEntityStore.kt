/*
 * Declares a clubs entity store that keeps the injected Realm instance as its only dependency.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.local

import io.realm.Realm
import javax.inject.Inject

class RealmClubsEntityStore @Inject constructor(
    private val realm: Realm
)
