/*
 * Keeps an injected Realm; PoolRepositoryImp and NetworkPoolStore both take it.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local

import io.realm.Realm
import javax.inject.Inject

class RealmPoolEntityStore @Inject constructor(
    private val realm: Realm
)
