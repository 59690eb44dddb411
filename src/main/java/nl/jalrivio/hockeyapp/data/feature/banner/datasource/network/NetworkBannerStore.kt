/*
 * Declares a network banner store that holds the network service, the Realm banner entity store,
 * the current Session and a response-to-entity mapper, so it reaches both the remote and the local
 * side.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.datasource.network

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.RealmBannerEntityStore
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerResponseToBannerEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * Because it takes the Realm store as a constructor dependency, building this store also requires
 * a Realm binding.
 */
class NetworkBannerStore @Inject constructor(
    private val networkService: NetworkService,
    private val realmBannerEntityStore: RealmBannerEntityStore,
    private val session: Session,
    private val bannerResponseToBannerEntityMapper: BannerResponseToBannerEntityMapper
)
