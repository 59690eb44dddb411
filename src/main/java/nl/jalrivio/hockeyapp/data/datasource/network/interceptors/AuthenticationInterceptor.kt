package nl.jalrivio.hockeyapp.data.datasource.network.interceptors

import nl.jalrivio.hockeyapp.data.datasource.network.AuthService
import nl.jalrivio.hockeyapp.data.feature.login.mapper.RefreshTokensResponseToRefreshTokensMapper
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The main API's authentication. The access token itself is added by [BasicAuthInterceptor],
 * which every client has; refreshing it through [authService] is not built, since nothing in this
 * app calls the token endpoint yet.
 */
class AuthenticationInterceptor(
    private val sessionManager: SessionManager,
    private val authService: AuthService,
    private val refreshTokensMapper: RefreshTokensResponseToRefreshTokensMapper
) : Interceptor {

    /**
     * Forwards the request and returns the response untouched, so a 401 reaches the caller as is.
     */
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())

}
