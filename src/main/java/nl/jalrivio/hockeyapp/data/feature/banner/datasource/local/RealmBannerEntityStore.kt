/*
 * Declares a banner entity store that keeps the injected Realm instance as its only dependency.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.datasource.local

import io.realm.Realm
import javax.inject.Inject

class RealmBannerEntityStore @Inject constructor(
    private val realm: Realm
)
