/*
 * Declares a network clubs store that holds the Realm clubs store, the network service and a club
 * response-to-entity mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.network

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.RealmClubsEntityStore
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubResponseToClubEntityMapper

/**
 * Unlike the banner, deposits and duty network stores, this one takes no Session.
 */
class NetworkClubsStore @Inject constructor(
    private val realmClubsEntityStore: RealmClubsEntityStore,
    private val networkService: NetworkService,
    private val clubResponseToClubEntityMapper: ClubResponseToClubEntityMapper
)
