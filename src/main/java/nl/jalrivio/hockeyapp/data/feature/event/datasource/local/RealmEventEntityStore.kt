/*
 * Declares an event entity store that keeps the injected Realm instance as its only dependency.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.Realm
import javax.inject.Inject

class RealmEventEntityStore @Inject constructor(
    private val realm: Realm
)
