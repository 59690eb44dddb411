/*
 * Declares a match entity store that keeps the injected Realm instance as its only dependency.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.Realm
import javax.inject.Inject

class RealmMatchEntityStore @Inject constructor(
    private val realm: Realm
)
