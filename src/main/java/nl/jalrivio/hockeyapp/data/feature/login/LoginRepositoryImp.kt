/*
 * Declares a login repository that holds the network login store and a CurrentMemberLogout.
 */
package nl.jalrivio.hockeyapp.data.feature.login

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogout
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.NetworkLoginStore

/**
 * Depends on the CurrentMemberLogout interface, so the injection graph must bind it to an
 * implementation such as CurrentMemberLogoutImp.
 */
class LoginRepositoryImp @Inject constructor(
    private val networkLoginStore: NetworkLoginStore,
    private val currentMemberLogout: CurrentMemberLogout
)
