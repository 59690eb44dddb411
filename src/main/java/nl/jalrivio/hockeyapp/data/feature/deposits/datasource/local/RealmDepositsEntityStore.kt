/*
 * Declares a deposits entity store that keeps the injected Realm instance as its only dependency.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local

import io.realm.Realm
import javax.inject.Inject

class RealmDepositsEntityStore @Inject constructor(
    private val realm: Realm
)
