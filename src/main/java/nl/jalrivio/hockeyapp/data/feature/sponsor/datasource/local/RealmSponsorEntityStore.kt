/*
 * Keeps an injected Realm; SponsorRepositoryImp and NetworkSponsorStore both take it.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local

import io.realm.Realm
import javax.inject.Inject

class RealmSponsorEntityStore @Inject constructor(
    private val realm: Realm
)
