/*
 * Gives one class the session and the network service together with the Realm web-button store and
 * the mapper from a web-view buttons response to its entity. This puts both the remote API and
 * local storage within reach.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.RealmWebButtonEntityStore
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsResponseToWebViewButtonsEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkWebButtonStore @Inject constructor(
    private val session: Session,
    private val networkService: NetworkService,
    private val realmWebButtonEntityStore: RealmWebButtonEntityStore,
    private val webViewButtonsResponseToWebViewButtonsEntityMapper: WebViewButtonsResponseToWebViewButtonsEntityMapper
)
