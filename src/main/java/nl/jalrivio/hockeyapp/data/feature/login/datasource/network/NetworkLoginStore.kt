/*
 * Declares a network login store built from a String, the AuthService, a login response mapper and
 * the Session.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.network

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.AuthService
import nl.jalrivio.hockeyapp.data.feature.login.mapper.LoginResponseToLoginMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * Unlike every other network store shown, it talks to AuthService rather than NetworkService.
 */
class NetworkLoginStore @Inject constructor(
    private val text: String,
    private val authService: AuthService,
    private val loginResponseToLoginMapper: LoginResponseToLoginMapper,
    private val session: Session
)
