/*
 * Holds an injected Realm; both TeamRepositoryImp and NetworkTeamStore receive it.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.Realm
import javax.inject.Inject

class RealmTeamEntityStore @Inject constructor(
    private val realm: Realm
)
