/*
 * Injects RealmSponsorEntityStore, NetworkSponsorStore, SponsorGroupEntityToSponsorGroupMapper and
 * an ObservableErrorResummer.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.RealmSponsorEntityStore
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network.NetworkSponsorStore
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupEntityToSponsorGroupMapper

/**
 * Has the same shape as PoolRepositoryImp and ResultRepositoryImp, with a Realm store, a network
 * store, entity-to-domain mapping and an ObservableErrorResummer, here with a single group mapper.
 */
class SponsorRepositoryImp @Inject constructor(
    private val realmSponsorEntityStore: RealmSponsorEntityStore,
    private val networkSponsorStore: NetworkSponsorStore,
    private val sponsorGroupEntityToSponsorGroupMapper: SponsorGroupEntityToSponsorGroupMapper,
    private val observableErrorResummer: ObservableErrorResummer
)
