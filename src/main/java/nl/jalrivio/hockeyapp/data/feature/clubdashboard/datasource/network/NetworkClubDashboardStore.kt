/*
 * Declares a network club dashboard store that holds the network service, the Realm dashboard
 * store and the response-to-entity dashboard mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.RealmClubDashboardEntityStore
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardResponseToClubDashboardEntityMapper

/**
 * Like the clubs network store, it takes no Session, even though the dashboard repository that
 * uses it does.
 */
class NetworkClubDashboardStore @Inject constructor(
    private val networkService: NetworkService,
    private val realmClubDashboardEntityStore: RealmClubDashboardEntityStore,
    private val clubDashboardResponseToClubDashboardEntityMapper: ClubDashboardResponseToClubDashboardEntityMapper
)
