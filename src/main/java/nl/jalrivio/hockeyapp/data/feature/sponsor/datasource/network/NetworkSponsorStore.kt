/*
 * Takes the Session, NetworkService, RealmSponsorEntityStore and
 * SponsorGroupResponseToSponsorGroupEntityMapper through its injected constructor.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.network

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local.RealmSponsorEntityStore
import nl.jalrivio.hockeyapp.data.feature.sponsor.mapper.SponsorGroupResponseToSponsorGroupEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * Parameter order matches NetworkPoolStore: session, then network service, then Realm store, then
 * mappers, which matters when calling it with positional arguments.
 */
class NetworkSponsorStore @Inject constructor(
    private val session: Session,
    private val networkService: NetworkService,
    private val realmSponsorEntityStore: RealmSponsorEntityStore,
    private val sponsorGroupResponseToSponsorGroupEntityMapper: SponsorGroupResponseToSponsorGroupEntityMapper
)
