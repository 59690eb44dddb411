/*
 * Declares a duty entity store that keeps the injected Realm instance as its only dependency.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.local

import io.realm.Realm
import javax.inject.Inject

class RealmDutyEntityStore @Inject constructor(
    private val realm: Realm
)
