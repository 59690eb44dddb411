/*
 * Brings together, for injection, the web-button Realm store, the network store, an error resumer
 * for observables, and a mapper from a stored button set to its domain form.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.RealmWebButtonEntityStore
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network.NetworkWebButtonStore
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsEntityToWebViewButtonsMapper

/**
 * NetworkWebButtonStore itself holds a RealmWebButtonEntityStore, so this class can reach local
 * storage both directly and through the network store.
 */
class WebButtonRepositoryImp @Inject constructor(
    private val realmWebButtonEntityStore: RealmWebButtonEntityStore,
    private val networkWebButtonStore: NetworkWebButtonStore,
    private val observableErrorResummer: ObservableErrorResummer,
    private val webViewButtonsEntityToWebViewButtonsMapper: WebViewButtonsEntityToWebViewButtonsMapper
)
