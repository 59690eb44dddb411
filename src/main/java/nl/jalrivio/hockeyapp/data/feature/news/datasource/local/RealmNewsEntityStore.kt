/*
 * Holds an injected Realm; NewsRepositoryImp and NetworkNewsStore both depend on it.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

import io.realm.Realm
import javax.inject.Inject

class RealmNewsEntityStore @Inject constructor(
    private val realm: Realm
)
