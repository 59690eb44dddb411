/*
 * Holds a Realm instance, which Dagger injects through the constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local

import io.realm.Realm
import javax.inject.Inject

class RealmAgendaEntityStore @Inject constructor(
    private val realm: Realm
)
