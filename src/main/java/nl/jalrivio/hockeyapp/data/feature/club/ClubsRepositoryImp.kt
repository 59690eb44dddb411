/*
 * Assembles a clubs repository from a network clubs store, a Realm clubs entity store, an
 * ObservableErrorResummer and a club entity-to-club mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.club

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.RealmClubsEntityStore
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.NetworkClubsStore
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubEntityToClubMapper

/**
 * Every dependency is a private val supplied by the injector; none of them can be swapped after
 * construction.
 */
class ClubsRepositoryImp @Inject constructor(
    private val networkClubsStore: NetworkClubsStore,
    private val realmClubsEntityStore: RealmClubsEntityStore,
    private val observableErrorResummer: ObservableErrorResummer,
    private val clubEntityToClubMapper: ClubEntityToClubMapper
)
