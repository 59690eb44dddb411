/*
 * Assembles a banner repository from four injected parts: a network banner store, a Realm banner
 * entity store, an ObservableErrorResummer and a mapper from banner entities to banners.
 */
package nl.jalrivio.hockeyapp.data.feature.banner

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.RealmBannerEntityStore
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.network.NetworkBannerStore
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper

/**
 * All four dependencies are private vals, so the injector must be able to build every one of them
 * before this repository can exist.
 */
class BannerRepositoryImp @Inject constructor(
    private val networkBannerStore: NetworkBannerStore,
    private val realmBannerEntityStore: RealmBannerEntityStore,
    private val observableErrorResummer: ObservableErrorResummer,
    private val bannerEntityToBannerMapper: BannerEntityToBannerMapper
)
