/*
 * Keeps a Realm database handle that the injector passes into its constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.Realm
import javax.inject.Inject

class RealmMemberEntityStore @Inject constructor(
    private val realm: Realm
)
