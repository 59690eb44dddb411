/*
 * Declares a refresh-token response mapper that the injector builds with no arguments.
 */
package nl.jalrivio.hockeyapp.data.feature.login.mapper

import javax.inject.Inject

class RefreshTokensResponseToRefreshTokensMapper @Inject constructor()
