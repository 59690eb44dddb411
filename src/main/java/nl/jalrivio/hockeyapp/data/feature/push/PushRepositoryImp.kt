/*
 * Depends on NetworkPushStore and on the concrete PushTokenSystemStoreImp and
 * PushTokenRegistrationDebounceImp classes, all received through its constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.push

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure.PushTokenSystemStoreImp
import nl.jalrivio.hockeyapp.data.feature.push.datasource.local.PushTokenRegistrationDebounceImp
import nl.jalrivio.hockeyapp.data.feature.push.datasource.network.NetworkPushStore

class PushRepositoryImp @Inject constructor(
    private val networkPushStore: NetworkPushStore,
    private val pushTokenSystemStoreImp: PushTokenSystemStoreImp,
    private val pushTokenRegistrationDebounceImp: PushTokenRegistrationDebounceImp
)
