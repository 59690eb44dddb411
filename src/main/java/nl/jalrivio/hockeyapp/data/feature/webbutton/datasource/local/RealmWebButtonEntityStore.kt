/*
 * Has an @Inject constructor whose only dependency is a Realm instance.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local

import io.realm.Realm
import javax.inject.Inject

class RealmWebButtonEntityStore @Inject constructor(
    private val realm: Realm
)
