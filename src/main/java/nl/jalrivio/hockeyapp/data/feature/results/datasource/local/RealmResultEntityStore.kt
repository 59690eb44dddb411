/*
 * Holds an injected Realm; ResultRepositoryImp and NetworkResultStore each receive it.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.local

import io.realm.Realm
import javax.inject.Inject

class RealmResultEntityStore @Inject constructor(
    private val realm: Realm
)
